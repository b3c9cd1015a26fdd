// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceLocation;

public class BoundSequences {
    /** A live seq[index]: null while the index is out of range. */
    public static <T> ObjectLocation<T> element(final SequenceLocation<T> seq, final IntLocation index) {
        final ObjectVariable<T> result = ObjectVariable.make();
        result.follow(new Runnable() {
            public void run() {
                result.set(seq.getAsSequence().get(index.getAsInt()));
            }
        }, seq, index);
        return result;
    }
}
