// Stands in for the JavaFX 1.0 API (javafx.scene.geometry); written from this project's calls.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.DoubleVariable;

public interface Rectangle$Intf extends Shape$Intf {
    DoubleVariable get$x();

    DoubleVariable get$y();

    DoubleVariable get$width();

    DoubleVariable get$height();

    DoubleVariable get$arcWidth();

    DoubleVariable get$arcHeight();
}
