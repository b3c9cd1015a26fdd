// Stands in for the JavaFX 1.0 API (javafx.scene.geometry); written from this project's calls.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Location;

import java.awt.geom.Ellipse2D;
import java.util.Collections;
import java.util.List;

public class Circle extends Shape implements Circle$Intf {
    public final DoubleVariable centerX = var(DoubleVariable.make());
    public final DoubleVariable centerY = var(DoubleVariable.make());
    public final DoubleVariable radius = var(DoubleVariable.make());

    public Circle() {
        this(false);
        initialize$();
    }

    public Circle(boolean dummy) {
    }

    public DoubleVariable get$centerX() {
        return centerX;
    }

    public DoubleVariable get$centerY() {
        return centerY;
    }

    public DoubleVariable get$radius() {
        return radius;
    }

    public java.awt.Shape toAwtShape(List<Location> deps) {
        Collections.addAll(deps, centerX, centerY, radius);
        double r = radius.getAsDouble();
        return new Ellipse2D.Double(centerX.getAsDouble() - r, centerY.getAsDouble() - r, 2 * r, 2 * r);
    }
}
