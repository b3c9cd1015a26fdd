// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

public class InitHelper {
    /** Marks every listed variable as initialized (from now on it needs no default). */
    public static void finish(AbstractVariable[] vars) {
        for (AbstractVariable v : vars) {
            if (v != null) {
                v.initialize();
            }
        }
    }
}
