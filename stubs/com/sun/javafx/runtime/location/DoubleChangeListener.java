// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

/** Told of every change of a DoubleVariable's value, recomputed bindings included. */
public interface DoubleChangeListener {
    void onChange(double oldValue, double newValue);
}
