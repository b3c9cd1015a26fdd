// Stands in for the JavaFX 1.0 API (javafx.ext.swing); written from this project's calls.
package javafx.ext.swing;

import com.sun.javafx.runtime.location.SequenceVariable;

public interface Panel$Intf extends Container$Intf {
    /** Shown top to bottom. */
    SequenceVariable<Component$Intf> get$content();
}
