// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

/** Told of every change of a BooleanVariable's value, recomputed bindings included. */
public interface BooleanChangeListener {
    void onChange(boolean oldValue, boolean newValue);
}
