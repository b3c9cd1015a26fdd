// Stands in for the JavaFX 1.0 API (javafx.ext.swing); written from this project's calls.
package javafx.ext.swing;

import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Node$Intf;
import javafx.scene.paint.Paint$Intf;

public interface Canvas$Intf extends Component$Intf {
    ObjectVariable<Paint$Intf> get$background();

    /** Drawn in order over the background. */
    SequenceVariable<Node$Intf> get$content();
}
