// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import java.util.Objects;

public class Checks {
    /** Null-safe equality. */
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** True for null and for an empty sequence. */
    public static boolean isNull(Object o) {
        return o == null || (o instanceof Sequence && ((Sequence<?>) o).size() == 0);
    }
}
