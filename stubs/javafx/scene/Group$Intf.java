// Stands in for the JavaFX 1.0 API (javafx.scene); written from this project's calls.
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;

public interface Group$Intf extends Node$Intf {
    /** Drawn in this order. */
    SequenceVariable<Node$Intf> get$content();
}
