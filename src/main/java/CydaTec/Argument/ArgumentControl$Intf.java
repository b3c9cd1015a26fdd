/*
 * Empty interface that ArgumentControl implements, adding no members beyond FXObject.
 */
package CydaTec.Argument;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

@Public
public interface ArgumentControl$Intf extends FXObject {
}
