// Stands in for the JavaFX 1.0 API; written from this project's calls (type only).
package javafx.scene.transform;

public interface Rotate$Intf extends Transform$Intf {
}
