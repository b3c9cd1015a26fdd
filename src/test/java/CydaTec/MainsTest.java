/*
 * Checks each listed class in two ways. First it calls the class's javafx$run$ in this JVM with an
 * empty argument sequence and expects null back. Then it launches the class as its own program in
 * a child JVM, using the same java executable and class path, and expects it to end with exit code
 * 0 within 60 seconds.
 */
package CydaTec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** Every other entry point starts through Entry.start, runs its javafx$run$ (null) and ends with 0. */
class MainsTest {
    static final String[] MAINS = {"CydaTec.Argument.ArgumentControl", "CydaTec.GraphControl.ModelControl",
            "CydaTec.Graph.GC", "CydaTec.Graph.GraphLayout", "CydaTec.Graph.TreeLayout", "CydaTec.Graph.Graph",
            "CydaTec.Graph.GraphElement", "CydaTec.Graph.Edge", "CydaTec.Graph.CarneadesGraph",
            "CydaTec.Graph.GraphView", "CydaTec.Graph.Elements.Elements"};

    @Test
    void eachMainRunsItsScriptAndEnds() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        for (String name : MAINS) {
            // getMethod finds only a public javafx$run$, so a class whose method is not public
            // fails here with NoSuchMethodException; a void method also gives null from invoke.
            Object result = Class.forName(name).getMethod("javafx$run$", Sequence.class)
                    .invoke(null, Sequences.emptySequence(String.class));
            assertNull(result, name);
            Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), name)
                    .inheritIO().start();
            assertTrue(p.waitFor(60, TimeUnit.SECONDS), name + " did not end");
            // exitValue is read only after waitFor reported the end, since on an unfinished
            // process it would throw.
            assertEquals(0, p.exitValue(), name);
        }
    }
}
