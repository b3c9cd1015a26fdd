// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.functions;

/** A function of one argument; the return type comes first. */
public interface Function1<R, A1> {
    R invoke(A1 a1);
}
