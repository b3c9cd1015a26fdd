package CydaTec.Control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 *
 *   Main program; builds the CarneadesGraph in Memory and displays
 *   it in a GraphFrame
 */
@Public
public interface GraphSketch$Intf extends FXObject {
}
