// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A sequence variable; it reads as its current sequence too. */
public class SequenceVariable<T> extends AbstractVariable implements SequenceLocation<T> {
    private Sequence<T> value;

    private SequenceVariable(Class<T> clazz) {
        value = Sequences.emptySequence(clazz);
    }

    public static <T> SequenceVariable<T> make(Class<T> clazz) {
        return new SequenceVariable<T>(clazz);
    }

    public static <T> SequenceVariable<T> make(Class<T> clazz, Sequence<? extends T> value) {
        SequenceVariable<T> v = new SequenceVariable<T>(clazz);
        v.value = ArraySequence.snapshot(value);
        return v;
    }

    public Sequence<T> getAsSequence() {
        return value;
    }

    public Sequence<T> get() {
        return value;
    }

    /** The element at index, or null when out of range. */
    public T get(int index) {
        return value.get(index);
    }

    public int size() {
        return value.size();
    }

    public Iterator<T> iterator() {
        return value.iterator();
    }

    /** Stores a snapshot of the sequence (empty for null) and returns it. */
    public Sequence<T> setAsSequence(Sequence<? extends T> seq) {
        touch();
        store(seq);
        return value;
    }

    public void setAsSequenceFromLiteral(Sequence<? extends T> seq) {
        setAsSequence(seq);
    }

    /** Appends one element. */
    public void insert(T element) {
        List<T> items = new ArrayList<T>();
        for (T t : value) {
            items.add(t);
        }
        items.add(element);
        setAsSequence(ArraySequence.of(items));
    }

    public void bind(SequenceLocation<T> src) {
        followLocation(src);
    }

    public void bindFromLiteral(SequenceLocation<T> src) {
        followLocation(src);
    }

    /** Binds when seq is a live sequence location, else takes a snapshot. */
    @SuppressWarnings("unchecked")
    public void bindFromLiteral(Sequence<? extends T> seq) {
        if (seq instanceof SequenceLocation) {
            followLocation((SequenceLocation<T>) seq);
        } else {
            setAsSequence(seq);
        }
    }

    @SuppressWarnings("unchecked")
    protected void assign(Object v) {
        store(v instanceof Sequence ? (Sequence<T>) v : null);
    }

    private void store(Sequence<? extends T> seq) {
        Sequence<T> next = ArraySequence.snapshot(seq);
        if (!next.equals(value)) {
            value = next;
            changed();
        }
    }
}
