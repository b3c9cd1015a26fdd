package CydaTec.Argument;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.javafx.runtime.sequence.SequenceBuilder;

import org.junit.jupiter.api.Test;

/** J3: the ok rule of ArgumentGraph.evaluate(). */
class ArgumentGraphTest {
    static Argument.Statement$Intf statement(String value) {
        Argument.Statement$Intf s = new Argument.Statement(true);
        s.get$value().setFromLiteral(value);
        s.initialize$();
        return s;
    }

    static Argument.Premise$Intf premise(Argument.Statement$Intf s, boolean negative, boolean exception) {
        Argument.Premise$Intf p = new Argument.Premise(true);
        p.get$statement().setFromLiteral(s);
        p.get$negative().setAsBooleanFromLiteral(negative);
        p.get$exception().setAsBooleanFromLiteral(exception);
        p.initialize$();
        return p;
    }

    static Argument$Intf argument(boolean pro, Argument.Statement$Intf conclusion, Argument.Premise$Intf... premises) {
        SequenceBuilder<Argument.Premise$Intf> b = new SequenceBuilder<Argument.Premise$Intf>(Argument.Premise$Intf.class);
        for (Argument.Premise$Intf p : premises) {
            b.add(p);
        }
        Argument$Intf a = new Argument(true);
        a.get$pro().setAsBooleanFromLiteral(pro);
        a.get$conclusion().setFromLiteral(conclusion);
        a.get$premises().setAsSequence(b.toSequence());
        a.initialize$();
        return a;
    }

    static Argument.ArgumentGraph$Intf graph(Argument.Statement$Intf[] statements, Argument$Intf... arguments) {
        SequenceBuilder<Argument.Statement$Intf> sb = new SequenceBuilder<Argument.Statement$Intf>(Argument.Statement$Intf.class);
        for (Argument.Statement$Intf s : statements) {
            sb.add(s);
        }
        SequenceBuilder<Argument$Intf> ab = new SequenceBuilder<Argument$Intf>(Argument$Intf.class);
        for (Argument$Intf a : arguments) {
            ab.add(a);
        }
        Argument.ArgumentGraph$Intf g = new Argument.ArgumentGraph(true);
        g.get$statements().setAsSequence(sb.toSequence());
        g.get$arguments().setAsSequence(ab.toSequence());
        g.initialize$();
        g.evaluate();
        return g;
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
        Argument$Intf a = argument(true, c, premise(n, true, false), premise(e, false, true));
        Argument.ArgumentGraph$Intf g = graph(new Argument.Statement$Intf[]{c, n, e}, a);
        assertEquals(true, ok(a), "negative premise on a statement not ok holds, exception premise does not");
        assertEquals(true, ok(c));

        n.get$value().set("true");
        g.evaluate();
        assertEquals(false, ok(a), "negative premise on an ok statement fails");
        assertEquals(false, ok(c));

        n.get$value().set("unknown");
        e.get$value().set("true");
        g.evaluate();
        assertEquals(false, ok(a), "an exception premise that holds defeats the argument");
        assertEquals(false, ok(c));
    }

    @Test
    void proAgainstConAndTheValues() {
        Argument.Statement$Intf c = statement("unknown");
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
