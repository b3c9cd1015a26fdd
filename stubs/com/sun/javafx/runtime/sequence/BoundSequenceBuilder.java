// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.util.ArrayList;
import java.util.List;

/**
 * A live concatenation: each ObjectLocation gives one element (none while it holds null), each
 * SequenceLocation all of its elements, in the order added.
 */
public class BoundSequenceBuilder<T> {
    private final Class<T> clazz;
    private final List<Location> parts = new ArrayList<Location>();

    public BoundSequenceBuilder(Class<T> clazz) {
        this.clazz = clazz;
    }

    public void add(ObjectLocation<? extends T> element) {
        parts.add(element);
    }

    public void add(SequenceLocation<? extends T> elements) {
        parts.add(elements);
    }

    /** A sequence location that follows every part from now on. */
    public SequenceLocation<T> toSequence() {
        final Location[] deps = parts.toArray(new Location[0]);
        final SequenceVariable<T> result = SequenceVariable.make(clazz);
        result.follow(new Runnable() {
            @SuppressWarnings("unchecked")
            public void run() {
                List<T> items = new ArrayList<T>();
                for (Location part : deps) {
                    if (part instanceof SequenceLocation) {
                        for (Object t : (SequenceLocation<?>) part) {
                            items.add((T) t);
                        }
                    } else if (part != null) {
                        items.add((T) ((ObjectLocation<?>) part).get());
                    }
                }
                result.setAsSequence(ArraySequence.of(items));
            }
        }, deps);
        return result;
    }
}
