/*
 * Builds a canvas that stacks three nodes: a transparent sensor rectangle sized to the view, the
 * graph, and a small drag marker listed last. The no-argument constructor runs initialize$. That
 * method installs triggers, then gives every variable still needing a default either the Canvas
 * default or a local one, then runs the user and post init steps and finishes all variables
 * together. The content sequence is bound to the sensor, graph and marker variables, so replacing
 * any of them changes what the canvas holds. Mouse events on the sensor either reach the
 * controller held in control or move the marker.
 */
package CydaTec.Graph;

import CydaTec.Control.GraphControl$Intf;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Inherited;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.ext.swing.Canvas;
import javafx.ext.swing.Component;
import javafx.ext.swing.Container$Intf;
import javafx.ext.swing.Layout;
import javafx.input.MouseEvent$Intf;
import javafx.scene.Font$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.geometry.Rectangle;
import javafx.scene.geometry.Rectangle$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.paint.Paint$Intf;

import javax.swing.JComponent;

/**
 * Keeps its own variable holder for every inherited canvas member and forwards their defaults and
 * component behaviour to static helpers of Canvas and Component.
 */
public class GraphView implements GraphView$Intf, FXObject {

    /**
     * Each variable starts empty. initialize$ fills in a value only when needDefault reports that
     * nothing was set before it ran.
     */
    @Inherited public final BooleanVariable ignoreJComponentChange = BooleanVariable.make();
    @Inherited public final ObjectVariable<JComponent> jComponent = ObjectVariable.make();
    @Inherited public final ObjectVariable<String> name = ObjectVariable.make();
    @Inherited public final ObjectVariable<Container$Intf> parent = ObjectVariable.make();
    @Inherited public final IntVariable x = IntVariable.make();
    @Inherited public final IntVariable y = IntVariable.make();
    @Inherited public final IntVariable width = IntVariable.make();
    @Inherited public final IntVariable height = IntVariable.make();
    @Inherited public final SequenceVariable<Integer> preferredSize = SequenceVariable.make(Integer.class);
    @Inherited public final ObjectVariable<Color$Intf> foreground = ObjectVariable.make();
    @Inherited public final ObjectVariable<Font$Intf> font = ObjectVariable.make();
    @Inherited public final BooleanVariable enabled = BooleanVariable.make();
    @Inherited public final BooleanVariable visible = BooleanVariable.make();
    @Inherited public final IntVariable hmin = IntVariable.make();
    @Inherited public final IntVariable hpref = IntVariable.make();
    @Inherited public final IntVariable hmax = IntVariable.make();
    @Inherited public final IntVariable vmin = IntVariable.make();
    @Inherited public final IntVariable vpref = IntVariable.make();
    @Inherited public final IntVariable vmax = IntVariable.make();
    @Inherited public final ObjectVariable<Layout.Alignment$Intf> halign = ObjectVariable.make();
    @Inherited public final ObjectVariable<Layout.Alignment$Intf> valign = ObjectVariable.make();
    @Inherited public final BooleanVariable hisbaseline = BooleanVariable.make();
    @Inherited public final BooleanVariable visbaseline = BooleanVariable.make();
    @Inherited public final ObjectVariable<Paint$Intf> background = ObjectVariable.make();
    @Inherited public final SequenceVariable<Node$Intf> content = SequenceVariable.make(Node$Intf.class);

    /**
     * Initializes at once, so callers get default values for everything they could not set
     * beforehand.
     */
    public GraphView() {
        this(false);
        initialize$();
    }

    /**
     * Creates the object without applying any defaults and ignores the flag's value. initialize$
     * must be called after the caller has set the variables it wants to keep, as
     * applyDefaults$backSensor does with its Rectangle.
     */
    public GraphView(boolean init$Dummy) {
    }

    /**
     * The node shown between the sensor and the drag marker. It defaults to null, and because
     * content is bound to this variable, setting it later swaps the displayed node.
     */
    @Public public final ObjectVariable<Graph$Intf> graph = ObjectVariable.make();

    @Public
    public ObjectVariable<Graph$Intf> get$graph() {
        return graph;
    }

    public final ObjectVariable<GraphLayout$Intf> layout = ObjectVariable.make();

    public ObjectVariable<GraphLayout$Intf> get$layout() {
        return layout;
    }

    /**
     * Target of the sensor's right-click handler, which checks it for null before calling it. Its
     * dragging flag also drives the drag marker's visibility.
     */
    public final ObjectVariable<GraphControl$Intf> control = ObjectVariable.make();

    public ObjectVariable<GraphControl$Intf> get$control() {
        return control;
    }

    /**
     * Transparent rectangle behind the graph that receives clicks and drags on the empty area of
     * the view.
     */
    public final ObjectVariable<Rectangle$Intf> backSensor = ObjectVariable.make();

    public ObjectVariable<Rectangle$Intf> get$backSensor() {
        return backSensor;
    }

    /**
     * Small rectangle that follows the pointer while dragging and is shown only while the
     * controller is dragging.
     */
    public final ObjectVariable<Rectangle$Intf> dragSymbol = ObjectVariable.make();

    public ObjectVariable<Rectangle$Intf> get$dragSymbol() {
        return dragSymbol;
    }

    @Inherited
    public BooleanVariable get$ignoreJComponentChange() {
        return ignoreJComponentChange;
    }

    @Inherited
    public ObjectVariable<JComponent> get$jComponent() {
        return jComponent;
    }

    @Inherited
    public ObjectVariable<String> get$name() {
        return name;
    }

    @Inherited
    public ObjectVariable<Container$Intf> get$parent() {
        return parent;
    }

    @Inherited
    public IntVariable get$x() {
        return x;
    }

    @Inherited
    public IntVariable get$y() {
        return y;
    }

    @Inherited
    public IntVariable get$width() {
        return width;
    }

    @Inherited
    public IntVariable get$height() {
        return height;
    }

    @Inherited
    public SequenceVariable<Integer> get$preferredSize() {
        return preferredSize;
    }

    @Inherited
    public ObjectVariable<Color$Intf> get$foreground() {
        return foreground;
    }

    @Inherited
    public ObjectVariable<Font$Intf> get$font() {
        return font;
    }

    @Inherited
    public BooleanVariable get$enabled() {
        return enabled;
    }

    @Inherited
    public BooleanVariable get$visible() {
        return visible;
    }

    @Inherited
    public IntVariable get$hmin() {
        return hmin;
    }

    @Inherited
    public IntVariable get$hpref() {
        return hpref;
    }

    @Inherited
    public IntVariable get$hmax() {
        return hmax;
    }

    @Inherited
    public IntVariable get$vmin() {
        return vmin;
    }

    @Inherited
    public IntVariable get$vpref() {
        return vpref;
    }

    @Inherited
    public IntVariable get$vmax() {
        return vmax;
    }

    @Inherited
    public ObjectVariable<Layout.Alignment$Intf> get$halign() {
        return halign;
    }

    @Inherited
    public ObjectVariable<Layout.Alignment$Intf> get$valign() {
        return valign;
    }

    @Inherited
    public BooleanVariable get$hisbaseline() {
        return hisbaseline;
    }

    @Inherited
    public BooleanVariable get$visbaseline() {
        return visbaseline;
    }

    @Inherited
    public ObjectVariable<Paint$Intf> get$background() {
        return background;
    }

    @Inherited
    public SequenceVariable<Node$Intf> get$content() {
        return content;
    }

    /**
     * Every canvas member takes its default unchanged from Canvas except background and content,
     * which get values of their own further down.
     */
    public static void applyDefaults$ignoreJComponentChange(GraphView$Intf instance) {
        Canvas.applyDefaults$ignoreJComponentChange(instance);
    }

    public static void applyDefaults$jComponent(GraphView$Intf instance) {
        Canvas.applyDefaults$jComponent(instance);
    }

    public static void applyDefaults$name(GraphView$Intf instance) {
        Canvas.applyDefaults$name(instance);
    }

    public static void applyDefaults$parent(GraphView$Intf instance) {
        Canvas.applyDefaults$parent(instance);
    }

    public static void applyDefaults$x(GraphView$Intf instance) {
        Canvas.applyDefaults$x(instance);
    }

    public static void applyDefaults$y(GraphView$Intf instance) {
        Canvas.applyDefaults$y(instance);
    }

    public static void applyDefaults$width(GraphView$Intf instance) {
        Canvas.applyDefaults$width(instance);
    }

    public static void applyDefaults$height(GraphView$Intf instance) {
        Canvas.applyDefaults$height(instance);
    }

    public static void applyDefaults$preferredSize(GraphView$Intf instance) {
        Canvas.applyDefaults$preferredSize(instance);
    }

    public static void applyDefaults$foreground(GraphView$Intf instance) {
        Canvas.applyDefaults$foreground(instance);
    }

    public static void applyDefaults$font(GraphView$Intf instance) {
        Canvas.applyDefaults$font(instance);
    }

    public static void applyDefaults$enabled(GraphView$Intf instance) {
        Canvas.applyDefaults$enabled(instance);
    }

    public static void applyDefaults$visible(GraphView$Intf instance) {
        Canvas.applyDefaults$visible(instance);
    }

    public static void applyDefaults$hmin(GraphView$Intf instance) {
        Canvas.applyDefaults$hmin(instance);
    }

    public static void applyDefaults$hpref(GraphView$Intf instance) {
        Canvas.applyDefaults$hpref(instance);
    }

    public static void applyDefaults$hmax(GraphView$Intf instance) {
        Canvas.applyDefaults$hmax(instance);
    }

    public static void applyDefaults$vmin(GraphView$Intf instance) {
        Canvas.applyDefaults$vmin(instance);
    }

    public static void applyDefaults$vpref(GraphView$Intf instance) {
        Canvas.applyDefaults$vpref(instance);
    }

    public static void applyDefaults$vmax(GraphView$Intf instance) {
        Canvas.applyDefaults$vmax(instance);
    }

    public static void applyDefaults$halign(GraphView$Intf instance) {
        Canvas.applyDefaults$halign(instance);
    }

    public static void applyDefaults$valign(GraphView$Intf instance) {
        Canvas.applyDefaults$valign(instance);
    }

    public static void applyDefaults$hisbaseline(GraphView$Intf instance) {
        Canvas.applyDefaults$hisbaseline(instance);
    }

    public static void applyDefaults$visbaseline(GraphView$Intf instance) {
        Canvas.applyDefaults$visbaseline(instance);
    }

    /**
     * Reads GC.viewBackground once with set rather than bind, so a later change to that value is
     * not picked up by a view that already exists.
     */
    public static void applyDefaults$background(GraphView$Intf instance) {
        instance.get$background().set(GC.viewBackground.get());
    }

    /**
     * Binds content to a three-element sequence of the sensor, graph and drag symbol variables, in
     * that order. The variables themselves are added rather than their current values. That is why
     * this can run in initialize$ before backSensor and dragSymbol receive their rectangles.
     */
    public static void applyDefaults$content(GraphView$Intf instance) {
        final SequenceVariable contentVar = instance.get$content();
        final BoundSequenceBuilder contentBuilder = new BoundSequenceBuilder(Node$Intf.class);
        contentBuilder.add(instance.get$backSensor());
        contentBuilder.add(instance.get$graph());
        contentBuilder.add(instance.get$dragSymbol());
        contentVar.bind(contentBuilder.toSequence());
    }

    public static void applyDefaults$graph(GraphView$Intf instance) {
        instance.get$graph().set(null);
    }

    public static void applyDefaults$layout(GraphView$Intf instance) {
        instance.get$layout().set(null);
    }

    public static void applyDefaults$control(GraphView$Intf instance) {
        instance.get$control().set(null);
    }

    /**
     * Builds the sensor rectangle fixed at the origin. It is created with the boolean constructor
     * so the literals below are set before its own initialize$ runs. Only after that is it stored
     * in backSensor.
     */
    public static void applyDefaults$backSensor(final GraphView$Intf instance) {
        final ObjectVariable backSensorVar = instance.get$backSensor();
        final Rectangle$Intf sensorRect = new Rectangle(true);
        sensorRect.get$x().setAsDoubleFromLiteral(0);
        sensorRect.get$y().setAsDoubleFromLiteral(0);
        // Selecting through a constant reference to this view keeps the sensor the same size as
        // the view. For example, if the view's height goes from 300 to 400, the sensor's height
        // follows, converted from int to double.
        sensorRect.get$height().bindFromLiteral((ObjectLocation) BoundOperators.makeBoundSelect(false, ObjectConstant.make(instance), new Function1<DoubleLocation, GraphView$Intf>() {

            public DoubleLocation invoke(GraphView$Intf owner) {
                return Locations.asDoubleLocation(owner.get$height());
            }
        }));
        sensorRect.get$width().bindFromLiteral((ObjectLocation) BoundOperators.makeBoundSelect(false, ObjectConstant.make(instance), new Function1<DoubleLocation, GraphView$Intf>() {

            public DoubleLocation invoke(GraphView$Intf owner) {
                return Locations.asDoubleLocation(owner.get$width());
            }
        }));
        sensorRect.get$fill().setFromLiteral(GC.transparent.get());
        sensorRect.get$visible().setAsBooleanFromLiteral(true);
        sensorRect.get$onMouseClicked().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {

            // A null event maps to button 0. So only a real event with button 3 reaches the
            // controller, and only when control is set.
            public void handle(MouseEvent$Intf me) {
                // right click on the background clears the selection
                if (((me != null) ? me.getButton() : 0) == 3) {
                    if (instance.get$control().get() != null) ((GraphControl$Intf) instance.get$control().get()).unSelectAll();
                }
            }

            // The runtime calls invoke. It delegates to handle and returns null because the
            // function type's result is Void.
            public Void invoke(MouseEvent$Intf me) {
                handle(me);
                return null;
            }
        });
        sensorRect.get$onMouseDragged().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {

            // Subtracts half of the marker's default 20 by 12 size so the pointer sits at its
            // centre: a drag at canvas point (100, 50) puts it at (90, 44). When dragSymbol is
            // null, the value goes to a throwaway variable, so nothing moves and no exception is
            // thrown.
            public void handle(MouseEvent$Intf me) {
                (((instance.get$dragSymbol().get() == null) ? DoubleVariable.make(0) : ((Rectangle$Intf) instance.get$dragSymbol().get()).get$x())).setAsDouble(((me != null) ? me.getCanvasX() : 0) - 10);
                (((instance.get$dragSymbol().get() == null) ? DoubleVariable.make(0) : ((Rectangle$Intf) instance.get$dragSymbol().get()).get$y())).setAsDouble(((me != null) ? me.getCanvasY() : 0) - 6);
            }

            public Void invoke(MouseEvent$Intf me) {
                handle(me);
                return null;
            }
        });
        // Initialized only after every literal above is in place, so the rectangle's own
        // defaulting sees them as already set.
        sensorRect.initialize$();
        backSensorVar.set(sensorRect);
    }

    /**
     * Creates a 20 by 12 marker at the origin filled with GC.dragColor. Its position is afterwards
     * changed only by the sensor's drag handler.
     */
    public static void applyDefaults$dragSymbol(GraphView$Intf instance) {
        final ObjectVariable dragSymbolVar = instance.get$dragSymbol();
        final Rectangle$Intf symbolRect = new Rectangle(true);
        symbolRect.get$x().setAsDoubleFromLiteral(0);
        symbolRect.get$y().setAsDoubleFromLiteral(0);
        symbolRect.get$width().setAsDoubleFromLiteral(20);
        symbolRect.get$height().setAsDoubleFromLiteral(12);
        symbolRect.get$fill().setFromLiteral(GC.dragColor.get());
        // The select goes through the control variable itself. So the marker follows the dragging
        // flag of whichever controller is stored there, including one set after this view was
        // built.
        symbolRect.get$visible().bindFromLiteral((ObjectLocation) BoundOperators.makeBoundSelect(false, instance.get$control(), new Function1<BooleanLocation, GraphControl$Intf>() {

            public BooleanLocation invoke(GraphControl$Intf graphControl) {
                return graphControl.get$dragging();
            }
        }));
        symbolRect.initialize$();
        dragSymbolVar.set(symbolRect);
    }

    /**
     * Order matters here. Triggers come first, then defaults in declaration order, so content is
     * bound before the two rectangles exist. Then come the user and post init steps, and finally a
     * finish over all thirty variables. Each needDefault check skips a variable the caller already
     * set between the boolean constructor and this call.
     */
    public void initialize$() {
        addTriggers$(this);
        if (ignoreJComponentChange.needDefault()) applyDefaults$ignoreJComponentChange(this);
        if (jComponent.needDefault()) applyDefaults$jComponent(this);
        if (name.needDefault()) applyDefaults$name(this);
        if (parent.needDefault()) applyDefaults$parent(this);
        if (x.needDefault()) applyDefaults$x(this);
        if (y.needDefault()) applyDefaults$y(this);
        if (width.needDefault()) applyDefaults$width(this);
        if (height.needDefault()) applyDefaults$height(this);
        if (preferredSize.needDefault()) applyDefaults$preferredSize(this);
        if (foreground.needDefault()) applyDefaults$foreground(this);
        if (font.needDefault()) applyDefaults$font(this);
        if (enabled.needDefault()) applyDefaults$enabled(this);
        if (visible.needDefault()) applyDefaults$visible(this);
        if (hmin.needDefault()) applyDefaults$hmin(this);
        if (hpref.needDefault()) applyDefaults$hpref(this);
        if (hmax.needDefault()) applyDefaults$hmax(this);
        if (vmin.needDefault()) applyDefaults$vmin(this);
        if (vpref.needDefault()) applyDefaults$vpref(this);
        if (vmax.needDefault()) applyDefaults$vmax(this);
        if (halign.needDefault()) applyDefaults$halign(this);
        if (valign.needDefault()) applyDefaults$valign(this);
        if (hisbaseline.needDefault()) applyDefaults$hisbaseline(this);
        if (visbaseline.needDefault()) applyDefaults$visbaseline(this);
        if (background.needDefault()) applyDefaults$background(this);
        if (content.needDefault()) applyDefaults$content(this);
        if (graph.needDefault()) applyDefaults$graph(this);
        if (layout.needDefault()) applyDefaults$layout(this);
        if (control.needDefault()) applyDefaults$control(this);
        if (backSensor.needDefault()) applyDefaults$backSensor(this);
        if (dragSymbol.needDefault()) applyDefaults$dragSymbol(this);
        userInit$(this);
        postInit$(this);
        // Completes initialization for the whole set of variables at once, after every default and
        // init step has run.
        InitHelper.finish(new AbstractVariable[] { ignoreJComponentChange, jComponent, name, parent, x, y, width, height, preferredSize, foreground, font, enabled, visible, hmin, hpref, hmax, vmin, vpref, vmax, halign, valign, hisbaseline, visbaseline, background, content, graph, layout, control, backSensor, dragSymbol });
    }

    /**
     * Adds no triggers of its own; only those installed by Canvas apply.
     */
    public static void addTriggers$(GraphView$Intf instance) {
        Canvas.addTriggers$(instance);
    }

    /**
     * These inherited behaviours have no local logic. Each passes this view to a static
     * implementation in Component, or in Canvas for createJComponent.
     */
    @Inherited
    public ObjectLocation<String> getName$$bound$() {
        return Component.getName$impl$$bound$(this);
    }

    @Inherited
    public void doAndIgnoreJComponentChange(Function0<Void> function) {
        Component.doAndIgnoreJComponentChange$impl(this, function);
    }

    @Inherited
    public JComponent getRootJComponent() {
        return Component.getRootJComponent$impl(this);
    }

    @Inherited
    public ObjectLocation<Container$Intf> getParent$$bound$() {
        return Component.getParent$impl$$bound$(this);
    }

    @Inherited
    public JComponent getJComponent() {
        return Component.getJComponent$impl(this);
    }

    @Inherited
    public JComponent createJComponent() {
        return Canvas.createJComponent$impl(this);
    }

    public static void userInit$(GraphView$Intf instance) {
        Canvas.userInit$(instance);
    }

    public static void postInit$(GraphView$Intf instance) {
        Canvas.postInit$(instance);
    }

    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args$) {
        return null;
    }

    /**
     * Hands the class and the command-line arguments to the runtime's Entry.start.
     */
    public static void main(String[] args) throws Throwable {
        Entry.start(GraphView.class, args);
    }
}
