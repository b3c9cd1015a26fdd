/*
 * Declares what a graph element exposes beyond a custom scene node: a bindable selected flag, a
 * bindable integer index, and a protected hook that supplies new index values.
 */
package CydaTec.Graph;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;

import javafx.scene.CustomNode$Intf;

@Public
public interface GraphElement$Intf extends FXObject, CustomNode$Intf {
    @Override
    public BooleanVariable get$selected();
    public IntVariable get$index();
    @Protected
    public int newIndex();
}
