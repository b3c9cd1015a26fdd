/*
 * Builds one small argument graph per test, lays it out with TreeLayout.compose(), and checks the
 * boxes and links made for it. build() gives one conclusion a pro and a con argument whose
 * premises cover the negative, exception and caption-length cases. The helpers find a box by its
 * model object, using identity, and a premise link by its two boxes. assertEndsAtBoxes states the
 * rule each link is tested against: each end equals its box's position plus the link's shifts. One
 * test moves boxes and checks that the rule still holds.
 */
package CydaTec.Graph.Elements;

import static CydaTec.Argument.TestGraphs.argument;
import static CydaTec.Argument.TestGraphs.premise;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import CydaTec.Argument.Argument;
import CydaTec.Argument.Argument$Intf;
import CydaTec.Argument.TestGraphs;
import CydaTec.Graph.CarneadesGraph;
import CydaTec.Graph.Edge$Intf;
import CydaTec.Graph.TreeLayout;
import CydaTec.Graph.Vertex$Intf;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Elements' boxes and links in a graph built and laid out as the program does it. */
class ElementsTest {
    /**
     * Reassigned by build() before every test, so no test sees another's changes.
     */
    Argument.Statement$Intf c, p, e, n, q, shortWff, longWff;
    Argument$Intf pro, con;
    CarneadesGraph graph;

    /**
     * Every statement here starts with value "unknown".
     */
    static Argument.Statement$Intf statement(String wff) {
        return TestGraphs.statement(wff, "unknown");
    }

    /** c has a pro argument (premise p, exception e) and a con argument (n negative, q, and wffs of 15 and 16 characters). */
    @BeforeEach
    void build() {
        c = statement("C");
        p = statement("P");
        e = statement("E");
        n = statement("N");
        q = statement("Q");
        shortWff = statement("abcdefghijklmno");
        longWff = statement("abcdefghijklmnop");
        pro = argument(true, c, premise(p, false, false), premise(e, false, true));
        con = argument(false, c, premise(n, true, false), premise(q, false, false),
                premise(shortWff, false, false), premise(longWff, false, false));
        // layout() has already run update(); compose() is called only after the graph is read
        // back, so positions exist before any test reads them.
        TreeLayout layout = TestGraphs.layout(TestGraphs.graph(
                new Argument.Statement$Intf[]{c, p, e, n, q, shortWff, longWff}, pro, con));
        graph = (CarneadesGraph) layout.get$graph().get();
        layout.compose();
    }

    <T> List<T> edges(Class<T> kind) {
        List<T> out = new ArrayList<T>();
        for (Edge$Intf edge : graph.get$edges().getAsSequence()) {
            if (kind.isInstance(edge)) out.add(kind.cast(edge));
        }
        return out;
    }

    /**
     * Matches the statement by identity (==), so the box must hold this exact object, not just one
     * with the same wff.
     */
    Elements.StatementBox$Intf box(Argument.Statement$Intf s) {
        for (Vertex$Intf v : graph.get$vertices().getAsSequence()) {
            if (v instanceof Elements.StatementBox$Intf && ((Elements.StatementBox$Intf) v).get$statement().get() == s) {
                return (Elements.StatementBox$Intf) v;
            }
        }
        throw new AssertionError("no box for " + s.get$wff().get());
    }

    Elements.ArgumentBox$Intf box(Argument$Intf a) {
        for (Vertex$Intf v : graph.get$vertices().getAsSequence()) {
            if (v instanceof Elements.ArgumentBox$Intf && ((Elements.ArgumentBox$Intf) v).get$argument().get() == a) {
                return (Elements.ArgumentBox$Intf) v;
            }
        }
        throw new AssertionError("no argument box");
    }

    /**
     * Both box lookups run for each candidate and throw if either box is missing, before the link
     * search itself can fail.
     */
    Elements.PremiseLink$Intf premiseLink(Argument.Statement$Intf s, Argument$Intf a) {
        for (Elements.PremiseLink$Intf link : edges(Elements.PremiseLink$Intf.class)) {
            if (link.get$producer().get() == box(s) && link.get$recipient().get() == box(a)) return link;
        }
        throw new AssertionError("no premise link");
    }

    static void assertEndsAtBoxes(Edge$Intf link) {
        Vertex$Intf from = link.get$producer().get(), to = link.get$recipient().get();
        // The producer end adds only x1Shift and y1Shift to its box's position, while the
        // recipient end adds the x2/y2 shifts plus the head shifts; 1e-9 allows for rounding.
        assertEquals(from.get$x().getAsDouble() + link.get$x1Shift().getAsDouble(), link.get$x1().getAsDouble(), 1e-9);
        assertEquals(from.get$y().getAsDouble() + link.get$y1Shift().getAsDouble(), link.get$y1().getAsDouble(), 1e-9);
        assertEquals(to.get$x().getAsDouble() + link.get$x2Shift().getAsDouble() + link.get$xHeadShift().getAsDouble(),
                link.get$x2().getAsDouble(), 1e-9);
        assertEquals(to.get$y().getAsDouble() + link.get$y2Shift().getAsDouble() + link.get$yHeadShift().getAsDouble(),
                link.get$y2().getAsDouble(), 1e-9);
    }

    @Test
    void negateFlipsNegatedAndTwoCallsRestoreIt() {
        // n is a negative premise of con, so its link starts negated; negate() returns the value
        // it has just set.
        Elements.PremiseLink$Intf link = premiseLink(n, con);
        assertTrue(link.get$negated().getAsBoolean());
        assertFalse(link.negate());
        assertFalse(link.get$negated().getAsBoolean());
        assertTrue(link.negate());
        assertTrue(link.get$negated().getAsBoolean());
    }

    @Test
    void proAndConLinksRunFromTheArgumentBoxToItsConclusionsBox() {
        List<Elements.ProArgumentLink$Intf> pros = edges(Elements.ProArgumentLink$Intf.class);
        List<Elements.ConArgumentLink$Intf> cons = edges(Elements.ConArgumentLink$Intf.class);
        assertEquals(1, pros.size());
        assertEquals(1, cons.size());
        assertSame(box(pro), pros.get(0).get$producer().get());
        assertSame(box(c), pros.get(0).get$recipient().get());
        assertSame(box(con), cons.get(0).get$producer().get());
        assertSame(box(c), cons.get(0).get$recipient().get());
        assertEndsAtBoxes(pros.get(0));
        assertEndsAtBoxes(cons.get(0));
    }

    @Test
    void linkEndsFollowTheirBoxesWhenTheyMove() {
        Elements.PremiseLink$Intf link = premiseLink(q, con);
        double x1 = link.get$x1().getAsDouble(), y2 = link.get$y2().getAsDouble();
        // Moving q's box 30 to the right must move x1 by 30, and moving con's box 20 down must
        // move y2 by 20, without any new layout.
        box(q).get$xShift().setAsDouble(box(q).get$xShift().getAsDouble() + 30);
        box(con).get$yShift().setAsDouble(box(con).get$yShift().getAsDouble() + 20);
        assertEquals(x1 + 30, link.get$x1().getAsDouble(), 1e-9);
        assertEquals(y2 + 20, link.get$y2().getAsDouble(), 1e-9);
        for (Edge$Intf edge : graph.get$edges().getAsSequence()) {
            assertEndsAtBoxes(edge);
        }
    }

    @Test
    void captionShowsAWffOf15WholeAndCutsALongerOneAfter15() {
        // A 15-character wff is shown whole; a 16-character one keeps its first 15 characters and
        // gains three dots.
        assertEquals("abcdefghijklmno", box(shortWff).get$caption().get());
        assertEquals("abcdefghijklmno...", box(longWff).get$caption().get());
    }

    @Test
    void exceptionPremiseLinkDrawsItsCircle() {
        Elements.PremiseLink$Intf link = premiseLink(e, pro);
        // The circle must be visible and also a direct child of the link's content group.
        Node$Intf circle = link.get$exceptionHead().get();
        assertTrue(circle.get$visible().getAsBoolean());
        Node$Intf node = link.get$impl_content().get();
        boolean found = false;
        for (Node$Intf child : ((Group$Intf) node).get$content().getAsSequence()) {
            found |= child == circle;
        }
        assertTrue(found);
    }

    @Test
    void togglingNegativeTurnsTheCrossbarToTheLinksAngle() {
        Elements.PremiseLink$Intf link = premiseLink(p, pro);
        // p's premise is not negative, so its angle starts at 0.
        assertEquals(0.0, link.get$angle().getAsDouble());
        Argument.Premise$Intf premise = link.get$premise().get();
        premise.get$negative().setAsBoolean(true);
        double angle = link.get$angle().getAsDouble();
        // Recomputing with setAngle() must give the value already read, so the angle followed the
        // negative flag on its own; abs > 1 rules out a value left near zero.
        link.setAngle();
        assertEquals(link.get$angle().getAsDouble(), angle, 1e-9);
        assertTrue(Math.abs(angle) > 1);
    }
}
