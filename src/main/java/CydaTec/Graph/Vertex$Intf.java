package CydaTec.Graph;

import CydaTec.Control.GraphControl$Intf;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Node$Intf;
import javafx.scene.text.Text$Intf;

/**
 * Interface type for Vertex: a graph element placed by the layout. Each getter returns the live
 * variable, so callers can read, set or bind it.
 */
@Public
public interface Vertex$Intf extends FXObject, GraphElement$Intf {
    public ObjectVariable<String> get$caption();
    public ObjectVariable<Vertex$Intf> get$parentVertex();
    public DoubleVariable get$xShift();
    public DoubleVariable get$yShift();
    public DoubleVariable get$x();
    public DoubleVariable get$y();
    public DoubleVariable get$defaultWidth();
    public BooleanVariable get$scaleWithText();
    public DoubleVariable get$width();
    public DoubleVariable get$height();
    public SequenceVariable<Vertex$Intf> get$children();
    public DoubleVariable get$level();
    public DoubleVariable get$priority();
    public DoubleVariable get$xSubTreeSize();
    public DoubleVariable get$ySubTreeSize();
    public DoubleVariable get$leftSTOutline();
    public DoubleVariable get$rightSTOutline();
    public ObjectVariable<GraphControl$Intf> get$control();
    public ObjectVariable<Text$Intf> get$text();
    /**
     * Builds the node that shows the vertex.
     */
    @Public
    public Node$Intf create();
}
