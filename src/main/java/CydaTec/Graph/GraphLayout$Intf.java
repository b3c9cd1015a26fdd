package CydaTec.Graph;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 This class is used to structure a Graph.
 All positions are THE positions that the nodes will take if
 this Layout is applied.
 
 So: When implementing different types of Layouts we only
 need to override compose()
 */
@Public
public interface GraphLayout$Intf extends FXObject {
    /**
     * The graph whose nodes this layout positions.
     */
    public ObjectVariable<Graph$Intf> get$graph();
    
    public DoubleVariable get$width();
    
    public DoubleVariable get$height();
    
    public DoubleVariable get$xOffset();
    
    public DoubleVariable get$yOffset();
    
    public BooleanVariable get$d();
    
    /**
     * Returns the graph with this layout applied. The base version returns it unchanged, so
     * subclasses override this to place nodes.
     */
    @Public
    public Graph$Intf compose();
}
