// Stands in for the JavaFX 1.0 API; written from this project's calls (type only).
package javafx.input;

public interface KeyEvent$Intf {
}
