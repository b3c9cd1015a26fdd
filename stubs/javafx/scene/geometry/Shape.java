// Stands in for the JavaFX 1.0 API (javafx.scene.geometry); written from this project's calls.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.List;

import javafx.scene.Node;
import javafx.scene.paint.Paint$Intf;

/** Base of the stand-in shapes: fill, stroke and stroke width (default 1). */
public abstract class Shape extends Node implements Shape$Intf {
    public final ObjectVariable<Paint$Intf> fill = var(ObjectVariable.<Paint$Intf>make());
    public final ObjectVariable<Paint$Intf> stroke = var(ObjectVariable.<Paint$Intf>make());
    public final DoubleVariable strokeWidth = var(DoubleVariable.make());
    public final SequenceVariable<Double> strokeDashArray = var(SequenceVariable.make(Double.class));
    public final DoubleVariable strokeDashOffset = var(DoubleVariable.make());

    protected void applyDefaults$() {
        super.applyDefaults$();
        if (strokeWidth.needDefault()) strokeWidth.setAsDouble(1);
    }

    public ObjectVariable<Paint$Intf> get$fill() {
        return fill;
    }

    public ObjectVariable<Paint$Intf> get$stroke() {
        return stroke;
    }

    public DoubleVariable get$strokeWidth() {
        return strokeWidth;
    }

    public SequenceVariable<Double> get$strokeDashArray() {
        return strokeDashArray;
    }

    public DoubleVariable get$strokeDashOffset() {
        return strokeDashOffset;
    }

    /** The outline in the node's own coordinates; the locations it reads go into deps. */
    public abstract java.awt.Shape toAwtShape(List<Location> deps);
}
