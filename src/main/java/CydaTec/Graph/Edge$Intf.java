/*
 * Declares the contract for a graph edge, which extends both FXObject and GraphElement$Intf. Each
 * accessor returns an observable variable location rather than a plain value, so callers can read,
 * set, bind or listen to it. The locations cover the two end vertices, the coordinate shifts and
 * derived end points, the stroke style, the selection controller, the computed angle and the scene
 * lines, alongside the setAngle and create operations.
 */
package CydaTec.Graph;

import CydaTec.Control.GraphControl$Intf;

import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Group$Intf;
import javafx.scene.geometry.Line$Intf;
import javafx.scene.paint.Color$Intf;

@Public public interface Edge$Intf extends com.sun.javafx.runtime.FXObject, GraphElement$Intf
{
    public ObjectVariable<Vertex$Intf> get$producer();
    public ObjectVariable<Vertex$Intf> get$recipient();
    public DoubleVariable get$x1Shift();
    public DoubleVariable get$x2Shift();
    public DoubleVariable get$y1Shift();
    public DoubleVariable get$y2Shift();
    public DoubleVariable get$yHeadShift();
    public DoubleVariable get$xHeadShift();
    public DoubleVariable get$x1();
    public DoubleVariable get$y1();
    public DoubleVariable get$x2();
    public DoubleVariable get$y2();
    public DoubleVariable get$direction();
    public ObjectVariable<Color$Intf> get$stroke();
    public DoubleVariable get$strokeWidth();
    public BooleanVariable get$dashed();
    public ObjectVariable<GraphControl$Intf> get$control();
    public BooleanVariable get$turnHead();
    public DoubleVariable get$angle();
    public ObjectVariable<Line$Intf> get$edgeLine();
    public ObjectVariable<Line$Intf> get$selectLine();
    public ObjectVariable<Line$Intf> get$selection();
    public ObjectVariable<Group$Intf> get$line();
    /**
     * Recomputes angle from the current x1, y1, x2 and y2; Edge calls it from its end-point
     * listeners while turnHead is true.
     */
    @Protected public void setAngle();
    /**
     * Returns the node that draws the edge; Edge builds a fresh Group around its line group on
     * each call.
     */
    @Public public javafx.scene.Node$Intf create();
}
