/*
 * Tests that reading an XML argument-graph file builds the graph's statements and arguments, with
 * every conclusion and premise pointing at the same statement object as the statement list. They
 * also test that a missing or malformed file gives an empty graph and writes exactly one error
 * line that names the file. Each test writes its files into a fresh temporary directory. The list
 * helper turns the graph's sequence variables into plain lists so that size and indexed access can
 * be asserted.
 */
package CydaTec.Argument;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Loading a graph file. */
class ArgumentFileTest {
    /**
     * JUnit fills this with a new directory for each test, so files from one test never reach
     * another.
     */
    @TempDir
    Path dir;

    /**
     * Copies the elements of the variable's current sequence into a new ArrayList, in order; later
     * changes to the variable are not reflected in the returned list.
     */
    static <T> List<T> list(Class<T> type, SequenceVariable<T> v) {
        List<T> result = new ArrayList<T>();
        for (T t : Sequences.forceNonNull(type, v.getAsSequence())) {
            result.add(t);
        }
        return result;
    }

    @Test
    void fileGivesStatementsArgumentsAndPremisesSharingTheStatements() throws Exception {
        File f = dir.resolve("g.xml").toFile();
        // Statement c has no value attribute, statement p's formula has spaces around it, and each
        // premise sets only one of negative or exception, so the defaults are checked as well.
        Files.writeString(f.toPath(), "<argument-graph id=\"g\">"
                + "<statement id=\"c\">C(x)</statement><statement id=\"p\" value=\"true\"> P(x) </statement>"
                + "<argument id=\"a\" pro=\"false\" conclusion=\"c\">"
                + "<premise statement=\"p\" negative=\"true\"/><premise statement=\"c\" exception=\"true\"/>"
                + "</argument></argument-graph>");
        Argument.ArgumentGraph$Intf g = ArgumentFile.getGraphFromFile(f);

        assertEquals("g", g.get$id().get());
        List<Argument.Statement$Intf> st = list(Argument.Statement$Intf.class, g.get$statements());
        assertEquals(2, st.size());
        assertEquals("c", st.get(0).get$id().get());
        assertEquals("C(x)", st.get(0).get$wff().get());
        // A statement without a value attribute is expected to read as "unknown".
        assertEquals("unknown", st.get(0).get$value().get());
        // The spaces around the formula in the file are expected to be trimmed.
        assertEquals("P(x)", st.get(1).get$wff().get());
        assertEquals("true", st.get(1).get$value().get());
        // A value of true makes p ok without any argument, so this only holds if the graph was
        // evaluated inside getGraphFromFile.
        assertTrue(st.get(1).get$ok().getAsBoolean(), "evaluated before it is returned");

        List<Argument$Intf> args = list(Argument$Intf.class, g.get$arguments());
        assertEquals(1, args.size());
        Argument$Intf a = args.get(0);
        assertEquals("a", a.get$id().get());
        assertEquals(false, a.get$pro().getAsBoolean());
        // assertSame checks that the conclusion id resolves to the very object in the statement
        // list, not an equal copy.
        assertSame(st.get(0), a.get$conclusion().get());
        List<Argument.Premise$Intf> ps = list(Argument.Premise$Intf.class, a.get$premises());
        assertEquals(2, ps.size());
        assertSame(st.get(1), ps.get(0).get$statement().get());
        assertEquals(true, ps.get(0).get$negative().getAsBoolean());
        assertEquals(false, ps.get(0).get$exception().getAsBoolean());
        assertSame(st.get(0), ps.get(1).get$statement().get());
        assertEquals(false, ps.get(1).get$negative().getAsBoolean());
        assertEquals(true, ps.get(1).get$exception().getAsBoolean());
        // c is the conclusion of argument a, while p only appears as a premise.
        assertTrue(g.broughtForth(st.get(0)) && !g.broughtForth(st.get(1)));
        assertTrue(g.isPremise(st.get(1)));
    }

    @Test
    void missingOrMalformedFileGivesEmptyGraphAndOneErrorLine() throws Exception {
        File missing = dir.resolve("missing.xml").toFile();
        File malformed = dir.resolve("malformed.xml").toFile();
        // The root and statement elements are never closed, so the XML cannot be parsed.
        Files.writeString(malformed.toPath(), "<argument-graph id=\"g\"><statement id=\"s\">");
        // The original stream is restored in the finally block even if loading throws, so later
        // output does not go into the buffer.
        PrintStream err = System.err;
        for (File f : new File[]{missing, malformed}) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            System.setErr(new PrintStream(out, true));
            Argument.ArgumentGraph$Intf g;
            try {
                g = ArgumentFile.getGraphFromFile(f);
            } finally {
                System.setErr(err);
            }
            assertTrue(list(Argument.Statement$Intf.class, g.get$statements()).isEmpty(), f.getName());
            assertTrue(list(Argument$Intf.class, g.get$arguments()).isEmpty(), f.getName());
            // \R matches any line break, and split drops the trailing empty string, so one line
            // ending in a newline counts as one.
            String[] lines = out.toString().split("\\R");
            assertEquals(1, lines.length, out.toString());
            assertTrue(lines[0].contains(f.getName()), lines[0]);
        }
    }
}
