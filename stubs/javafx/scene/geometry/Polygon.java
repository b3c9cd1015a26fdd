// Stands in for the JavaFX 1.0 API (javafx.scene.geometry); written from this project's calls.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.awt.geom.Path2D;
import java.util.List;

public class Polygon extends Shape implements Polygon$Intf {
    public final SequenceVariable<Double> points = var(SequenceVariable.make(Double.class));

    public Polygon() {
        this(false);
        initialize$();
    }

    public Polygon(boolean dummy) {
    }

    public SequenceVariable<Double> get$points() {
        return points;
    }

    public java.awt.Shape toAwtShape(List<Location> deps) {
        deps.add(points);
        Path2D.Double path = new Path2D.Double();
        double px = 0;
        int i = 0;
        for (Double d : points.getAsSequence()) {
            double v = d == null ? 0 : d;
            if (i % 2 == 0) {
                px = v;
            } else if (i == 1) {
                path.moveTo(px, v);
            } else {
                path.lineTo(px, v);
            }
            i++;
        }
        if (i >= 2) path.closePath();
        return path;
    }
}
