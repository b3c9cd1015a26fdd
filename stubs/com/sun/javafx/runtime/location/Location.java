// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

/** A value holder that tells its listeners when its value has really changed. */
public interface Location {
    /** The listener runs after each real change of the value. */
    void addListener(Runnable listener);

    void removeListener(Runnable listener);
}
