package CydaTec.Graph;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/*
 * All constants (margins, colors, etc.) are defined here
 * In order to be able to change them during runtime, all
 * are stored in variables.
 */
@Public
public interface GC$Intf extends FXObject {
}
