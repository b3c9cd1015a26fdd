// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

/** A location holding a sequence; it reads as that sequence itself too. */
public interface SequenceLocation<T> extends ObjectLocation<Sequence<T>>, Sequence<T> {
    Sequence<T> getAsSequence();
}
