package CydaTec.Control;

import CydaTec.Argument.Argument;
import CydaTec.Graph.GraphFrame$Intf;
import CydaTec.Graph.GraphLayout$Intf;
import CydaTec.Graph.Vertex$Intf;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * Control of the graph window: rebuilds the view from the argument graph, keeps the selection and
 * carries out drag and drop. It reaches the graph and the edit panel through its frame.
 */
@Public
public interface GraphControl$Intf extends FXObject {
    public ObjectVariable<Argument.ArgumentGraph$Intf> get$argumentGraph();

    public ObjectVariable<GraphFrame$Intf> get$frame();

    public ObjectVariable<GraphLayout$Intf> get$layout();

    public BooleanVariable get$dragging();

    public ObjectVariable<Vertex$Intf> get$draggingOver();

    @Public
    public void updateAll();

    @Public
    public void unSelectAll();

    @Public
    public void processSelection();

    @Public
    public void startDrag();

    @Public
    public void endDrag();

    @Public
    public void setDraggingOver(Vertex$Intf v);
}
