/*
 * Starts the whole application on the Swing event thread, then drives its canvas with synthetic
 * mouse events and checks the graph model, the selection and the edit panels. Every dispatch goes
 * through invokeAndWait, so when send() returns the listeners have already handled the event.
 * Helpers find boxes by statement or argument id and compute a point to press on. dragAndDrop()
 * chains a selecting click, a press, four drag steps and a release. Each test gets a fresh frame
 * from start() and disposes its window in close().
 */
package CydaTec.Control;

import static org.junit.jupiter.api.Assertions.*;

import CydaTec.Argument.Argument;
import CydaTec.Argument.Argument$Intf;
import CydaTec.Graph.Edge$Intf;
import CydaTec.Graph.Elements.Elements;
import CydaTec.Graph.GraphEdit$Intf;
import CydaTec.Graph.GraphElement$Intf;
import CydaTec.Graph.GraphFrame$Intf;
import CydaTec.Graph.Vertex$Intf;

import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The program as started by GraphSketch, driven through the view's Swing component with the
 * mouse events a user's clicks and drags produce (data/socrates.xml).
 */
class GraphControlTest {
    /**
     * Assigned on the event thread in start() and read from the test thread once invokeAndWait has
     * returned.
     */
    private GraphFrame$Intf frame;
    private JComponent canvas;

    @BeforeEach
    void start() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // An empty argument sequence starts the program with its default data; the result is
            // cast to the frame interface the tests need.
            frame = (GraphFrame$Intf) GraphSketch.javafx$run$(Sequences.emptySequence(String.class));
            canvas = frame.get$view().get().getJComponent();
        });
        // An empty task queued behind startup returns only after events posted before it have run,
        // so the view is shown and sized before a test measures it.
        SwingUtilities.invokeAndWait(() -> {});
    }

    @AfterEach
    void close() throws Exception {
        // The window is disposed on the event thread, so the next test's start() builds a new
        // frame.
        SwingUtilities.invokeAndWait(() -> frame.get$window().get().dispose());
    }

    /**
     * Copies into a new list on each call, so a list taken before a drag is a snapshot;
     * cyclicOrSameKindDropsChangeNothing compares two such snapshots.
     */
    private List<Vertex$Intf> vertices() {
        List<Vertex$Intf> list = new ArrayList<>();
        for (Vertex$Intf v : frame.get$graph().get().get$vertices().getAsSequence()) list.add(v);
        return list;
    }

    private List<GraphElement$Intf> selected() {
        List<GraphElement$Intf> list = new ArrayList<>();
        for (GraphElement$Intf e : frame.get$graph().get().get$selected().getAsSequence()) list.add(e);
        return list;
    }

    /**
     * Linear search by statement id; throws AssertionError when no statement box has that id, so a
     * missing box fails the test at the lookup.
     */
    private Elements.StatementBox$Intf box(String statementId) {
        for (Vertex$Intf v : vertices()) {
            if (v instanceof Elements.StatementBox$Intf && statementId.equals(((Elements.StatementBox$Intf) v).get$statement().get().get$id().get())) return (Elements.StatementBox$Intf) v;
        }
        throw new AssertionError("no box for " + statementId);
    }

    private Elements.ArgumentBox$Intf argBox(String argumentId) {
        for (Vertex$Intf v : vertices()) {
            if (v instanceof Elements.ArgumentBox$Intf && argumentId.equals(((Elements.ArgumentBox$Intf) v).get$argument().get().get$id().get())) return (Elements.ArgumentBox$Intf) v;
        }
        throw new AssertionError("no box for " + argumentId);
    }

    private Argument$Intf argument(String id) {
        return argBox(id).get$argument().get();
    }

    /**
     * x is treated as the box's horizontal centre and y as its top edge, as the bounds checks
     * below also assume; e.g. x 500, y 80, height 30 gives (500, 95), with the casts truncating
     * fractions.
     */
    private static int[] centre(Vertex$Intf v) {
        return new int[] { (int) v.get$x().getAsDouble(), (int) (v.get$y().getAsDouble() + v.get$height().getAsDouble() / 2) };
    }

    /**
     * Dispatches straight to the canvas on the event thread instead of posting to the system
     * queue, with popupTrigger false; invokeAndWait blocks until the canvas's listeners have run.
     */
    private void send(int id, int x, int y, int modifiers, int button, int clicks) throws Exception {
        SwingUtilities.invokeAndWait(() -> canvas.dispatchEvent(new MouseEvent(canvas, id, System.currentTimeMillis(), modifiers, x, y, clicks, false, button)));
    }

    private void click(int[] p, int button) throws Exception {
        // Only the press carries the button's down mask, since no button is held after release;
        // any button other than BUTTON3 is sent with button 1's mask.
        int mask = (button == MouseEvent.BUTTON3) ? InputEvent.BUTTON3_DOWN_MASK : InputEvent.BUTTON1_DOWN_MASK;
        send(MouseEvent.MOUSE_PRESSED, p[0], p[1], mask, button, 1);
        send(MouseEvent.MOUSE_RELEASED, p[0], p[1], 0, button, 1);
        send(MouseEvent.MOUSE_CLICKED, p[0], p[1], 0, button, 1);
    }

    /** Clicks the source box to select it, then presses on it, drags onto the target and releases. */
    private void dragAndDrop(Vertex$Intf source, Vertex$Intf target) throws Exception {
        int[] from = centre(source), to = centre(target);
        click(from, MouseEvent.BUTTON1);
        send(MouseEvent.MOUSE_PRESSED, from[0], from[1], InputEvent.BUTTON1_DOWN_MASK, MouseEvent.BUTTON1, 1);
        // Four drag events at quarter steps, the last exactly on the target: from x 100 to 300
        // gives 150, 200, 250, 300. Each step uses integer division, and drags carry NOBUTTON
        // while keeping button 1's down mask.
        for (int i = 1; i <= 4; i++) {
            send(MouseEvent.MOUSE_DRAGGED, from[0] + (to[0] - from[0]) * i / 4, from[1] + (to[1] - from[1]) * i / 4, InputEvent.BUTTON1_DOWN_MASK, MouseEvent.NOBUTTON, 0);
        }
        // Releasing on the target with no mask ends the drag; the tests then expect the control's
        // dragging flag to be false.
        send(MouseEvent.MOUSE_RELEASED, to[0], to[1], 0, MouseEvent.BUTTON1, 1);
    }

    @Test
    void showsEveryBoxAndLinkLaidOut() {
        assertTrue(frame.get$window().get().isShowing());
        assertEquals(1000, frame.get$window().get().getWidth());
        assertTrue(canvas.isShowing());
        assertTrue(((GraphEdit$Intf) frame.get$edit().get()).getJComponent().isShowing());
        // box() throws for any id without a box, so this loop asserts that all six statements are
        // shown.
        for (String id : new String[] { "mortal", "man", "allMen", "god", "legend", "historical" }) box(id);
        argBox("a1");
        argBox("a2");
        // Edges are counted by kind; edges of any other kind are not counted.
        int premiseLinks = 0, argumentLinks = 0;
        for (Edge$Intf e : frame.get$graph().get().get$edges().getAsSequence()) {
            if (e instanceof Elements.PremiseLink$Intf) premiseLinks++;
            if (e instanceof Elements.ArgumentLink$Intf) argumentLinks++;
        }
        assertEquals(5, premiseLinks);
        assertEquals(2, argumentLinks);
        for (Vertex$Intf v : vertices()) {
            // Only argument elements are bounds-checked; other vertices are skipped.
            if (!(v instanceof Elements.ArgumentElement$Intf)) continue;
            double x = v.get$x().getAsDouble(), w = v.get$width().getAsDouble();
            // With x the centre, the box spans x - w/2 to x + w/2 and must lie inside the canvas
            // width.
            assertTrue(x - w / 2 >= 0 && x + w / 2 <= canvas.getWidth(), "box outside the view");
            Vertex$Intf parent = v.get$parentVertex().get();
            // A child must start below its parent's bottom edge, parent y plus parent height;
            // parents that are not argument elements are not compared.
            if (parent instanceof Elements.ArgumentElement$Intf) assertTrue(v.get$y().getAsDouble() > parent.get$y().getAsDouble() + parent.get$height().getAsDouble());
        }
        // An argument box hangs under its conclusion's box, and a premise's statement box hangs
        // under its argument's box.
        assertSame(box("mortal"), argBox("a1").get$parentVertex().get());
        assertSame(argBox("a2"), box("legend").get$parentVertex().get());
    }

    @Test
    void clickSelectsTheBoxOrLinkAloneAndTheEditPanelShowsIt() throws Exception {
        GraphEdit$Intf edit = frame.get$edit().get();
        click(centre(box("man")), MouseEvent.BUTTON1);
        assertEquals(List.of(box("man")), selected());
        assertSame(box("man").get$statement().get(), edit.get$statementPanel().get().get$statement().get());
        assertTrue(edit.get$statementPanel().get().get$visible().getAsBoolean());

        // Selecting another element deselects the previous one and swaps the statement panel for
        // the argument panel.
        click(centre(argBox("a2")), MouseEvent.BUTTON1);
        assertEquals(List.of(argBox("a2")), selected());
        assertFalse(box("man").get$selected().getAsBoolean());
        assertSame(argument("a2"), edit.get$argumentPanel().get().get$argument().get());
        assertFalse(edit.get$statementPanel().get().get$visible().getAsBoolean());

        // Keeps the last premise link whose producer is god's box; link stays null if none
        // matches.
        Elements.PremiseLink$Intf link = null;
        for (Edge$Intf e : frame.get$graph().get().get$edges().getAsSequence()) {
            if (e instanceof Elements.PremiseLink$Intf && e.get$producer().get() == box("god")) link = (Elements.PremiseLink$Intf) e;
        }
        // Clicks the midpoint of the link's ends, e.g. (100, 50) and (200, 150) give (150, 100).
        click(new int[] { (int) ((link.get$x1().getAsDouble() + link.get$x2().getAsDouble()) / 2), (int) ((link.get$y1().getAsDouble() + link.get$y2().getAsDouble()) / 2) }, MouseEvent.BUTTON1);
        assertEquals(List.of(link), selected());
        assertFalse(argBox("a2").get$selected().getAsBoolean());
        assertSame(link.get$premise().get(), edit.get$premisePanel().get().get$premise().get());
    }

    @Test
    void rightClickOnTheBackgroundClearsTheSelection() throws Exception {
        GraphEdit$Intf edit = frame.get$edit().get();
        click(centre(box("god")), MouseEvent.BUTTON1);
        // Right button 5 pixels in from the canvas's bottom-left corner, a point expected to hit
        // no box or link.
        click(new int[] { 5, canvas.getHeight() - 5 }, MouseEvent.BUTTON3);
        assertEquals(List.of(), selected());
        assertFalse(box("god").get$selected().getAsBoolean());
        assertNull(edit.get$statementPanel().get().get$statement().get());
        assertFalse(edit.get$statementPanel().get().get$visible().getAsBoolean());
    }

    @Test
    void statementDroppedOnArgumentBecomesItsPremise() throws Exception {
        Argument$Intf a1 = argument("a1");
        Argument.Statement$Intf legend = box("legend").get$statement().get();
        dragAndDrop(box("legend"), argBox("a1"));
        assertFalse(frame.get$control().get().get$dragging().getAsBoolean());
        // The dropped statement is appended after a1's three premises, at index 3.
        assertEquals(4, a1.get$premises().getAsSequence().size());
        assertSame(legend, a1.get$premises().getAsSequence().get(3).get$statement().get());
        int links = 0;
        for (Edge$Intf e : frame.get$graph().get().get$edges().getAsSequence()) {
            if (e instanceof Elements.PremiseLink$Intf && e.get$recipient().get() == argBox("a1")) links++;
        }
        // The rebuilt edges hold one premise link per premise of a1.
        assertEquals(4, links);
        // the shared premise still leaves a tree to lay out: boxes side by side do not overlap
        for (Vertex$Intf v : vertices()) {
            for (Vertex$Intf w : vertices()) {
                // Boxes with equal y share a level, and their centres must be at least half their
                // summed widths apart: two 120-wide boxes need 120.
                if (v != w && v instanceof Elements.ArgumentElement$Intf && w instanceof Elements.ArgumentElement$Intf
                        && v.get$y().getAsDouble() == w.get$y().getAsDouble()) {
                    assertTrue(Math.abs(v.get$x().getAsDouble() - w.get$x().getAsDouble())
                            >= (v.get$width().getAsDouble() + w.get$width().getAsDouble()) / 2, "boxes overlap");
                }
            }
        }
    }

    @Test
    void argumentDroppedOnStatementTakesItAsConclusion() throws Exception {
        Argument$Intf a1 = argument("a1");
        Argument.Statement$Intf mortal = a1.get$conclusion().get();
        assertTrue(mortal.get$ok().getAsBoolean());
        // The drop makes legend a1's conclusion, moves a1's box under legend's box and lays out
        // and evaluates the graph again.
        dragAndDrop(argBox("a1"), box("legend"));
        assertSame(box("legend").get$statement().get(), a1.get$conclusion().get());
        assertSame(box("legend"), argBox("a1").get$parentVertex().get());
        assertTrue(argBox("a1").get$y().getAsDouble() > box("legend").get$y().getAsDouble(), "laid out again");
        assertFalse(mortal.get$ok().getAsBoolean(), "evaluated again: mortal keeps only the con argument");
    }

    @Test
    void cyclicOrSameKindDropsChangeNothing() throws Exception {
        Argument$Intf a1 = argument("a1");
        Argument.Statement$Intf mortal = a1.get$conclusion().get();
        List<Vertex$Intf> before = vertices();
        // The first two drops would link a1 to a statement it already uses, as its premise man or
        // its conclusion mortal. The last two join boxes of the same kind. None of them may change
        // a1, a2 or the vertex list.
        dragAndDrop(argBox("a1"), box("man"));
        dragAndDrop(box("mortal"), argBox("a1"));
        dragAndDrop(box("man"), box("god"));
        dragAndDrop(argBox("a1"), argBox("a2"));
        assertSame(mortal, a1.get$conclusion().get());
        assertEquals(3, a1.get$premises().getAsSequence().size());
        assertEquals(2, argument("a2").get$premises().getAsSequence().size());
        // List equality compares element by element with equals, so the vertices must be the same
        // ones in the same order.
        assertEquals(before, vertices());
        assertFalse(frame.get$control().get().get$dragging().getAsBoolean());
    }
}
