/*
 * Starts the application on the Swing event thread, changes the model through the edit panels'
 * Swing components, and checks the model, the evaluation, and the boxes and links. Each test runs
 * its whole body inside onEdt, so the frame is read and changed on one thread and bound values are
 * checked right after a component acts. select() reproduces a click's selection through the
 * control, which fills and shows the matching panel. Lookups find boxes by the model's ids, and
 * find premise or argument links by argument and statement id.
 */
package CydaTec.Graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import CydaTec.Argument.Argument;
import CydaTec.Argument.Argument$Intf;
import CydaTec.Control.GraphControl$Intf;
import CydaTec.Control.GraphSketch;
import CydaTec.Graph.Elements.Elements;

import com.sun.javafx.runtime.sequence.Sequences;

import java.lang.reflect.InvocationTargetException;

import javafx.ext.swing.CheckBox$Intf;
import javafx.ext.swing.Label$Intf;
import javafx.ext.swing.TextField$Intf;
import javafx.scene.paint.Color;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The edit panels as the frame joins them, on data/socrates.xml, operated through their Swing components. */
class GraphEditTest {
    /**
     * Assigned on the event thread in start(); each test reads them only inside onEdt.
     */
    GraphFrame$Intf frame;
    GraphControl$Intf control;
    Graph$Intf graph;
    GraphEdit$Intf edit;

    /**
     * Like Runnable but allowed to throw checked exceptions, so test bodies can call code that
     * declares them.
     */
    interface Body {
        void run() throws Exception;
    }

    /**
     * Runs body on the event thread and waits for it. A checked exception is wrapped in a
     * RuntimeException there, and invokeAndWait's InvocationTargetException is unwrapped to that
     * cause. An AssertionError from the body therefore reaches JUnit as itself, and a checked
     * exception reaches it wrapped.
     */
    static void onEdt(Body body) throws Throwable {
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    body.run();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @BeforeEach
    void start() throws Throwable {
        onEdt(() -> {
            frame = (GraphFrame$Intf) GraphSketch.javafx$run$(Sequences.emptySequence(String.class));
            control = frame.get$control().get();
            graph = frame.get$graph().get();
            edit = frame.get$edit().get();
        });
    }

    @AfterEach
    void stop() throws Throwable {
        // Hides the frame through its visible property instead of disposing the window.
        onEdt(() -> frame.get$visible().setAsBoolean(false));
    }

    // selects as a click does
    void select(GraphElement$Intf element) {
        // Clearing first leaves this element as the only selection; processSelection() then runs
        // with the flag already set.
        control.unSelectAll();
        element.get$selected().setAsBoolean(true);
        control.processSelection();
    }

    static void type(TextField$Intf field, String text) {
        // setText alone fires no action, so postActionEvent() notifies the field's action
        // listeners as pressing Enter would.
        JTextField c = (JTextField) field.getJComponent();
        c.setText(text);
        c.postActionEvent();
    }

    /**
     * doClick() toggles the checkbox and fires its action listeners, as a user's click would.
     */
    static void click(CheckBox$Intf box) {
        ((AbstractButton) box.getJComponent()).doClick();
    }

    static String text(Label$Intf label) {
        return ((JLabel) label.getJComponent()).getText();
    }

    Elements.StatementBox$Intf statementBox(String id) {
        for (Vertex$Intf v : graph.get$vertices().getAsSequence()) {
            if (v instanceof Elements.StatementBox$Intf && id.equals(((Elements.StatementBox$Intf) v).get$statement().get().get$id().get())) return (Elements.StatementBox$Intf) v;
        }
        throw new AssertionError("no box for " + id);
    }

    Elements.ArgumentBox$Intf argumentBox(String id) {
        for (Vertex$Intf v : graph.get$vertices().getAsSequence()) {
            if (v instanceof Elements.ArgumentBox$Intf && id.equals(((Elements.ArgumentBox$Intf) v).get$argument().get().get$id().get())) return (Elements.ArgumentBox$Intf) v;
        }
        throw new AssertionError("no box for " + id);
    }

    /**
     * A statement id finds the premise link from that statement into the argument's box; null
     * finds the argument link that leaves the argument's box. The null check comes first, so
     * equals never runs on null, and the casts expect an argument box at those ends.
     */
    Edge$Intf link(String argumentId, String statementId) {
        for (Edge$Intf e : graph.get$edges().getAsSequence()) {
            if (e instanceof Elements.PremiseLink$Intf && statementId != null
                    && statementId.equals(((Elements.PremiseLink$Intf) e).get$premise().get().get$statement().get().get$id().get())
                    && argumentId.equals(((Elements.ArgumentBox$Intf) e.get$recipient().get()).get$argument().get().get$id().get())) return e;
            if (e instanceof Elements.ArgumentLink$Intf && statementId == null
                    && argumentId.equals(((Elements.ArgumentBox$Intf) e.get$producer().get()).get$argument().get().get$id().get())) return e;
        }
        throw new AssertionError("no link for " + argumentId + " " + statementId);
    }

    @Test
    void wffAndValueEditsReachCaptionFillAndOk() throws Throwable {
        onEdt(() -> {
            Elements.StatementBox$Intf box = statementBox("mortal");
            Argument.Statement$Intf mortal = box.get$statement().get();
            select(box);
            GraphEdit.StatementEditPanel$Intf panel = edit.get$statementPanel().get();
            assertTrue(panel.get$visible().getAsBoolean());
            assertFalse(edit.get$argumentPanel().get().get$visible().getAsBoolean());
            assertEquals("true", text(panel.get$okLabel().get()));
            // mortal holds, and its box is filled light grey.
            assertSame(Color.LIGHTGREY.get(), box.get$fill().get());

            type(panel.get$wffField().get(), "Dies(S)");
            assertEquals("Dies(S)", mortal.get$wff().get());
            assertEquals("Dies(S)", box.get$caption().get());

            // only true, false or unknown are taken; other text is put back
            type(panel.get$valueField().get(), "maybe");
            assertEquals("unknown", mortal.get$value().get());
            assertEquals("unknown", ((JTextField) panel.get$valueField().get().getJComponent()).getText());

            // Setting value false makes mortal not ok; the box fill turns white and the label
            // reads false.
            type(panel.get$valueField().get(), "false");
            assertEquals("false", mortal.get$value().get());
            assertFalse(mortal.get$ok().getAsBoolean());
            assertSame(Color.WHITE.get(), box.get$fill().get());
            assertEquals("false", text(panel.get$okLabel().get()));
        });
    }

    @Test
    void proConSwitchRebuildsAndOkLabelFollows() throws Throwable {
        onEdt(() -> {
            select(argumentBox("a1"));
            GraphEdit.ArgumentEditPanel$Intf panel = edit.get$argumentPanel().get();
            Argument$Intf a1 = panel.get$argument().get();
            Label$Intf ok = panel.get$okLabel().get();
            assertEquals("a1", a1.get$id().get());
            assertEquals("true", text(ok));
            assertSame(Color.DARKGREEN.get(), ok.get$foreground().get());
            assertTrue(link("a1", null) instanceof Elements.ProArgumentLink$Intf);

            // Unticking pro makes a1 a con argument; its argument link is rebuilt as a
            // ConArgumentLink and mortal no longer holds.
            click(panel.get$proBox().get());
            assertFalse(a1.get$pro().getAsBoolean());
            assertTrue(link("a1", null) instanceof Elements.ConArgumentLink$Intf);
            assertFalse(statementBox("mortal").get$statement().get().get$ok().getAsBoolean());
            // the rebuild empties the panel: no argument shows "false" in dark red
            assertNull(panel.get$argument().get());
            assertEquals("false", text(ok));
            assertSame(Color.DARKRED.get(), ok.get$foreground().get());
        });
    }

    @Test
    void negativeAndExceptionReachLinkAndEvaluation() throws Throwable {
        onEdt(() -> {
            Elements.PremiseLink$Intf link = (Elements.PremiseLink$Intf) link("a1", "man");
            Argument$Intf a1 = argumentBox("a1").get$argument().get();
            select(link);
            GraphEdit.PremiseEditPanel$Intf panel = edit.get$premisePanel().get();
            assertEquals("Man(Socrates)", text(panel.get$statementLabel().get()));

            // Man(Socrates) holds, so making its premise negative marks the link negated and a1 no
            // longer holds.
            click(panel.get$negativeBox().get());
            assertTrue(link.get$premise().get().get$negative().getAsBoolean());
            assertTrue(link.get$negated().getAsBoolean());
            assertFalse(a1.get$ok().getAsBoolean());

            // a negative exception on a statement that holds does not hold, so a1 holds again
            click(panel.get$exceptionBox().get());
            assertTrue(link.get$premise().get().get$exception().getAsBoolean());
            // An exception premise's link is drawn dashed.
            assertTrue(link.get$dashed().getAsBoolean());
            assertTrue(a1.get$ok().getAsBoolean());
        });
    }

    @Test
    void linkSelectionShowsItsArgumentAndClearingHidesAll() throws Throwable {
        onEdt(() -> {
            // Selecting an argument link shows the argument panel for the argument the link
            // leaves, with the premise panel hidden.
            select(link("a2", null));
            assertEquals("a2", edit.get$argumentPanel().get().get$argument().get().get$id().get());
            assertTrue(edit.get$argumentPanel().get().get$visible().getAsBoolean());
            assertFalse(edit.get$premisePanel().get().get$visible().getAsBoolean());

            // unSelectAll() empties the argument panel and hides both panels.
            control.unSelectAll();
            assertNull(edit.get$argumentPanel().get().get$argument().get());
            assertFalse(edit.get$argumentPanel().get().get$visible().getAsBoolean());
            assertFalse(edit.get$statementPanel().get().get$visible().getAsBoolean());
        });
    }
}
