// Stands in for the JavaFX 1.0 API (javafx.scene.transform); written from this project's calls.
package javafx.scene.transform;

public abstract class Transform {
    /** A rotation by angle degrees about (pivotX, pivotY). */
    public static Rotate$Intf rotate(double angle, double pivotX, double pivotY) {
        return new Rotate(angle, pivotX, pivotY);
    }
}
