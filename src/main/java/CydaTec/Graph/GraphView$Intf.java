/*
 * Declares what a graph canvas offers besides its inherited canvas members. It exposes observable
 * holders for the graph, its layout and its controller, plus two rectangles for background clicks
 * and drag feedback.
 */
package CydaTec.Graph;

import CydaTec.Control.GraphControl$Intf;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.ext.swing.Canvas$Intf;
import javafx.scene.geometry.Rectangle$Intf;

@Public
public interface GraphView$Intf extends FXObject, Canvas$Intf {

    public ObjectVariable<Graph$Intf> get$graph();

    public ObjectVariable<GraphLayout$Intf> get$layout();

    public ObjectVariable<GraphControl$Intf> get$control();

    public ObjectVariable<Rectangle$Intf> get$backSensor();

    public ObjectVariable<Rectangle$Intf> get$dragSymbol();
}
