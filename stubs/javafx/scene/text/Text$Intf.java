// Stands in for the JavaFX 1.0 API (javafx.scene.text); written from this project's calls.
package javafx.scene.text;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.geometry.Shape$Intf;

/** A line of text at (x, y), placed by the node's horizontal and vertical alignment. */
public interface Text$Intf extends Shape$Intf {
    ObjectVariable<String> get$content();

    DoubleVariable get$x();

    DoubleVariable get$y();
}
