// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import javax.swing.SwingUtilities;

public class Entry {
    /**
     * Runs the class's static javafx$run$(Sequence) with the arguments on the Swing event thread and
     * returns; an exception thrown there is rethrown here. The JVM then lives while a window is open.
     */
    public static void start(Class<?> app, String[] args) throws Throwable {
        final Method run = app.getDeclaredMethod("javafx$run$", Sequence.class);
        run.setAccessible(true);
        final Sequence<String> argSeq = ArraySequence.of(Arrays.asList(args));
        final Throwable[] failure = new Throwable[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                try {
                    run.invoke(null, argSeq);
                } catch (InvocationTargetException e) {
                    failure[0] = e.getCause();
                } catch (Throwable e) {
                    failure[0] = e;
                }
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }
}
