/*
 * Declares the public side of a graph built from an argument graph: the argumentGraph source, the
 * root vertex variable and an update() that rebuilds the graph.
 */
package CydaTec.Graph;

import CydaTec.Argument.Argument;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public
public interface CarneadesGraph$Intf extends FXObject, Graph$Intf {
    
    public ObjectVariable<Argument.ArgumentGraph$Intf> get$argumentGraph ();
    
    public ObjectVariable<Vertex$Intf> get$root ();
    
    @Override
    @Public public void update();
}
