/*
 * Checks the ok rule of ArgumentGraph.evaluate() on small graphs built with TestGraphs: negative
 * and exception premises, a pro argument against a con argument, explicit statement values
 * overriding arguments, and a two-statement cycle. The tests read ok right after graph(), so they
 * expect the graph to be evaluated when it is built. After changing a value they call evaluate()
 * again before asserting.
 */
package CydaTec.Argument;

import static CydaTec.Argument.TestGraphs.argument;
import static CydaTec.Argument.TestGraphs.graph;
import static CydaTec.Argument.TestGraphs.premise;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The ok rule of ArgumentGraph.evaluate(). */
class ArgumentGraphTest {
    /**
     * Ids are empty because these tests link statements by object, never by id.
     */
    static Argument.Statement$Intf statement(String value) {
        return TestGraphs.statement("", value);
    }

    static boolean ok(Argument.Statement$Intf s) {
        return s.get$ok().getAsBoolean();
    }

    static boolean ok(Argument$Intf a) {
        return a.get$ok().getAsBoolean();
    }

    @Test
    void negativeAndExceptionPremises() {
        Argument.Statement$Intf c = statement("unknown");
        Argument.Statement$Intf n = statement("unknown");
        Argument.Statement$Intf e = statement("unknown");
        // In premise, the first flag marks the premise negative and the second marks it an
        // exception, so n is negative and e is an exception.
        Argument$Intf a = argument(true, c, premise(n, true, false), premise(e, false, true));
        Argument.ArgumentGraph$Intf g = graph(new Argument.Statement$Intf[]{c, n, e}, a);
        assertEquals(true, ok(a), "negative premise on a statement not ok holds, exception premise does not");
        assertEquals(true, ok(c));

        // Setting a value does not change ok on its own; evaluate() must run before the next
        // check.
        n.get$value().set("true");
        g.evaluate();
        assertEquals(false, ok(a), "negative premise on an ok statement fails");
        assertEquals(false, ok(c));

        // n is set back to unknown so that only the exception premise decides the outcome.
        n.get$value().set("unknown");
        e.get$value().set("true");
        g.evaluate();
        assertEquals(false, ok(a), "an exception premise that holds defeats the argument");
        assertEquals(false, ok(c));
    }

    @Test
    void proAgainstConAndTheValues() {
        Argument.Statement$Intf c = statement("unknown");
        // p is ok through its value alone, while q is unknown and no argument concludes it.
        Argument.Statement$Intf p = statement("true");
        Argument.Statement$Intf q = statement("unknown");
        Argument$Intf pro = argument(true, c, premise(p, false, false));
        Argument$Intf con = argument(false, c, premise(q, false, false));
        Argument.ArgumentGraph$Intf g = graph(new Argument.Statement$Intf[]{c, p, q}, pro, con);
        assertEquals(true, ok(p), "value true");
        assertEquals(false, ok(q), "unknown and unargued");
        assertEquals(false, ok(con));
        assertEquals(true, ok(c), "ok pro argument, no ok con argument");

        q.get$value().set("true");
        g.evaluate();
        assertEquals(true, ok(con));
        assertEquals(false, ok(c), "an ok con argument outweighs the pro one");

        c.get$value().set("true");
        g.evaluate();
        assertEquals(true, ok(c), "value true wins over the con argument");

        // With q false the con argument no longer holds, which leaves only the pro argument
        // against c's explicit false value.
        q.get$value().set("false");
        c.get$value().set("false");
        g.evaluate();
        assertEquals(true, ok(pro));
        assertEquals(false, ok(c), "value false wins over an ok pro argument");
    }

    @Test
    void cycleEnds() {
        Argument.Statement$Intf s = statement("unknown");
        Argument.Statement$Intf t = statement("unknown");
        Argument$Intf a = argument(true, s, premise(t, false, false));
        Argument$Intf b = argument(true, t, premise(s, false, false));
        graph(new Argument.Statement$Intf[]{s, t}, a, b);
        assertEquals(false, ok(s));
        assertEquals(false, ok(t));
        assertEquals(false, ok(a));
        assertEquals(false, ok(b));
    }
}
