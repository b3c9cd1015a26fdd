// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.functions;

/** A function of no arguments returning R. */
public interface Function0<R> {
    R invoke();
}
