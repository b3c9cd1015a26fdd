/*
 * Builds argument-model objects for tests, one factory per kind. Each factory sets its attributes
 * from literals and then calls initialize$(), so a statement, premise or argument is complete
 * before it is passed to the next factory. graph() gathers statements and arguments into
 * sequences, then initialises and evaluates the graph. layout() wraps such a graph in a
 * CarneadesGraph, calls update() on it and hands it to a new TreeLayout without composing, which
 * leaves compose() to the caller.
 */
package CydaTec.Argument;

import CydaTec.Graph.CarneadesGraph;
import CydaTec.Graph.TreeLayout;

import com.sun.javafx.runtime.sequence.SequenceBuilder;

/** Argument graphs built in code, and the CarneadesGraph and TreeLayout the program puts on them. */
public final class TestGraphs {
    public static Argument.Statement$Intf statement(String wff, String value) {
        Argument.Statement$Intf s = new Argument.Statement(true);
        s.get$wff().setFromLiteral(wff);
        s.get$value().setFromLiteral(value);
        // initialize$() comes only after wff and value are set, the order every factory here
        // keeps.
        s.initialize$();
        return s;
    }

    public static Argument.Premise$Intf premise(Argument.Statement$Intf s, boolean negative, boolean exception) {
        Argument.Premise$Intf p = new Argument.Premise(true);
        p.get$statement().setFromLiteral(s);
        p.get$negative().setAsBooleanFromLiteral(negative);
        p.get$exception().setAsBooleanFromLiteral(exception);
        p.initialize$();
        return p;
    }

    public static Argument$Intf argument(boolean pro, Argument.Statement$Intf conclusion, Argument.Premise$Intf... premises) {
        // Premises are added in varargs order, so a premise's index in the argument's sequence
        // matches its position in the call; no premises give an empty sequence.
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

    /** The graph, evaluated. */
    public static Argument.ArgumentGraph$Intf graph(Argument.Statement$Intf[] statements, Argument$Intf... arguments) {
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
        // Evaluation runs after initialisation, so the returned graph is already evaluated before
        // any layout is built from it.
        g.evaluate();
        return g;
    }

    /** CarneadesGraph.update() on the graph and a TreeLayout on it, as GraphSketch wires them; not composed yet. */
    public static TreeLayout layout(Argument.ArgumentGraph$Intf g) {
        CarneadesGraph cg = new CarneadesGraph(true);
        cg.get$argumentGraph().setFromLiteral(g);
        cg.initialize$();
        // update() runs before the TreeLayout exists, so the layout is handed a CarneadesGraph
        // that has already been updated; ElementsTest and TreeLayoutTest call compose()
        // themselves.
        cg.update();
        TreeLayout layout = new TreeLayout(true);
        layout.get$graph().setFromLiteral(cg);
        layout.initialize$();
        return layout;
    }
}
