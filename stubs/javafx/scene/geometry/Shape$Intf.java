// Stands in for the JavaFX 1.0 API (javafx.scene.geometry); written from this project's calls.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Node$Intf;
import javafx.scene.paint.Paint$Intf;

/** A node drawn as a filled and stroked outline; a null fill or stroke draws nothing. */
public interface Shape$Intf extends Node$Intf {
    ObjectVariable<Paint$Intf> get$fill();

    ObjectVariable<Paint$Intf> get$stroke();

    DoubleVariable get$strokeWidth();

    /** Dash lengths; fewer than two entries (such as [1.0]) draw a solid line. */
    SequenceVariable<Double> get$strokeDashArray();

    DoubleVariable get$strokeDashOffset();
}
