// Stands in for the JavaFX 1.0 API (javafx.scene); written from this project's calls.
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;

/** A node drawing its content nodes in order. */
public class Group extends Node implements Group$Intf {
    public final SequenceVariable<Node$Intf> content = var(SequenceVariable.make(Node$Intf.class));

    public Group() {
        this(false);
        initialize$();
    }

    public Group(boolean dummy) {
    }

    public SequenceVariable<Node$Intf> get$content() {
        return content;
    }
}
