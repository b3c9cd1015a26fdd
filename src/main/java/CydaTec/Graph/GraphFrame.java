/*
 * Builds the Swing window for an argument graph and keeps it in step with the frame's variables.
 * initialize$ attaches listeners first. It then gives each variable the creator left unset its
 * default in a fixed order, ending with the JFrame that holds the view and edit panels, both bound
 * to the frame's graph, layout and control. From then on the listeners resize and show or hide the
 * window whenever width, height or visible changes, and keep the layout's xOffset at half the
 * view's width. GraphFrame() initializes at once; GraphFrame(true) leaves initialize$ to a caller
 * that sets variables first.
 */
package CydaTec.Graph;

import CydaTec.Argument.Argument;
import CydaTec.Control.GraphControl$Intf;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * Swing window with the graph view and, to its right, the edit panel. It shows itself while
 * visible is true; closing it ends the program.
 */
public class GraphFrame implements GraphFrame$Intf, FXObject {

    @Public public final ObjectVariable<Graph$Intf> graph = ObjectVariable.make();
    @Public public final ObjectVariable<Argument.ArgumentGraph$Intf> argumentGraph = ObjectVariable.make();
    @Public public final ObjectVariable<GraphLayout$Intf> layout = ObjectVariable.make();
    @Public public final ObjectVariable<GraphControl$Intf> control = ObjectVariable.make();
    @Public public final IntVariable width = IntVariable.make();
    @Public public final IntVariable height = IntVariable.make();
    @Public public final BooleanVariable visible = BooleanVariable.make();
    @Public public final ObjectVariable<GraphView$Intf> view = ObjectVariable.make();
    @Public public final ObjectVariable<GraphEdit$Intf> edit = ObjectVariable.make();
    public final ObjectVariable<JFrame> window = ObjectVariable.make();

    public ObjectVariable<Graph$Intf> get$graph() {
        return graph;
    }

    public ObjectVariable<Argument.ArgumentGraph$Intf> get$argumentGraph() {
        return argumentGraph;
    }

    public ObjectVariable<GraphLayout$Intf> get$layout() {
        return layout;
    }

    public ObjectVariable<GraphControl$Intf> get$control() {
        return control;
    }

    public IntVariable get$width() {
        return width;
    }

    public IntVariable get$height() {
        return height;
    }

    public BooleanVariable get$visible() {
        return visible;
    }

    public ObjectVariable<GraphView$Intf> get$view() {
        return view;
    }

    public ObjectVariable<GraphEdit$Intf> get$edit() {
        return edit;
    }

    public ObjectVariable<JFrame> get$window() {
        return window;
    }

    /**
     * The references start null. The panels bind to these variables, so a graph, layout or control
     * assigned later reaches both panels.
     */
    public static void applyDefaults$graph(GraphFrame$Intf receiver) {
        receiver.get$graph().set(null);
    }

    public static void applyDefaults$argumentGraph(GraphFrame$Intf receiver) {
        receiver.get$argumentGraph().set(null);
    }

    public static void applyDefaults$layout(GraphFrame$Intf receiver) {
        receiver.get$layout().set(null);
    }

    public static void applyDefaults$control(GraphFrame$Intf receiver) {
        receiver.get$control().set(null);
    }

    public static void applyDefaults$width(GraphFrame$Intf receiver) {
        receiver.get$width().setAsInt(GC.appWidth.getAsInt());
    }

    public static void applyDefaults$height(GraphFrame$Intf receiver) {
        receiver.get$height().setAsInt(GC.appHeight.getAsInt());
    }

    /**
     * Starts false, so show$impl keeps the window hidden until a caller sets visible to true.
     */
    public static void applyDefaults$visible(GraphFrame$Intf receiver) {
        receiver.get$visible().setAsBoolean(false);
    }

    /**
     * The view follows the frame's graph, layout and control. Its size starts as the window less
     * the edit panel; then it follows its Swing component.
     */
    public static void applyDefaults$view(GraphFrame$Intf receiver) {
        // The dummy constructor lets the bindings and sizes below be in place before the view's
        // initialize$ fills its other defaults.
        GraphView$Intf v = new GraphView(true);
        v.get$graph().bindFromLiteral(receiver.get$graph());
        v.get$layout().bindFromLiteral(receiver.get$layout());
        v.get$control().bindFromLiteral(receiver.get$control());
        // Set once, not bound: a frame 1000 wide with a GC.editWidth of 200 gives a view 800 wide,
        // and a later change to the frame's width does not reach the view through this line.
        v.get$width().setAsIntFromLiteral(receiver.get$width().getAsInt() - GC.editWidth.getAsInt());
        v.get$height().setAsIntFromLiteral(receiver.get$height().getAsInt());
        v.initialize$();
        receiver.get$view().set(v);
    }

    public static void applyDefaults$edit(GraphFrame$Intf receiver) {
        GraphEdit$Intf e = new GraphEdit(true);
        e.get$control().bindFromLiteral(receiver.get$control());
        e.get$argumentGraph().bindFromLiteral(receiver.get$argumentGraph());
        e.initialize$();
        receiver.get$edit().set(e);
    }

    /**
     * The window holds the view in the centre and the edit panel on the right.
     */
    public static void applyDefaults$window(GraphFrame$Intf receiver) {
        JFrame w = new JFrame("Argument graph");
        w.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        w.getContentPane().setLayout(new BorderLayout());
        // The null checks cover a creator that set view or edit to null; otherwise both exist
        // here, since their defaults run earlier. The centre panel gets whatever width the east
        // panel leaves.
        if (receiver.get$view().get() != null) w.getContentPane().add(receiver.get$view().get().getJComponent(), BorderLayout.CENTER);
        if (receiver.get$edit().get() != null) w.getContentPane().add(receiver.get$edit().get().getJComponent(), BorderLayout.EAST);
        receiver.get$window().set(w);
    }

    // the window takes the frame's size and visibility
    @Private
    private static void show$impl(GraphFrame$Intf receiver) {
        // Returns early while no window exists, for example when a listener fires during
        // initialize$ before the window's default has run.
        JFrame w = receiver.get$window().get();
        if (w == null) return;
        w.setSize(receiver.get$width().getAsInt(), receiver.get$height().getAsInt());
        w.setVisible(receiver.get$visible().getAsBoolean());
    }

    // the tree is laid out around the middle of the view
    @Private
    private static void center$impl(GraphFrame$Intf receiver) {
        GraphView$Intf v = receiver.get$view().get();
        GraphLayout$Intf l = receiver.get$layout().get();
        // Integer division: a view 801 wide sets xOffset to 400. With no view or layout, or a view
        // width of 0 or less, the earlier offset stays.
        if (v != null && l != null && v.get$width().getAsInt() > 0) l.get$xOffset().setAsDouble(v.get$width().getAsInt() / 2);
    }

    public void initialize$() {
        // Listeners are attached before the defaults, so changes the defaults make can already
        // reach show$impl and center$impl.
        addTriggers$(this);
        if (graph.needDefault()) applyDefaults$graph(this);
        if (argumentGraph.needDefault()) applyDefaults$argumentGraph(this);
        if (layout.needDefault()) applyDefaults$layout(this);
        if (control.needDefault()) applyDefaults$control(this);
        if (width.needDefault()) applyDefaults$width(this);
        if (height.needDefault()) applyDefaults$height(this);
        if (visible.needDefault()) applyDefaults$visible(this);
        // view and edit follow graph, layout, control and the size because their defaults bind to
        // or read those. window is last because it adds both panels.
        if (view.needDefault()) applyDefaults$view(this);
        if (edit.needDefault()) applyDefaults$edit(this);
        if (window.needDefault()) applyDefaults$window(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[] { graph, argumentGraph, layout, control, width, height, visible, view, edit, window });
    }

    public static void addTriggers$(final GraphFrame$Intf receiver) {
        // One listener serves width, height, visible and window: any change to one of them
        // reapplies size and visibility together.
        Runnable follow = new Runnable() {
            public void run() {
                show$impl(receiver);
            }
        };
        receiver.get$width().addListener(follow);
        receiver.get$height().addListener(follow);
        receiver.get$visible().addListener(follow);
        receiver.get$window().addListener(follow);
        final Runnable center = new Runnable() {
            public void run() {
                center$impl(receiver);
            }
        };
        receiver.get$layout().addListener(center);
        // Each newly assigned view gets the center listener on its own width, so resizing that
        // view later moves xOffset too. The offset is then recomputed for the new view at once.
        receiver.get$view().addListener(new Runnable() {
            public void run() {
                if (receiver.get$view().get() != null) receiver.get$view().get().get$width().addListener(center);
                center$impl(receiver);
            }
        });
    }

    public static void userInit$(GraphFrame$Intf receiver) {}

    /**
     * Recomputes xOffset once after all defaults, which covers the case where no listener fired
     * during initialization.
     */
    public static void postInit$(GraphFrame$Intf receiver) {
        center$impl(receiver);
    }

    public GraphFrame() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialize$ to the caller, who may set or bind variables first, as this class does
     * with GraphView and GraphEdit.
     */
    public GraphFrame(boolean dummy) {}

    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }

    public static void main(String[] args) throws Throwable {
        Entry.start(GraphFrame.class, args);
    }
}
