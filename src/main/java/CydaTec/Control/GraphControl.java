/*
 * Turns user actions in the graph window into changes to the argument graph and the view. The
 * argument graph is held directly, while the view graph and edit panel are fetched from the frame
 * on each call, so each method does less, without failing, when frame or its parts are null. A
 * drag runs startDrag on each drag event, setDraggingOver while the pointer moves, then endDrag.
 * endDrag reads and clears draggingOver, edits a premise list or a conclusion when no cycle
 * results, and calls updateAll to re-evaluate, rebuild, lay out again and clear the selection.
 */
package CydaTec.Control;

import CydaTec.Argument.Argument;
import CydaTec.Argument.Argument$Intf;
import CydaTec.Graph.Edge$Intf;
import CydaTec.Graph.Elements.Elements;
import CydaTec.Graph.Graph$Intf;
import CydaTec.Graph.GraphEdit$Intf;
import CydaTec.Graph.GraphElement$Intf;
import CydaTec.Graph.GraphFrame$Intf;
import CydaTec.Graph.GraphLayout$Intf;
import CydaTec.Graph.Vertex$Intf;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

/**
 * Control of the graph window. It has no graph of its own: it reaches the graph, the view and the
 * edit panel through its frame.
 */
public class GraphControl implements GraphControl$Intf, FXObject {

    /**
     * Evaluated by updateAll and searched by the cycle check in endDrag; it may be null, in which
     * case both skip it.
     */
    @Public public final ObjectVariable<Argument.ArgumentGraph$Intf> argumentGraph = ObjectVariable.make();
    @Public public final ObjectVariable<GraphFrame$Intf> frame = ObjectVariable.make();
    @Public public final ObjectVariable<GraphLayout$Intf> layout = ObjectVariable.make();
    /**
     * Set true by startDrag and set false again at the start of endDrag.
     */
    @Public public final BooleanVariable dragging = BooleanVariable.make();
    // the box under the pointer while dragging, null elsewhere
    @Public public final ObjectVariable<Vertex$Intf> draggingOver = ObjectVariable.make();

    public ObjectVariable<Argument.ArgumentGraph$Intf> get$argumentGraph() {
        return argumentGraph;
    }

    public ObjectVariable<GraphFrame$Intf> get$frame() {
        return frame;
    }

    public ObjectVariable<GraphLayout$Intf> get$layout() {
        return layout;
    }

    public BooleanVariable get$dragging() {
        return dragging;
    }

    public ObjectVariable<Vertex$Intf> get$draggingOver() {
        return draggingOver;
    }

    public static void applyDefaults$argumentGraph(GraphControl$Intf receiver) {
        receiver.get$argumentGraph().set(null);
    }

    public static void applyDefaults$frame(GraphControl$Intf receiver) {
        receiver.get$frame().set(null);
    }

    public static void applyDefaults$layout(GraphControl$Intf receiver) {
        receiver.get$layout().set(null);
    }

    public static void applyDefaults$dragging(GraphControl$Intf receiver) {
        receiver.get$dragging().setAsBoolean(false);
    }

    public static void applyDefaults$draggingOver(GraphControl$Intf receiver) {
        receiver.get$draggingOver().set(null);
    }

    /**
     * Gives null when there is no frame, which callers treat as having nothing to do.
     */
    @Private
    private static Graph$Intf graph$impl(GraphControl$Intf receiver) {
        GraphFrame$Intf f = receiver.get$frame().get();
        return (f == null) ? null : f.get$graph().get();
    }

    @Private
    private static GraphEdit$Intf edit$impl(GraphControl$Intf receiver) {
        GraphFrame$Intf f = receiver.get$frame().get();
        return (f == null) ? null : f.get$edit().get();
    }

    /**
     * Evaluates the argument graph, rebuilds the graph from it and lays it out again. The old
     * boxes are gone, so the selection and the edit panel are emptied.
     */
    @Public
    public static void updateAll$impl(GraphControl$Intf receiver) {
        // Evaluation comes before the rebuild, so any ok flag the rebuild reads is current.
        if (receiver.get$argumentGraph().get() != null) receiver.get$argumentGraph().get().evaluate();
        Graph$Intf graph = graph$impl(receiver);
        if (graph != null) graph.update();
        if (receiver.get$layout().get() != null) receiver.get$layout().get().compose();
        // The selection is cleared last because the rebuilt boxes replace the ones it referred to.
        unSelectAll$impl(receiver);
    }

    @Public
    public static void unSelectAll$impl(GraphControl$Intf receiver) {
        Graph$Intf graph = graph$impl(receiver);
        if (graph != null) {
            graph.unSelectAll();
            // Both steps run: graph.unSelectAll() is called, and graph.selected is also explicitly
            // emptied.
            graph.get$selected().setAsSequence(Sequences.emptySequence(GraphElement$Intf.class));
        }
        GraphEdit$Intf edit = edit$impl(receiver);
        if (edit != null) edit.reset();
    }

    /**
     * Puts the elements whose selected flag is set (after a click, the clicked one alone) into
     * graph.selected and lets the edit panel show them.
     */
    @Public
    public static void processSelection$impl(GraphControl$Intf receiver) {
        // Without a graph, the edit panel is not updated either.
        Graph$Intf graph = graph$impl(receiver);
        if (graph == null) return;
        SequenceBuilder<GraphElement$Intf> builder = new SequenceBuilder<GraphElement$Intf>(GraphElement$Intf.class);
        // Boxes are collected before edges, so graph.selected lists the vertices first.
        for (Vertex$Intf v : Sequences.forceNonNull(Vertex$Intf.class, graph.get$vertices().getAsSequence())) {
            if (v != null && v.get$selected().getAsBoolean()) builder.add(v);
        }
        for (Edge$Intf e : Sequences.forceNonNull(Edge$Intf.class, graph.get$edges().getAsSequence())) {
            if (e != null && e.get$selected().getAsBoolean()) builder.add(e);
        }
        graph.get$selected().setAsSequence(builder.toSequence());
        GraphEdit$Intf edit = edit$impl(receiver);
        if (edit != null) edit.update();
    }

    // called on every drag event
    @Public
    public static void startDrag$impl(GraphControl$Intf receiver) {
        receiver.get$dragging().setAsBoolean(true);
    }

    @Public
    public static void setDraggingOver$impl(GraphControl$Intf receiver, Vertex$Intf v) {
        receiver.get$draggingOver().set(v);
    }

    /**
     * Drops the selected box on the box under the pointer: a statement box on an argument box
     * becomes a new premise of that argument, an argument box on a statement box takes that
     * statement as its conclusion. Other drops, and drops that would make the graph cyclic, change
     * nothing.
     */
    @Public
    public static void endDrag$impl(GraphControl$Intf receiver) {
        // Both drag fields are reset before any early return, so every path through this method
        // ends the drag.
        receiver.get$dragging().setAsBoolean(false);
        Vertex$Intf target = receiver.get$draggingOver().get();
        receiver.get$draggingOver().set(null);
        Graph$Intf graph = graph$impl(receiver);
        if (target == null || graph == null) return;
        Vertex$Intf source = null;
        // The source is the last selected box, in vertex order, other than the target. If the
        // target is the only selected box, source stays null and the drop does nothing.
        for (Vertex$Intf v : Sequences.forceNonNull(Vertex$Intf.class, graph.get$vertices().getAsSequence())) {
            if (v != null && v != target && v.get$selected().getAsBoolean()) source = v;
        }
        if (source instanceof Elements.StatementBox$Intf && target instanceof Elements.ArgumentBox$Intf) {
            Argument.Statement$Intf s = ((Elements.StatementBox$Intf) source).get$statement().get();
            Argument$Intf a = ((Elements.ArgumentBox$Intf) target).get$argument().get();
            if (s == null || a == null) return;
            // A statement that is already a premise of this argument is not added twice.
            for (Argument.Premise$Intf p : Sequences.forceNonNull(Argument.Premise$Intf.class, a.get$premises().getAsSequence())) {
                if (p != null && p.get$statement().get() == s) return;
            }
            // Example: if a concludes c and c already leads on to s, adding s as a premise would
            // close s→c→…→s. It also refuses when a concludes s itself, because reaches returns
            // true when from equals to.
            if (reaches$impl(receiver, a.get$conclusion().get(), s)) return;
            // The new premise takes its defaults: not negative and not an exception.
            Argument.Premise$Intf premise = new Argument.Premise(true);
            premise.get$statement().setFromLiteral(s);
            premise.initialize$();
            a.get$premises().insert(premise);
        } else if (source instanceof Elements.ArgumentBox$Intf && target instanceof Elements.StatementBox$Intf) {
            Argument$Intf a = ((Elements.ArgumentBox$Intf) source).get$argument().get();
            Argument.Statement$Intf s = ((Elements.StatementBox$Intf) target).get$statement().get();
            if (s == null || a == null || a.get$conclusion().get() == s) return;
            for (Argument.Premise$Intf p : Sequences.forceNonNull(Argument.Premise$Intf.class, a.get$premises().getAsSequence())) {
                // For each premise statement p, a path from s to p would close p→s→…→p once s
                // becomes the conclusion; a premise that is s itself is refused the same way.
                if (p != null && reaches$impl(receiver, s, p.get$statement().get())) return;
            }
            a.get$conclusion().set(s);
        } else {
            return;
        }
        // Reached only after a change has been made; it re-evaluates the graph and empties the
        // selection.
        updateAll$impl(receiver);
    }

    /**
     * True when `to` is `from` or follows from it through arguments: from a premise statement to
     * its argument's conclusion, and on.
     */
    @Private
    private static boolean reaches$impl(GraphControl$Intf receiver, Argument.Statement$Intf from, Argument.Statement$Intf to) {
        // With no argument graph, only the from == to case can return true.
        Argument.ArgumentGraph$Intf ag = receiver.get$argumentGraph().get();
        if (from == null || to == null) return false;
        Set<Argument.Statement$Intf> seen = new HashSet<Argument.Statement$Intf>();
        Deque<Argument.Statement$Intf> todo = new ArrayDeque<Argument.Statement$Intf>();
        // A depth-first walk using a stack; seen stops statements that are revisited through
        // cycles from being expanded again.
        todo.push(from);
        while (!todo.isEmpty()) {
            Argument.Statement$Intf s = todo.pop();
            // This is checked before seen, so reaching the target again still counts.
            if (s == to) return true;
            if (!seen.add(s) || ag == null) continue;
            for (Argument$Intf a : Sequences.forceNonNull(Argument$Intf.class, ag.get$arguments().getAsSequence())) {
                if (a == null || a.get$conclusion().get() == null) continue;
                for (Argument.Premise$Intf p : Sequences.forceNonNull(Argument.Premise$Intf.class, a.get$premises().getAsSequence())) {
                    // Every premise counts as a link, negative and exception ones included.
                    // Example: s1 is a premise of an argument concluding s2, and s2 of one
                    // concluding s3; popping s1 pushes s2, popping s2 pushes s3, and s3 equals to,
                    // so the result is true.
                    if (p != null && p.get$statement().get() == s) todo.push(a.get$conclusion().get());
                }
            }
        }
        return false;
    }

    @Public
    public void updateAll() {
        updateAll$impl(this);
    }

    @Public
    public void unSelectAll() {
        unSelectAll$impl(this);
    }

    @Public
    public void processSelection() {
        processSelection$impl(this);
    }

    @Public
    public void startDrag() {
        startDrag$impl(this);
    }

    @Public
    public void endDrag() {
        endDrag$impl(this);
    }

    @Public
    public void setDraggingOver(Vertex$Intf v) {
        setDraggingOver$impl(this, v);
    }

    /**
     * Same fixed order as in the other classes, over the five control variables.
     */
    public void initialize$() {
        addTriggers$(this);
        if (argumentGraph.needDefault()) applyDefaults$argumentGraph(this);
        if (frame.needDefault()) applyDefaults$frame(this);
        if (layout.needDefault()) applyDefaults$layout(this);
        if (dragging.needDefault()) applyDefaults$dragging(this);
        if (draggingOver.needDefault()) applyDefaults$draggingOver(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[] { argumentGraph, frame, layout, dragging, draggingOver });
    }

    public static void addTriggers$(GraphControl$Intf receiver) {}

    public static void userInit$(GraphControl$Intf receiver) {}

    public static void postInit$(GraphControl$Intf receiver) {}

    public GraphControl() {
        this(false);
        initialize$();
    }

    public GraphControl(boolean dummy) {}

    /**
     * The script run does no work and returns null.
     */
    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }

    public static void main(String[] args) throws Throwable {
        Entry.start(GraphControl.class, args);
    }
}
