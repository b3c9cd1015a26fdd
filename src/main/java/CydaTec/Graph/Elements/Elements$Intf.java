/*
 * Declares an empty public interface extending FXObject, with no members of its own.
 */
package CydaTec.Graph.Elements;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

@Public
public interface Elements$Intf extends FXObject {
	
}
