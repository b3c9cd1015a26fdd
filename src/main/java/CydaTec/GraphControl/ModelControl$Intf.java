/*
 * Declares an empty public interface extending FXObject, which ModelControl implements.
 */
package CydaTec.GraphControl;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

@Public
public interface ModelControl$Intf extends FXObject {
	
	
}
