// Stands in for the JavaFX 1.0 API (javafx.scene.paint); written from this project's calls.
package javafx.scene.paint;

import com.sun.javafx.runtime.location.DoubleVariable;

/** A colour; every component is 0 to 1, opacity 0 is fully transparent. */
public interface Color$Intf extends Paint$Intf {
    DoubleVariable get$red();

    DoubleVariable get$green();

    DoubleVariable get$blue();

    DoubleVariable get$opacity();
}
