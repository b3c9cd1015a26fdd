// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime;

/** An object in compiled form: made with its (boolean) constructor, then initialized once. */
public interface FXObject {
    void initialize$();
}
