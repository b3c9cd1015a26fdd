// Stands in for the JavaFX 1.0 API (javafx.scene.geometry); written from this project's calls.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Location;

import java.awt.geom.Line2D;
import java.util.Collections;
import java.util.List;

/** A line; its stroke defaults to black. */
public class Line extends Shape implements Line$Intf {
    public final DoubleVariable startX = var(DoubleVariable.make());
    public final DoubleVariable startY = var(DoubleVariable.make());
    public final DoubleVariable endX = var(DoubleVariable.make());
    public final DoubleVariable endY = var(DoubleVariable.make());

    public Line() {
        this(false);
        initialize$();
    }

    public Line(boolean dummy) {
    }

    protected void applyDefaults$() {
        super.applyDefaults$();
        if (stroke.needDefault()) stroke.set(javafx.scene.paint.Color.BLACK.get());
    }

    public DoubleVariable get$startX() {
        return startX;
    }

    public DoubleVariable get$startY() {
        return startY;
    }

    public DoubleVariable get$endX() {
        return endX;
    }

    public DoubleVariable get$endY() {
        return endY;
    }

    public java.awt.Shape toAwtShape(List<Location> deps) {
        Collections.addAll(deps, startX, startY, endX, endY);
        return new Line2D.Double(startX.getAsDouble(), startY.getAsDouble(), endX.getAsDouble(), endY.getAsDouble());
    }
}
