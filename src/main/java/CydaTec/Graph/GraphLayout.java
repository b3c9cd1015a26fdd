/*
 * Base for layouts of a graph: it holds the graph to arrange, the available width and height, x
 * and y offsets and the flag d, and exposes them through get$ accessors. compose() forwards to the
 * static compose$impl, which by default hands back the graph untouched, so a subclass overriding
 * compose() supplies the real positioning. Initialization fills in defaults only for variables the
 * creator left unset, so a caller using the flag constructor can set width, height or graph
 * beforehand and keep them.
 */
package CydaTec.Graph;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 This class is used to structure a Graph.
 All positions are THE positions that the nodes will take if
 this Layout is applied.
 
 So: When implementing different types of Layouts we only
 need to override compose()
 */
public abstract class GraphLayout implements GraphLayout$Intf, FXObject {
    // The graph that is being layouted.
    @Public
    public final ObjectVariable<Graph$Intf> graph = ObjectVariable.make();
    @Public
    public final DoubleVariable width = DoubleVariable.make();
    @Public
    public final DoubleVariable height = DoubleVariable.make();
    /**
     * Not marked public like the three above; they default from GC.xOffset and GC.yOffset, 500.0
     * and 0.0 with the stock settings.
     */
    public final DoubleVariable xOffset = DoubleVariable.make();
    public final DoubleVariable yOffset = DoubleVariable.make();
    public final BooleanVariable d = BooleanVariable.make();

    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }

    // default layout: the graph is returned unchanged
    @Public
    public static Graph$Intf compose$impl(GraphLayout$Intf receiver) {
        // Returns whatever the graph variable holds, which is null if no graph was supplied before
        // initialization.
        return (Graph$Intf) receiver.get$graph().get();
    }

    @Override
    @Public
    public ObjectVariable<Graph$Intf> get$graph() {
        return graph;
    }

    @Override
    @Public
    public DoubleVariable get$width() {
        return width;
    }

    @Override
    @Public
    public DoubleVariable get$height() {
        return height;
    }

    @Override
    public DoubleVariable get$xOffset() {
        return xOffset;
    }

    @Override
    public DoubleVariable get$yOffset() {
        return yOffset;
    }

    @Override
    public BooleanVariable get$d() {
        return d;
    }

    public static void applyDefaults$graph(GraphLayout$Intf receiver) {
        receiver.get$graph().set(null);
    }

    public static void applyDefaults$width(GraphLayout$Intf receiver) {
        receiver.get$width().setAsDouble(0.0);
    }

    public static void applyDefaults$height(GraphLayout$Intf receiver) {
        receiver.get$height().setAsDouble(0.0);
    }

    public static void applyDefaults$xOffset(GraphLayout$Intf receiver) {
        // The shared int offset is widened to double; it is read once here, so a later change in
        // GC does not move an already initialized layout.
        receiver.get$xOffset().setAsDouble(GC.xOffset.getAsInt());
    }

    public static void applyDefaults$yOffset(GraphLayout$Intf receiver) {
        receiver.get$yOffset().setAsDouble(GC.yOffset.getAsInt());
    }

    public static void applyDefaults$d(GraphLayout$Intf receiver) {
        receiver.get$d().setAsBoolean(false);
    }

    @Override
    public void initialize$() {
        addTriggers$(this);
        // needDefault() is false for variables the creator already set or bound; for example a
        // width set to 1000.0 before initialize$() keeps that value instead of the 0.0 default.
        if (graph.needDefault()) {
            applyDefaults$graph(this);
        }
        if (width.needDefault()) {
            applyDefaults$width(this);
        }
        if (height.needDefault()) {
            applyDefaults$height(this);
        }
        if (xOffset.needDefault()) {
            applyDefaults$xOffset(this);
        }
        if (yOffset.needDefault()) {
            applyDefaults$yOffset(this);
        }
        if (d.needDefault()) {
            applyDefaults$d(this);
        }
        userInit$(this);
        postInit$(this);
        // Finishes initialization of all six variables together, after defaults and the user hooks
        // have run.
        InitHelper.finish(new AbstractVariable[]{graph, width, height, xOffset, yOffset, d});
    }

    public static void addTriggers$(GraphLayout$Intf receiver) {}

    @Override
    @Public
    public Graph$Intf compose() {
        return compose$impl(this);
    }

    public GraphLayout() {
        this(false);
        initialize$();
    }

    public GraphLayout(boolean dummy) {}

    public static void userInit$(GraphLayout$Intf receiver) {}

    public static void postInit$(GraphLayout$Intf receiver) {}

    public static void main(String[] args) throws Throwable {
        Entry.start(GraphLayout.class, args);
    }
}
