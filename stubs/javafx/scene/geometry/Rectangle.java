// Stands in for the JavaFX 1.0 API (javafx.scene.geometry); written from this project's calls.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Location;

import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.util.Collections;
import java.util.List;

/** A rectangle with rounded corners when the arcs are above 0; it has no fill unless given one. */
public class Rectangle extends Shape implements Rectangle$Intf {
    public final DoubleVariable x = var(DoubleVariable.make());
    public final DoubleVariable y = var(DoubleVariable.make());
    public final DoubleVariable width = var(DoubleVariable.make());
    public final DoubleVariable height = var(DoubleVariable.make());
    public final DoubleVariable arcWidth = var(DoubleVariable.make());
    public final DoubleVariable arcHeight = var(DoubleVariable.make());

    public Rectangle() {
        this(false);
        initialize$();
    }

    public Rectangle(boolean dummy) {
    }

    public DoubleVariable get$x() {
        return x;
    }

    public DoubleVariable get$y() {
        return y;
    }

    public DoubleVariable get$width() {
        return width;
    }

    public DoubleVariable get$height() {
        return height;
    }

    public DoubleVariable get$arcWidth() {
        return arcWidth;
    }

    public DoubleVariable get$arcHeight() {
        return arcHeight;
    }

    public java.awt.Shape toAwtShape(List<Location> deps) {
        Collections.addAll(deps, x, y, width, height, arcWidth, arcHeight);
        double aw = arcWidth.getAsDouble(), ah = arcHeight.getAsDouble();
        if (aw > 0 || ah > 0) {
            return new RoundRectangle2D.Double(x.getAsDouble(), y.getAsDouble(), width.getAsDouble(), height.getAsDouble(), aw, ah);
        }
        return new Rectangle2D.Double(x.getAsDouble(), y.getAsDouble(), width.getAsDouble(), height.getAsDouble());
    }
}
