// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.sequence;

/** An immutable list; it never holds null. */
public interface Sequence<T> extends Iterable<T> {
    int size();

    /** The element at index, or null when out of range. */
    T get(int index);
}
