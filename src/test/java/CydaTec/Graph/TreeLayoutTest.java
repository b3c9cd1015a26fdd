package CydaTec.Graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import CydaTec.Argument.Argument;
import CydaTec.Argument.Argument$Intf;
import CydaTec.Argument.TestGraphs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** TreeLayout.compose() on a graph built as the program builds it. */
class TreeLayoutTest {
    static Argument.Statement$Intf statement(String wff) {
        return TestGraphs.statement(wff, "unknown");
    }

    static Argument$Intf argument(Argument.Statement$Intf conclusion, Argument.Statement$Intf... premises) {
        Argument.Premise$Intf[] ps = new Argument.Premise$Intf[premises.length];
        for (int i = 0; i < ps.length; i++) {
            ps[i] = TestGraphs.premise(premises[i], false, false);
        }
        return TestGraphs.argument(true, conclusion, ps);
    }

    static TreeLayout layout(Argument.Statement$Intf[] statements, Argument$Intf... arguments) {
        return TestGraphs.layout(TestGraphs.graph(statements, arguments));
    }

    static Vertex$Intf vertex(TreeLayout layout, int i) {
        return layout.get$graph().get().get$vertices().get(i);
    }

    @Test
    void childrenBelowParentsAndSiblingsSideBySide() {
        Argument.Statement$Intf c = statement("C"), p1 = statement("P1"), p2 = statement("P2"), q = statement("Q");
        TreeLayout layout = layout(new Argument.Statement$Intf[]{c, p1, p2, q}, argument(c, p1, p2), argument(c, q));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            layout.get$d().setAsBoolean(true);
            layout.compose();
        } finally {
            System.setOut(old);
        }
        String n = System.lineSeparator();
        assertTrue(out.toString().contains("sizing P1" + n + "... it is a leaf node" + n + "Attempting to size sibling" + n
                + "sizing P2" + n), out.toString());

        // vertices: root, the two argument boxes, then the statement boxes C, P1, P2, Q. Statement
        // boxes are 120 wide, xDistance 10, yDistance 50, height 30. Subtree sizes: a1 = 120 + 10 +
        // 120 = 250, a2 = 120, C = 250 + 10 + 120 = 380. a1 is centred at -190 + 125 = -65 below C,
        // a2 at -65 + 125 + 10 + 60 = 130; P1 at -125 + 60 = -65 and P2 at 65 below a1; Q at 0.
        // The root sits at (xOffset 500, yOffset 0), each level 30 + 50 lower.
        double[][] expected = {{500, 0}, {435, 160}, {630, 160}, {500, 80}, {370, 240}, {500, 240}, {630, 240}};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], vertex(layout, i).get$x().getAsDouble(), 1e-9, "x of vertex " + i);
            assertEquals(expected[i][1], vertex(layout, i).get$y().getAsDouble(), 1e-9, "y of vertex " + i);
        }
    }

    /** The spread goes to the upper end, here the producer. */
    @Test
    void upperProducerEndIsSpread() {
        // S is a premise of a1 (its parent) and of a2, which hangs deeper below C2: the premise
        // link S -> a2 has its producer S (level 3) above a2 (level 4).
        Argument.Statement$Intf c1 = statement("C1"), c2 = statement("C2"), s = statement("S");
        TreeLayout layout = layout(new Argument.Statement$Intf[]{c1, c2, s}, argument(c1, c2, s), argument(c2, s));
        layout.compose();
        Edge$Intf link = layout.get$graph().get().get$edges().get(4);
        Vertex$Intf producer = link.get$producer().get();
        assertEquals(s, ((CydaTec.Graph.Elements.Elements.StatementBox$Intf) producer).get$statement().get());
        assertTrue(producer.get$level().getAsDouble() < link.get$recipient().get().get$level().getAsDouble());
        // -w/2 + w/(0 children + 1) * (priority 0 + 1) = w/2 at the producer; the recipient end stays centred.
        assertEquals(producer.get$width().getAsDouble() / 2, link.get$x1Shift().getAsDouble(), 1e-9);
        assertEquals(0.0, link.get$x2Shift().getAsDouble(), 1e-9);
    }
}
