// Stands in for the JavaFX 1.0 API (javafx.scene); written from this project's calls.
package javafx.scene;

import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;

/** The alignment constants, each a location. A node without one stands on its baseline. */
public class VerticalAlignment implements VerticalAlignment$Intf {
    /** Text whose top edge is at its y. */
    public static final ObjectLocation<VerticalAlignment$Intf> TOP = ObjectConstant.<VerticalAlignment$Intf>make(new VerticalAlignment());

    private VerticalAlignment() {
    }

    public void initialize$() {
    }
}
