// Stands in for the JavaFX 1.0 API (javafx.scene.transform); written from this project's calls.
package javafx.scene.transform;

/** A rotation by angle degrees (clockwise on screen) about the pivot. */
public class Rotate implements Rotate$Intf {
    public final double angle;
    public final double pivotX;
    public final double pivotY;

    Rotate(double angle, double pivotX, double pivotY) {
        this.angle = angle;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    public void initialize$() {
    }

    public java.awt.geom.AffineTransform toAffine() {
        return java.awt.geom.AffineTransform.getRotateInstance(Math.toRadians(angle), pivotX, pivotY);
    }
}
