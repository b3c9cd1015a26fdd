// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** The plain immutable Sequence the runtime builds; equal when the elements are equal. */
public final class ArraySequence<T> implements Sequence<T> {
    private final List<T> items;

    private ArraySequence(List<T> items) {
        this.items = items;
    }

    /** A snapshot of the non-null elements. */
    public static <T> Sequence<T> of(Iterable<? extends T> elements) {
        List<T> list = new ArrayList<T>();
        if (elements != null) {
            for (T t : elements) {
                if (t != null) {
                    list.add(t);
                }
            }
        }
        return new ArraySequence<T>(Collections.unmodifiableList(list));
    }

    /** The sequence itself when it is already a snapshot, else a snapshot of it (empty for null). */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> snapshot(Sequence<? extends T> seq) {
        return seq instanceof ArraySequence ? (Sequence<T>) seq : of(seq);
    }

    public int size() {
        return items.size();
    }

    public T get(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public Iterator<T> iterator() {
        return items.iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArraySequence && items.equals(((ArraySequence<?>) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
