// Stands in for the JavaFX 1.0 API (javafx.scene); written from this project's calls.
package javafx.scene;

import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;

/** The alignment constants, each a location. A node without one is aligned at its leading edge. */
public class HorizontalAlignment implements HorizontalAlignment$Intf {
    /** Text centred on its x. */
    public static final ObjectLocation<HorizontalAlignment$Intf> CENTER = ObjectConstant.<HorizontalAlignment$Intf>make(new HorizontalAlignment());

    private HorizontalAlignment() {
    }

    public void initialize$() {
    }
}
