// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;
import java.util.List;

/** Collects elements and yields a snapshot sequence (null elements are left out). */
public class SequenceBuilder<T> {
    private final List<T> items = new ArrayList<T>();

    public SequenceBuilder(Class<T> clazz) {
    }

    public void add(T element) {
        items.add(element);
    }

    public void add(Sequence<? extends T> elements) {
        if (elements != null) {
            for (T t : elements) {
                items.add(t);
            }
        }
    }

    public Sequence<T> toSequence() {
        return ArraySequence.of(items);
    }
}
