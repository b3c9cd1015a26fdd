// Stands in for the JavaFX 1.0 API; written from this project's calls (type only).
package javafx.input;

public interface MouseEvent$Intf {
    /** 1 left, 2 middle, 3 right, 0 none. */
    int getButton();

    double getCanvasX();

    double getCanvasY();
}
