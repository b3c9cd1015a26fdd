// Stands in for the JavaFX 1.0 API (javafx.input); written from this project's calls.
package javafx.input;

/** A mouse event as the canvas hands it to a node's handler. */
public class MouseEvent implements MouseEvent$Intf {
    private final int button;
    private final double canvasX;
    private final double canvasY;

    public MouseEvent(int button, double canvasX, double canvasY) {
        this.button = button;
        this.canvasX = canvasX;
        this.canvasY = canvasY;
    }

    public int getButton() {
        return button;
    }

    public double getCanvasX() {
        return canvasX;
    }

    public double getCanvasY() {
        return canvasY;
    }
}
