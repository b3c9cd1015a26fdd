// Stands in for the JavaFX 1.0 API (javafx.scene.geometry); written from this project's calls.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.SequenceVariable;

public interface Polygon$Intf extends Shape$Intf {
    /** x0, y0, x1, y1, ... of the closed outline. */
    SequenceVariable<Double> get$points();
}
