/*
 * Declares the tree layout's contract: the horizontal and vertical spacing variables, a debug
 * printer, and compose, which lays out the graph and returns it.
 */
package CydaTec.Graph;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleVariable;

@Public
public interface TreeLayout$Intf extends FXObject, GraphLayout$Intf {
    public DoubleVariable get$xDistance();
    
    public DoubleVariable get$yDistance();
    
    @Public
    public void debug(final String message);
    
    @Override
    @Public
    public Graph$Intf compose();
}
