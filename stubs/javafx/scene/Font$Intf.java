// Stands in for the JavaFX 1.0 API; written from this project's calls (type only).
package javafx.scene;

import com.sun.javafx.runtime.FXObject;

public interface Font$Intf extends FXObject {
}
