// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Sequences {
    public static <T> Sequence<T> emptySequence(Class<T> clazz) {
        return ArraySequence.of(Collections.<T>emptyList());
    }

    /** The sequence itself, or an empty one for null. */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> forceNonNull(Class<T> clazz, Sequence<? extends T> seq) {
        return seq == null ? emptySequence(clazz) : (Sequence<T>) seq;
    }

    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    /** The integers lo..hi, both ends included; empty when hi < lo. */
    public static Sequence<Integer> range(int lo, int hi) {
        List<Integer> list = new ArrayList<Integer>();
        for (int i = lo; i <= hi; i++) {
            list.add(i);
        }
        return ArraySequence.of(list);
    }
}
