// Stands in for the JavaFX 1.0 API (javafx.scene); written from this project's calls.
package javafx.scene;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.scenario.scenegraph.SGGroup;

/** A node whose look is the node its create() returns. */
public interface CustomNode$Intf extends Node$Intf {
    /** Typed loosely: the project's graphs hold a sequence here, its elements a flag. */
    AbstractVariable get$selected();

    ObjectVariable<Node$Intf> get$impl_content();

    SGGroup getSGGroup();

    /** Builds the node drawn for this one; a custom node without it draws nothing. */
    default Node$Intf create() {
        return null;
    }
}
