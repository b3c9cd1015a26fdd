// Stands in for the JavaFX 1.0 API (javafx.scene.geometry); written from this project's calls.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.DoubleVariable;

public interface Circle$Intf extends Shape$Intf {
    DoubleVariable get$centerX();

    DoubleVariable get$centerY();

    DoubleVariable get$radius();
}
