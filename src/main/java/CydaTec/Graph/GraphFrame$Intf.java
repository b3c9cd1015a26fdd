/*
 * Declares the accessors of the graph window. Each get$ method hands out the frame's variable
 * object itself, so a caller can read, set, bind or listen to it. GraphFrame implements it, and
 * its static defaults and triggers reach the variables only through these accessors.
 */
package CydaTec.Graph;

import CydaTec.Argument.Argument;
import CydaTec.Control.GraphControl$Intf;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javax.swing.JFrame;

/**
 * Window holding the graph view and, beside it, the edit panel.
 */
@Public
public interface GraphFrame$Intf extends FXObject {
    public ObjectVariable<Graph$Intf> get$graph();

    public ObjectVariable<Argument.ArgumentGraph$Intf> get$argumentGraph();

    public ObjectVariable<GraphLayout$Intf> get$layout();

    public ObjectVariable<GraphControl$Intf> get$control();

    public IntVariable get$width();

    public IntVariable get$height();

    public BooleanVariable get$visible();

    public ObjectVariable<GraphView$Intf> get$view();

    public ObjectVariable<GraphEdit$Intf> get$edit();

    // the Swing window itself
    public ObjectVariable<JFrame> get$window();
}
