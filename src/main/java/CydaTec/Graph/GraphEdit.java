/*
 * Builds the side panel for editing an argument graph: one outer panel holding three sub-panels,
 * for a statement, an argument and a premise, of which update() leaves at most one visible.
 * update$impl walks from control to frame to graph to selected, takes the first selected element,
 * works out which model object it stands for, and hands that object to show$impl. show$impl writes
 * the object into the matching sub-panel and makes each panel visible only if it received a
 * non-null object. The sub-panels bind their fields, check boxes and labels to the shown object
 * through bound selects, and their actions write edits back to the model, then either evaluate the
 * argument graph or have the control rebuild everything. Every class is built in two steps: the
 * boolean constructor, then any bindings, then initialize$, which gives defaults only to
 * attributes that have nothing yet.
 */
package CydaTec.Graph;

import CydaTec.Argument.Argument;
import CydaTec.Argument.Argument$Intf;
import CydaTec.Control.GraphControl$Intf;
import CydaTec.Graph.Elements.Elements;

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
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.ext.swing.CheckBox;
import javafx.ext.swing.CheckBox$Intf;
import javafx.ext.swing.Component;
import javafx.ext.swing.Component$Intf;
import javafx.ext.swing.Container$Intf;
import javafx.ext.swing.Label;
import javafx.ext.swing.Label$Intf;
import javafx.ext.swing.Layout;
import javafx.ext.swing.Panel;
import javafx.ext.swing.Panel$Intf;
import javafx.ext.swing.TextField;
import javafx.ext.swing.TextField$Intf;
import javafx.scene.Font$Intf;
import javafx.scene.paint.Color$Intf;

import javax.swing.JComponent;

/**
 * Panel holding the statement, argument and premise panels. update() fills the one that matches
 * the selected element and hides the others; reset() empties them all.
 */
public class GraphEdit implements GraphEdit$Intf, FXObject {

    /**
     * These mirror the attributes of Panel and Component; their defaults come from Panel, except
     * for width and content.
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
    /**
     * Holds the statement, argument and premise panels in that order, by binding rather than by a
     * stored list.
     */
    @Inherited public final SequenceVariable<Component$Intf> content = SequenceVariable.make(Component$Intf.class);

    /**
     * Builds and initializes at once, so every attribute gets its default. To give attributes
     * values or bindings first, use the boolean constructor, set them, and then call initialize$
     * yourself, as applyDefaults$statementPanel does for the sub-panels.
     */
    public GraphEdit() {
        this(false);
        initialize$();
    }

    /**
     * Does nothing, and the argument only selects this overload. Attributes get no defaults or
     * triggers until initialize$ is called.
     */
    public GraphEdit(boolean init$Dummy) {
    }

    /**
     * The controller whose frame's graph selection update() reads. argumentPanel binds its own
     * control to this variable, so editPro can ask it to rebuild. It is null by default, and
     * update() then hides every panel.
     */
    @Public public final ObjectVariable<GraphControl$Intf> control = ObjectVariable.make();
    /**
     * Bound into the statement and premise panels, whose edits call evaluate() on it. While it is
     * null, those edits change the model but nothing is evaluated.
     */
    @Public public final ObjectVariable<Argument.ArgumentGraph$Intf> argumentGraph = ObjectVariable.make();
    /**
     * Created once by applyDefaults$statementPanel. show$impl writes the statement into it and
     * toggles its visibility. content is bound to this variable, so putting another panel here
     * also replaces it in content.
     */
    public final ObjectVariable<GraphEdit.StatementEditPanel$Intf> statementPanel = ObjectVariable.make();
    /**
     * Created once by applyDefaults$argumentPanel, with its control bound to this panel's control.
     */
    public final ObjectVariable<GraphEdit.ArgumentEditPanel$Intf> argumentPanel = ObjectVariable.make();
    /**
     * Created once by applyDefaults$premisePanel, with its argumentGraph bound to this panel's
     * argumentGraph.
     */
    public final ObjectVariable<GraphEdit.PremiseEditPanel$Intf> premisePanel = ObjectVariable.make();

    /**
     * The accessors return the variables themselves, not their values, so callers can read, set or
     * bind them. The static $impl helpers and the sub-panel builders work only through these
     * accessors, never through the fields.
     */
    @Public public ObjectVariable<GraphControl$Intf> get$control() { return control; }
    @Public public ObjectVariable<Argument.ArgumentGraph$Intf> get$argumentGraph() { return argumentGraph; }
    public ObjectVariable<GraphEdit.StatementEditPanel$Intf> get$statementPanel() { return statementPanel; }
    public ObjectVariable<GraphEdit.ArgumentEditPanel$Intf> get$argumentPanel() { return argumentPanel; }
    public ObjectVariable<GraphEdit.PremiseEditPanel$Intf> get$premisePanel() { return premisePanel; }

    /**
     * Returns the inherited attribute fields declared above in the same way, so Panel and
     * Component code can reach them through the interface.
     */
    @Inherited public BooleanVariable get$ignoreJComponentChange() { return ignoreJComponentChange; }
    @Inherited public ObjectVariable<JComponent> get$jComponent() { return jComponent; }
    @Inherited public ObjectVariable<String> get$name() { return name; }
    @Inherited public ObjectVariable<Container$Intf> get$parent() { return parent; }
    @Inherited public IntVariable get$x() { return x; }
    @Inherited public IntVariable get$y() { return y; }
    @Inherited public IntVariable get$width() { return width; }
    @Inherited public IntVariable get$height() { return height; }
    @Inherited public SequenceVariable<Integer> get$preferredSize() { return preferredSize; }
    @Inherited public ObjectVariable<Color$Intf> get$foreground() { return foreground; }
    @Inherited public ObjectVariable<Font$Intf> get$font() { return font; }
    @Inherited public BooleanVariable get$enabled() { return enabled; }
    @Inherited public BooleanVariable get$visible() { return visible; }
    @Inherited public IntVariable get$hmin() { return hmin; }
    @Inherited public IntVariable get$hpref() { return hpref; }
    @Inherited public IntVariable get$hmax() { return hmax; }
    @Inherited public IntVariable get$vmin() { return vmin; }
    @Inherited public IntVariable get$vpref() { return vpref; }
    @Inherited public IntVariable get$vmax() { return vmax; }
    @Inherited public ObjectVariable<Layout.Alignment$Intf> get$halign() { return halign; }
    @Inherited public ObjectVariable<Layout.Alignment$Intf> get$valign() { return valign; }
    @Inherited public BooleanVariable get$hisbaseline() { return hisbaseline; }
    @Inherited public BooleanVariable get$visbaseline() { return visbaseline; }
    @Inherited public SequenceVariable<Component$Intf> get$content() { return content; }

    /**
     * Each of these passes the instance straight to Panel's static default for the same attribute,
     * so a default changed there changes here as well.
     */
    public static void applyDefaults$ignoreJComponentChange(GraphEdit$Intf instance) { Panel.applyDefaults$ignoreJComponentChange(instance); }
    public static void applyDefaults$jComponent(GraphEdit$Intf instance) { Panel.applyDefaults$jComponent(instance); }
    public static void applyDefaults$name(GraphEdit$Intf instance) { Panel.applyDefaults$name(instance); }
    public static void applyDefaults$parent(GraphEdit$Intf instance) { Panel.applyDefaults$parent(instance); }
    public static void applyDefaults$x(GraphEdit$Intf instance) { Panel.applyDefaults$x(instance); }
    public static void applyDefaults$y(GraphEdit$Intf instance) { Panel.applyDefaults$y(instance); }
    public static void applyDefaults$height(GraphEdit$Intf instance) { Panel.applyDefaults$height(instance); }
    public static void applyDefaults$preferredSize(GraphEdit$Intf instance) { Panel.applyDefaults$preferredSize(instance); }
    public static void applyDefaults$foreground(GraphEdit$Intf instance) { Panel.applyDefaults$foreground(instance); }
    public static void applyDefaults$font(GraphEdit$Intf instance) { Panel.applyDefaults$font(instance); }
    public static void applyDefaults$enabled(GraphEdit$Intf instance) { Panel.applyDefaults$enabled(instance); }
    public static void applyDefaults$visible(GraphEdit$Intf instance) { Panel.applyDefaults$visible(instance); }
    public static void applyDefaults$hmin(GraphEdit$Intf instance) { Panel.applyDefaults$hmin(instance); }
    public static void applyDefaults$hpref(GraphEdit$Intf instance) { Panel.applyDefaults$hpref(instance); }
    public static void applyDefaults$hmax(GraphEdit$Intf instance) { Panel.applyDefaults$hmax(instance); }
    public static void applyDefaults$vmin(GraphEdit$Intf instance) { Panel.applyDefaults$vmin(instance); }
    public static void applyDefaults$vpref(GraphEdit$Intf instance) { Panel.applyDefaults$vpref(instance); }
    public static void applyDefaults$vmax(GraphEdit$Intf instance) { Panel.applyDefaults$vmax(instance); }
    public static void applyDefaults$halign(GraphEdit$Intf instance) { Panel.applyDefaults$halign(instance); }
    public static void applyDefaults$valign(GraphEdit$Intf instance) { Panel.applyDefaults$valign(instance); }
    public static void applyDefaults$hisbaseline(GraphEdit$Intf instance) { Panel.applyDefaults$hisbaseline(instance); }
    public static void applyDefaults$visbaseline(GraphEdit$Intf instance) { Panel.applyDefaults$visbaseline(instance); }

    public static void applyDefaults$width(GraphEdit$Intf instance) {
        // The width is set once with setAsInt, not bound, so a later change of GC.editWidth does
        // not resize this panel. A width given before initialize$ wins, because needDefault then
        // skips this method.
        instance.get$width().setAsInt(GC.editWidth.getAsInt());
    }

    /**
     * The builder holds the three panel variables themselves, so content follows them.
     */
    public static void applyDefaults$content(GraphEdit$Intf instance) {
        // Built from variables and not from values, because content's default runs in initialize$
        // before the three panel defaults, so the panel variables are still empty at this point.
        final BoundSequenceBuilder contentBuilder = new BoundSequenceBuilder(Component$Intf.class);
        contentBuilder.add(instance.get$statementPanel());
        contentBuilder.add(instance.get$argumentPanel());
        contentBuilder.add(instance.get$premisePanel());
        ((SequenceVariable) instance.get$content()).bind(contentBuilder.toSequence());
    }

    /**
     * No default controller: whoever builds this panel must set or bind control, or update() finds
     * nothing to show.
     */
    public static void applyDefaults$control(GraphEdit$Intf instance) {
        instance.get$control().set(null);
    }

    /**
     * Null unless supplied from outside. The statement and premise panels bound to it then skip
     * evaluation after an edit.
     */
    public static void applyDefaults$argumentGraph(GraphEdit$Intf instance) {
        instance.get$argumentGraph().set(null);
    }

    /**
     * The statement and premise panels re-evaluate through the argument graph, the argument panel
     * rebuilds through the control; each follows the one of this panel.
     */
    public static void applyDefaults$statementPanel(GraphEdit$Intf instance) {
        // The boolean constructor defers initialize$, so the binding below is already in place
        // when the panel's initialize$ checks needDefault. As a result, the panel's null default
        // for argumentGraph is skipped.
        final GraphEdit.StatementEditPanel$Intf panel = new GraphEdit.StatementEditPanel(true);
        // bindFromLiteral ties the sub-panel's argumentGraph to this panel's variable, so a graph
        // set here later also reaches the sub-panel.
        panel.get$argumentGraph().bindFromLiteral(instance.get$argumentGraph());
        panel.initialize$();
        // The panel is stored only after its initialize$ has run, so content, which is bound to
        // this variable, only ever receives a fully built panel.
        instance.get$statementPanel().set(panel);
    }

    public static void applyDefaults$argumentPanel(GraphEdit$Intf instance) {
        // The argument panel takes the control instead of the graph, because editPro calls
        // updateAll on the control rather than evaluate on a graph.
        final GraphEdit.ArgumentEditPanel$Intf panel = new GraphEdit.ArgumentEditPanel(true);
        panel.get$control().bindFromLiteral(instance.get$control());
        panel.initialize$();
        instance.get$argumentPanel().set(panel);
    }

    public static void applyDefaults$premisePanel(GraphEdit$Intf instance) {
        // Follows the same order as the statement panel: bind argumentGraph, initialize, then
        // store.
        final GraphEdit.PremiseEditPanel$Intf panel = new GraphEdit.PremiseEditPanel(true);
        panel.get$argumentGraph().bindFromLiteral(instance.get$argumentGraph());
        panel.initialize$();
        instance.get$premisePanel().set(panel);
    }

    /**
     * The order is: Panel's triggers, then a default for each attribute that still needs one
     * (inherited attributes first, own attributes after), then Panel's user and post init, then
     * InitHelper.finish over all 29 variables.
     */
    public void initialize$() {
        // Installed before any default is written.
        addTriggers$(this);
        if (ignoreJComponentChange.needDefault()) applyDefaults$ignoreJComponentChange(this);
        if (jComponent.needDefault()) applyDefaults$jComponent(this);
        if (name.needDefault()) applyDefaults$name(this);
        if (parent.needDefault()) applyDefaults$parent(this);
        if (x.needDefault()) applyDefaults$x(this);
        if (y.needDefault()) applyDefaults$y(this);
        // width uses this class's own default from applyDefaults$width rather than Panel's.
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
        // content is bound here, before the panels exist. The bound builder follows the three
        // variables, so it picks up the panels once the steps below set them.
        if (content.needDefault()) applyDefaults$content(this);
        // control and argumentGraph receive their null defaults before the panel defaults run, so
        // the sub-panels bind to variables that already hold a value.
        if (control.needDefault()) applyDefaults$control(this);
        if (argumentGraph.needDefault()) applyDefaults$argumentGraph(this);
        // The three panel defaults run last among the attributes because they bind to control and
        // argumentGraph, and each one builds and initializes a whole sub-panel.
        if (statementPanel.needDefault()) applyDefaults$statementPanel(this);
        if (argumentPanel.needDefault()) applyDefaults$argumentPanel(this);
        if (premisePanel.needDefault()) applyDefaults$premisePanel(this);
        // Panel's user and post init run only after every default of this class is in place.
        userInit$(this);
        postInit$(this);
        // Every variable of the class, inherited or own, is passed here. A variable added to the
        // class needs its own needDefault step above and an entry in this array.
        InitHelper.finish(new AbstractVariable[] { ignoreJComponentChange, jComponent, name, parent, x, y, width, height, preferredSize, foreground, font, enabled, visible, hmin, hpref, hmax, vmin, vpref, vmax, halign, valign, hisbaseline, visbaseline, content, control, argumentGraph, statementPanel, argumentPanel, premisePanel });
    }

    /**
     * This class adds no triggers or init code of its own, so all three hooks are Panel's.
     */
    public static void addTriggers$(GraphEdit$Intf instance) { Panel.addTriggers$(instance); }
    public static void userInit$(GraphEdit$Intf instance) { Panel.userInit$(instance); }
    public static void postInit$(GraphEdit$Intf instance) { Panel.postInit$(instance); }

    /**
     * Shows the first element of control.frame.graph.selected: a statement box its statement, an
     * argument box or a pro/con link its argument, a premise link its premise. A panel is visible
     * only while it shows something.
     */
    @Public
    public void update() {
        // Delegates to the static form, which takes the interface type and so works on any
        // GraphEdit$Intf.
        update$impl(this);
    }

    public static void update$impl(GraphEdit$Intf receiver) {
        // Each step from control to frame to graph accepts null. Any missing link leaves selected
        // empty and element null, and every panel ends up hidden.
        final GraphControl$Intf control = receiver.get$control().get();
        final GraphFrame$Intf frame = (control != null) ? control.get$frame().get() : null;
        final Graph$Intf graph = (frame != null) ? frame.get$graph().get() : null;
        // forceNonNull turns a missing sequence into an empty one, so the size() call below needs
        // no null check.
        final Sequence<? extends GraphElement$Intf> selected = Sequences.forceNonNull(GraphElement$Intf.class, (graph != null) ? graph.get$selected().getAsSequence() : null);
        // Only the first selected element counts. With three elements selected, for example, the
        // second and third are ignored.
        final GraphElement$Intf element = (selected.size() > 0) ? selected.get(0) : null;
        // Each branch below fills exactly one of these three, so show$impl makes at most one panel
        // visible.
        Argument.Statement$Intf statement = null;
        Argument$Intf argument = null;
        Argument.Premise$Intf premise = null;
        // The tests run in this order, so an element that matches more than one of these types is
        // handled by the first branch it matches.
        if (element instanceof Elements.StatementBox$Intf) {
            statement = ((Elements.StatementBox$Intf) element).get$statement().get();
        } else if (element instanceof Elements.ArgumentBox$Intf) {
            argument = ((Elements.ArgumentBox$Intf) element).get$argument().get();
        } else if (element instanceof Elements.PremiseLink$Intf) {
            // A premise link carries its premise directly, unlike a pro or con link, which is
            // reached through its producer.
            premise = ((Elements.PremiseLink$Intf) element).get$premise().get();
        } else if (element instanceof Elements.ArgumentLink$Intf) {
            // the producer of a pro or con link is its argument's box
            final Vertex$Intf producer = ((Elements.ArgumentLink$Intf) element).get$producer().get();
            // If the producer is not an argument box, argument stays null and every panel hides,
            // just as for an empty selection.
            if (producer instanceof Elements.ArgumentBox$Intf) argument = ((Elements.ArgumentBox$Intf) producer).get$argument().get();
        }
        // An element of any other type leaves all three null, so show$impl hides everything,
        // exactly as reset() does.
        show$impl(receiver, statement, argument, premise);
    }

    @Public
    public void reset() {
        // Delegates to reset$impl with this instance.
        reset$impl(this);
    }

    public static void reset$impl(GraphEdit$Intf receiver) {
        // Passing three nulls clears the shown object of every panel and hides all three.
        show$impl(receiver, null, null, null);
    }

    /**
     * Writes each argument into its panel and makes that panel visible only when the argument is
     * non-null, so a null argument also clears the panel's object. Any combination may be passed
     * here; update$impl passes at most one non-null argument and reset$impl passes none.
     */
    public static void show$impl(GraphEdit$Intf receiver, Argument.Statement$Intf statement, Argument$Intf argument, Argument.Premise$Intf premise) {
        final GraphEdit.StatementEditPanel$Intf statementPanel = receiver.get$statementPanel().get();
        final GraphEdit.ArgumentEditPanel$Intf argumentPanel = receiver.get$argumentPanel().get();
        final GraphEdit.PremiseEditPanel$Intf premisePanel = receiver.get$premisePanel().get();
        // A panel variable is null only if it was set that way before initialize$. Such a panel is
        // skipped instead of failing.
        if (statementPanel != null) {
            // The object is set before the visibility, so the panel becomes visible with its
            // components already selecting through the new object.
            statementPanel.get$statement().set(statement);
            statementPanel.get$visible().setAsBoolean(statement != null);
        }
        if (argumentPanel != null) {
            argumentPanel.get$argument().set(argument);
            argumentPanel.get$visible().setAsBoolean(argument != null);
        }
        if (premisePanel != null) {
            premisePanel.get$premise().set(premise);
            premisePanel.get$visible().setAsBoolean(premise != null);
        }
    }

    /**
     * Component and Panel behavior is reached through their static $impl helpers, with this
     * instance passed in. createJComponent comes from Panel; the other methods come from
     * Component.
     */
    @Inherited public ObjectLocation<String> getName$$bound$() { return Component.getName$impl$$bound$(this); }
    @Inherited public void doAndIgnoreJComponentChange(Function0<Void> function) { Component.doAndIgnoreJComponentChange$impl(this, function); }
    @Inherited public JComponent getRootJComponent() { return Component.getRootJComponent$impl(this); }
    @Inherited public ObjectLocation<Container$Intf> getParent$$bound$() { return Component.getParent$impl$$bound$(this); }
    @Inherited public JComponent getJComponent() { return Component.getJComponent$impl(this); }
    @Inherited public JComponent createJComponent() { return Panel.createJComponent$impl(this); }

    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args$) {
        return null;
    }

    /**
     * Program entry: hands this class and the command-line arguments to Entry.start.
     */
    public static void main(String[] args) throws Throwable {
        Entry.start(GraphEdit.class, args);
    }

    /**
     * A new text field or check box whose text or selection follows the given location and whose
     * action is the given function.
     */
    static TextField$Intf textField(ObjectLocation<String> text, Function0<Void> action) {
        // Built with the boolean constructor, so the text binding and the action are in place
        // before initialize$ and its defaults do not replace them.
        final TextField$Intf field = new TextField(true);
        // The text is bound to the given location, which in this class is always a bound select on
        // the shown object, so the field shows whatever that location currently holds.
        field.get$text().bindFromLiteral(text);
        // The action is stored as a plain value, not a binding.
        field.get$action().setFromLiteral(action);
        field.initialize$();
        return field;
    }

    static CheckBox$Intf checkBox(String text, BooleanLocation selected, Function0<Void> action) {
        // Built in the same order as textField: construct, fix the caption text, bind the
        // selection, set the action, then initialize.
        final CheckBox$Intf box = new CheckBox(true);
        box.get$text().setFromLiteral(text);
        box.get$selected().bindFromLiteral(selected);
        box.get$action().setFromLiteral(action);
        box.initialize$();
        return box;
    }

    static Label$Intf label(ObjectLocation<String> text) {
        // Only the text is bound. Other attributes keep Label's defaults unless the caller binds
        // them afterwards, as the argument panel's ok label does with foreground.
        final Label$Intf label = new Label(true);
        label.get$text().bindFromLiteral(text);
        label.initialize$();
        return label;
    }

    /**
     * The statement's wff and value as text fields, and its ok. The box caption and fill are
     * bound to the statement, so they follow an edit.
     */
    @Public
    public static interface StatementEditPanel$Intf extends FXObject, Panel$Intf {
        /**
         * argumentGraph is what editValue evaluates, and statement is the statement shown, which
         * show$impl sets to null when hiding the panel.
         */
        public ObjectVariable<Argument.ArgumentGraph$Intf> get$argumentGraph();
        public ObjectVariable<Argument.Statement$Intf> get$statement();
        public ObjectVariable<TextField$Intf> get$wffField();
        public ObjectVariable<TextField$Intf> get$valueField();
        public ObjectVariable<Label$Intf> get$okLabel();
        @Public public void editWff();
        @Public public void editValue();
    }

    /**
     * Every component of this panel reads through the statement variable, so setting statement
     * alone refills all three. editWff and editValue push the fields' text back into the
     * statement.
     */
    public static class StatementEditPanel implements StatementEditPanel$Intf, FXObject {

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
        /**
         * Holds wffField, valueField and okLabel in that order, bound in applyDefaults$content.
         */
        @Inherited public final SequenceVariable<Component$Intf> content = SequenceVariable.make(Component$Intf.class);

        /**
         * Builds and initializes at once. GraphEdit uses the boolean form instead, so that it can
         * bind argumentGraph first.
         */
        public StatementEditPanel() {
            this(false);
            initialize$();
        }

        public StatementEditPanel(boolean init$Dummy) {
        }

        /**
         * Not public: it receives its value by binding from GraphEdit's argumentGraph, and
         * evaluate() is called on it after a value edit.
         */
        public final ObjectVariable<Argument.ArgumentGraph$Intf> argumentGraph = ObjectVariable.make();
        /**
         * Written by show$impl. All three components select through it, so they follow whichever
         * statement it holds.
         */
        @Public public final ObjectVariable<Argument.Statement$Intf> statement = ObjectVariable.make();
        /**
         * Built once in applyDefaults$wffField and kept for the panel's life. Showing another
         * statement changes what the field reads; it does not create a new field.
         */
        public final ObjectVariable<TextField$Intf> wffField = ObjectVariable.make();
        /**
         * Built once in applyDefaults$valueField; editValue reads its text and may write it back.
         */
        public final ObjectVariable<TextField$Intf> valueField = ObjectVariable.make();
        /**
         * Built once in applyDefaults$okLabel; it shows "true" or "false" according to the
         * statement's ok.
         */
        public final ObjectVariable<Label$Intf> okLabel = ObjectVariable.make();

        public ObjectVariable<Argument.ArgumentGraph$Intf> get$argumentGraph() { return argumentGraph; }
        @Public public ObjectVariable<Argument.Statement$Intf> get$statement() { return statement; }
        public ObjectVariable<TextField$Intf> get$wffField() { return wffField; }
        public ObjectVariable<TextField$Intf> get$valueField() { return valueField; }
        public ObjectVariable<Label$Intf> get$okLabel() { return okLabel; }

        @Inherited public BooleanVariable get$ignoreJComponentChange() { return ignoreJComponentChange; }
        @Inherited public ObjectVariable<JComponent> get$jComponent() { return jComponent; }
        @Inherited public ObjectVariable<String> get$name() { return name; }
        @Inherited public ObjectVariable<Container$Intf> get$parent() { return parent; }
        @Inherited public IntVariable get$x() { return x; }
        @Inherited public IntVariable get$y() { return y; }
        @Inherited public IntVariable get$width() { return width; }
        @Inherited public IntVariable get$height() { return height; }
        @Inherited public SequenceVariable<Integer> get$preferredSize() { return preferredSize; }
        @Inherited public ObjectVariable<Color$Intf> get$foreground() { return foreground; }
        @Inherited public ObjectVariable<Font$Intf> get$font() { return font; }
        @Inherited public BooleanVariable get$enabled() { return enabled; }
        @Inherited public BooleanVariable get$visible() { return visible; }
        @Inherited public IntVariable get$hmin() { return hmin; }
        @Inherited public IntVariable get$hpref() { return hpref; }
        @Inherited public IntVariable get$hmax() { return hmax; }
        @Inherited public IntVariable get$vmin() { return vmin; }
        @Inherited public IntVariable get$vpref() { return vpref; }
        @Inherited public IntVariable get$vmax() { return vmax; }
        @Inherited public ObjectVariable<Layout.Alignment$Intf> get$halign() { return halign; }
        @Inherited public ObjectVariable<Layout.Alignment$Intf> get$valign() { return valign; }
        @Inherited public BooleanVariable get$hisbaseline() { return hisbaseline; }
        @Inherited public BooleanVariable get$visbaseline() { return visbaseline; }
        @Inherited public SequenceVariable<Component$Intf> get$content() { return content; }

        /**
         * Each of these passes the instance to Panel's default for the same attribute.
         */
        public static void applyDefaults$ignoreJComponentChange(StatementEditPanel$Intf instance) { Panel.applyDefaults$ignoreJComponentChange(instance); }
        public static void applyDefaults$jComponent(StatementEditPanel$Intf instance) { Panel.applyDefaults$jComponent(instance); }
        public static void applyDefaults$name(StatementEditPanel$Intf instance) { Panel.applyDefaults$name(instance); }
        public static void applyDefaults$parent(StatementEditPanel$Intf instance) { Panel.applyDefaults$parent(instance); }
        public static void applyDefaults$x(StatementEditPanel$Intf instance) { Panel.applyDefaults$x(instance); }
        public static void applyDefaults$y(StatementEditPanel$Intf instance) { Panel.applyDefaults$y(instance); }
        public static void applyDefaults$width(StatementEditPanel$Intf instance) { Panel.applyDefaults$width(instance); }
        public static void applyDefaults$height(StatementEditPanel$Intf instance) { Panel.applyDefaults$height(instance); }
        public static void applyDefaults$preferredSize(StatementEditPanel$Intf instance) { Panel.applyDefaults$preferredSize(instance); }
        public static void applyDefaults$foreground(StatementEditPanel$Intf instance) { Panel.applyDefaults$foreground(instance); }
        public static void applyDefaults$font(StatementEditPanel$Intf instance) { Panel.applyDefaults$font(instance); }
        public static void applyDefaults$enabled(StatementEditPanel$Intf instance) { Panel.applyDefaults$enabled(instance); }
        public static void applyDefaults$hmin(StatementEditPanel$Intf instance) { Panel.applyDefaults$hmin(instance); }
        public static void applyDefaults$hpref(StatementEditPanel$Intf instance) { Panel.applyDefaults$hpref(instance); }
        public static void applyDefaults$hmax(StatementEditPanel$Intf instance) { Panel.applyDefaults$hmax(instance); }
        public static void applyDefaults$vmin(StatementEditPanel$Intf instance) { Panel.applyDefaults$vmin(instance); }
        public static void applyDefaults$vpref(StatementEditPanel$Intf instance) { Panel.applyDefaults$vpref(instance); }
        public static void applyDefaults$vmax(StatementEditPanel$Intf instance) { Panel.applyDefaults$vmax(instance); }
        public static void applyDefaults$halign(StatementEditPanel$Intf instance) { Panel.applyDefaults$halign(instance); }
        public static void applyDefaults$valign(StatementEditPanel$Intf instance) { Panel.applyDefaults$valign(instance); }
        public static void applyDefaults$hisbaseline(StatementEditPanel$Intf instance) { Panel.applyDefaults$hisbaseline(instance); }
        public static void applyDefaults$visbaseline(StatementEditPanel$Intf instance) { Panel.applyDefaults$visbaseline(instance); }

        public static void applyDefaults$visible(StatementEditPanel$Intf instance) {
            // The panel stays hidden until show$impl gives it a statement, so an empty panel is
            // never shown.
            instance.get$visible().setAsBoolean(false);
        }

        public static void applyDefaults$content(StatementEditPanel$Intf instance) {
            // Bound to the component variables, which are still empty at this point because their
            // defaults run after content's in initialize$.
            final BoundSequenceBuilder contentBuilder = new BoundSequenceBuilder(Component$Intf.class);
            contentBuilder.add(instance.get$wffField());
            contentBuilder.add(instance.get$valueField());
            contentBuilder.add(instance.get$okLabel());
            ((SequenceVariable) instance.get$content()).bind(contentBuilder.toSequence());
        }

        public static void applyDefaults$argumentGraph(StatementEditPanel$Intf instance) {
            // Null until the binding from GraphEdit replaces it, or for good if the panel is built
            // on its own.
            instance.get$argumentGraph().set(null);
        }

        public static void applyDefaults$statement(StatementEditPanel$Intf instance) {
            // Nothing is shown until show$impl sets a statement.
            instance.get$statement().set(null);
        }

        public static void applyDefaults$wffField(final StatementEditPanel$Intf instance) {
            // The bound select reads the wff of whatever statement currently holds, so this one
            // field follows both a new statement and an edited wff.
            instance.get$wffField().set(textField(BoundOperators.makeBoundSelect(String.class, false, instance.get$statement(), new Function1<ObjectLocation<String>, Argument.Statement$Intf>() {
                public ObjectLocation<String> invoke(Argument.Statement$Intf statement) {
                    return statement.get$wff();
                }
            }), new Function0<Void>() {
                public Void invoke() {
                    // Calls editWff through the instance, so an override of editWff is the one
                    // that runs. It returns null only because Function0<Void> requires a return
                    // value.
                    instance.editWff();
                    return null;
                }
            }));
        }

        public static void applyDefaults$valueField(final StatementEditPanel$Intf instance) {
            // Same pattern as the wff field, but selecting the statement's value and using
            // editValue as the action.
            instance.get$valueField().set(textField(BoundOperators.makeBoundSelect(String.class, false, instance.get$statement(), new Function1<ObjectLocation<String>, Argument.Statement$Intf>() {
                public ObjectLocation<String> invoke(Argument.Statement$Intf statement) {
                    return statement.get$value();
                }
            }), new Function0<Void>() {
                public Void invoke() {
                    instance.editValue();
                    return null;
                }
            }));
        }

        public static void applyDefaults$okLabel(StatementEditPanel$Intf instance) {
            // makeBoundIf picks one of two constant strings according to the selected ok. When ok
            // holds, the label reads "true"; otherwise it reads "false". The color does not
            // change, unlike the argument panel's ok label.
            instance.get$okLabel().set(label(BoundOperators.makeBoundIf(false, BoundOperators.makeBoundSelect(false, instance.get$statement(), new Function1<BooleanLocation, Argument.Statement$Intf>() {
                public BooleanLocation invoke(Argument.Statement$Intf statement) {
                    return statement.get$ok();
                }
            }), new Function0<ObjectLocation<String>>() {
                public ObjectLocation<String> invoke() {
                    return ObjectConstant.make("true");
                }
            }, new Function0<ObjectLocation<String>>() {
                public ObjectLocation<String> invoke() {
                    return ObjectConstant.make("false");
                }
            })));
        }

        /**
         * Follows the same order as GraphEdit.initialize$. statement gets its default before the
         * three components that select through it are built.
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
            if (content.needDefault()) applyDefaults$content(this);
            if (argumentGraph.needDefault()) applyDefaults$argumentGraph(this);
            if (statement.needDefault()) applyDefaults$statement(this);
            if (wffField.needDefault()) applyDefaults$wffField(this);
            if (valueField.needDefault()) applyDefaults$valueField(this);
            if (okLabel.needDefault()) applyDefaults$okLabel(this);
            // Panel's user and post init run after all defaults, including the three components,
            // are in place.
            userInit$(this);
            postInit$(this);
            // Covers all 29 variables of this class. A new attribute must be added here and to the
            // needDefault steps above.
            InitHelper.finish(new AbstractVariable[] { ignoreJComponentChange, jComponent, name, parent, x, y, width, height, preferredSize, foreground, font, enabled, visible, hmin, hpref, hmax, vmin, vpref, vmax, halign, valign, hisbaseline, visbaseline, content, argumentGraph, statement, wffField, valueField, okLabel });
        }

        /**
         * This panel adds no triggers or init code of its own.
         */
        public static void addTriggers$(StatementEditPanel$Intf instance) { Panel.addTriggers$(instance); }
        public static void userInit$(StatementEditPanel$Intf instance) { Panel.userInit$(instance); }
        public static void postInit$(StatementEditPanel$Intf instance) { Panel.postInit$(instance); }

        /**
         * The field's text becomes the statement's wff.
         */
        @Public
        public void editWff() {
            // Delegates to editWff$impl with this instance.
            editWff$impl(this);
        }

        public static void editWff$impl(StatementEditPanel$Intf receiver) {
            final Argument.Statement$Intf statement = receiver.get$statement().get();
            final TextField$Intf field = receiver.get$wffField().get();
            // Needs both a shown statement and a field; otherwise nothing changes. Unlike
            // editValue, this method accepts any text and does not evaluate the graph afterwards.
            if (statement != null && field != null) statement.get$wff().set(field.get$text().get());
        }

        /**
         * "true", "false" or "unknown" becomes the statement's value and the graph is evaluated
         * again; any other text is put back to the value.
         */
        @Public
        public void editValue() {
            // Delegates to editValue$impl with this instance.
            editValue$impl(this);
        }

        public static void editValue$impl(StatementEditPanel$Intf receiver) {
            final Argument.Statement$Intf statement = receiver.get$statement().get();
            final TextField$Intf field = receiver.get$valueField().get();
            // With no statement shown or no field built, the action does nothing.
            if (statement == null || field == null) return;
            final String text = field.get$text().get();
            // The match is exact and case-sensitive. For example, "unknown" is accepted, while
            // "Unknown" or " true" falls through to the else branch.
            if ("true".equals(text) || "false".equals(text) || "unknown".equals(text)) {
                // The value is stored before evaluation, so evaluate() works with the new value.
                statement.get$value().set(text);
                // With no argument graph bound, the value is stored but nothing is evaluated.
                if (receiver.get$argumentGraph().get() != null) receiver.get$argumentGraph().get().evaluate();
            } else {
                // Rejected text is undone by copying the statement's current value back into the
                // field. For example, typing "maybe" over "false" brings back "false", and the
                // statement keeps "false".
                field.get$text().set(statement.get$value().get());
            }
        }

        /**
         * Component and Panel behavior is reached through their static $impl helpers with this
         * instance.
         */
        @Inherited public ObjectLocation<String> getName$$bound$() { return Component.getName$impl$$bound$(this); }
        @Inherited public void doAndIgnoreJComponentChange(Function0<Void> function) { Component.doAndIgnoreJComponentChange$impl(this, function); }
        @Inherited public JComponent getRootJComponent() { return Component.getRootJComponent$impl(this); }
        @Inherited public ObjectLocation<Container$Intf> getParent$$bound$() { return Component.getParent$impl$$bound$(this); }
        @Inherited public JComponent getJComponent() { return Component.getJComponent$impl(this); }
        @Inherited public JComponent createJComponent() { return Panel.createJComponent$impl(this); }
    }

    /**
     * pro or con as a check box, and ok as a label: "true" in dark green, otherwise, and when no
     * argument is shown, "false" in dark red.
     */
    @Public
    public static interface ArgumentEditPanel$Intf extends FXObject, Panel$Intf {
        public ObjectVariable<GraphControl$Intf> get$control();
        public ObjectVariable<Argument$Intf> get$argument();
        public ObjectVariable<CheckBox$Intf> get$proBox();
        public ObjectVariable<Label$Intf> get$okLabel();
        @Public public void editPro();
    }

    /**
     * Shows the argument held in argument through a check box and a label, both reading through
     * that one variable. A click on the box runs editPro, which writes pro back and asks the
     * control to rebuild.
     */
    public static class ArgumentEditPanel implements ArgumentEditPanel$Intf, FXObject {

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
        /**
         * Holds proBox and okLabel in that order, bound in applyDefaults$content.
         */
        @Inherited public final SequenceVariable<Component$Intf> content = SequenceVariable.make(Component$Intf.class);

        /**
         * Builds and initializes at once. GraphEdit uses the boolean form instead, so that it can
         * bind control first.
         */
        public ArgumentEditPanel() {
            this(false);
            initialize$();
        }

        public ArgumentEditPanel(boolean init$Dummy) {
        }

        /**
         * Not public: bound from GraphEdit's control. editPro calls updateAll on it after pro
         * changes.
         */
        public final ObjectVariable<GraphControl$Intf> control = ObjectVariable.make();
        /**
         * Written by show$impl. Both components select through it.
         */
        @Public public final ObjectVariable<Argument$Intf> argument = ObjectVariable.make();
        /**
         * Built once in applyDefaults$proBox; editPro compares its selection with the argument's
         * pro.
         */
        public final ObjectVariable<CheckBox$Intf> proBox = ObjectVariable.make();
        /**
         * Built once in applyDefaults$okLabel, with text and foreground both bound to the
         * argument's ok.
         */
        public final ObjectVariable<Label$Intf> okLabel = ObjectVariable.make();

        public ObjectVariable<GraphControl$Intf> get$control() { return control; }
        @Public public ObjectVariable<Argument$Intf> get$argument() { return argument; }
        public ObjectVariable<CheckBox$Intf> get$proBox() { return proBox; }
        public ObjectVariable<Label$Intf> get$okLabel() { return okLabel; }

        @Inherited public BooleanVariable get$ignoreJComponentChange() { return ignoreJComponentChange; }
        @Inherited public ObjectVariable<JComponent> get$jComponent() { return jComponent; }
        @Inherited public ObjectVariable<String> get$name() { return name; }
        @Inherited public ObjectVariable<Container$Intf> get$parent() { return parent; }
        @Inherited public IntVariable get$x() { return x; }
        @Inherited public IntVariable get$y() { return y; }
        @Inherited public IntVariable get$width() { return width; }
        @Inherited public IntVariable get$height() { return height; }
        @Inherited public SequenceVariable<Integer> get$preferredSize() { return preferredSize; }
        @Inherited public ObjectVariable<Color$Intf> get$foreground() { return foreground; }
        @Inherited public ObjectVariable<Font$Intf> get$font() { return font; }
        @Inherited public BooleanVariable get$enabled() { return enabled; }
        @Inherited public BooleanVariable get$visible() { return visible; }
        @Inherited public IntVariable get$hmin() { return hmin; }
        @Inherited public IntVariable get$hpref() { return hpref; }
        @Inherited public IntVariable get$hmax() { return hmax; }
        @Inherited public IntVariable get$vmin() { return vmin; }
        @Inherited public IntVariable get$vpref() { return vpref; }
        @Inherited public IntVariable get$vmax() { return vmax; }
        @Inherited public ObjectVariable<Layout.Alignment$Intf> get$halign() { return halign; }
        @Inherited public ObjectVariable<Layout.Alignment$Intf> get$valign() { return valign; }
        @Inherited public BooleanVariable get$hisbaseline() { return hisbaseline; }
        @Inherited public BooleanVariable get$visbaseline() { return visbaseline; }
        @Inherited public SequenceVariable<Component$Intf> get$content() { return content; }

        /**
         * Each of these passes the instance to Panel's default for the same attribute.
         */
        public static void applyDefaults$ignoreJComponentChange(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$ignoreJComponentChange(instance); }
        public static void applyDefaults$jComponent(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$jComponent(instance); }
        public static void applyDefaults$name(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$name(instance); }
        public static void applyDefaults$parent(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$parent(instance); }
        public static void applyDefaults$x(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$x(instance); }
        public static void applyDefaults$y(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$y(instance); }
        public static void applyDefaults$width(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$width(instance); }
        public static void applyDefaults$height(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$height(instance); }
        public static void applyDefaults$preferredSize(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$preferredSize(instance); }
        public static void applyDefaults$foreground(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$foreground(instance); }
        public static void applyDefaults$font(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$font(instance); }
        public static void applyDefaults$enabled(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$enabled(instance); }
        public static void applyDefaults$hmin(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$hmin(instance); }
        public static void applyDefaults$hpref(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$hpref(instance); }
        public static void applyDefaults$hmax(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$hmax(instance); }
        public static void applyDefaults$vmin(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$vmin(instance); }
        public static void applyDefaults$vpref(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$vpref(instance); }
        public static void applyDefaults$vmax(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$vmax(instance); }
        public static void applyDefaults$halign(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$halign(instance); }
        public static void applyDefaults$valign(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$valign(instance); }
        public static void applyDefaults$hisbaseline(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$hisbaseline(instance); }
        public static void applyDefaults$visbaseline(ArgumentEditPanel$Intf instance) { Panel.applyDefaults$visbaseline(instance); }

        public static void applyDefaults$visible(ArgumentEditPanel$Intf instance) {
            // The panel stays hidden until show$impl gives it an argument.
            instance.get$visible().setAsBoolean(false);
        }

        public static void applyDefaults$content(ArgumentEditPanel$Intf instance) {
            // Bound to the component variables, which are still empty here because their defaults
            // run after content's.
            final BoundSequenceBuilder contentBuilder = new BoundSequenceBuilder(Component$Intf.class);
            contentBuilder.add(instance.get$proBox());
            contentBuilder.add(instance.get$okLabel());
            ((SequenceVariable) instance.get$content()).bind(contentBuilder.toSequence());
        }

        public static void applyDefaults$control(ArgumentEditPanel$Intf instance) {
            // Null until the binding from GraphEdit replaces it. editPro then skips updateAll.
            instance.get$control().set(null);
        }

        public static void applyDefaults$argument(ArgumentEditPanel$Intf instance) {
            // Nothing is shown until show$impl sets an argument.
            instance.get$argument().set(null);
        }

        public static void applyDefaults$proBox(final ArgumentEditPanel$Intf instance) {
            // Captioned "pro". Its selection follows the argument's pro through a bound select,
            // and its action calls editPro through the instance.
            instance.get$proBox().set(checkBox("pro", BoundOperators.makeBoundSelect(false, instance.get$argument(), new Function1<BooleanLocation, Argument$Intf>() {
                public BooleanLocation invoke(Argument$Intf argument) {
                    return argument.get$pro();
                }
            }), new Function0<Void>() {
                public Void invoke() {
                    instance.editPro();
                    return null;
                }
            }));
        }

        /**
         * ok selected with $9 is false for no argument, so both then take "false" ($8) and dark
         * red ($11).
         */
        public static void applyDefaults$okLabel(ArgumentEditPanel$Intf instance) {
            // Built once and used for both the text and the color, so the two bindings switch
            // together whenever ok or the argument changes.
            final BooleanLocation ok = BoundOperators.makeBoundSelect(false, instance.get$argument(), new GraphEdit$ArgumentEditPanel$9());
            // Only the "true" branch is written out here; the other branch is the $8 function.
            final Label$Intf label = label(BoundOperators.makeBoundIf(false, ok, new Function0<ObjectLocation<String>>() {
                public ObjectLocation<String> invoke() {
                    return ObjectConstant.make("true");
                }
            }, new GraphEdit$ArgumentEditPanel$8()));
            // Bound after the label's initialize$, so this binding takes the place of the label's
            // own foreground default.
            label.get$foreground().bindFromLiteral(BoundOperators.makeBoundIf(false, ok, new GraphEdit$ArgumentEditPanel$10(), new GraphEdit$ArgumentEditPanel$11()));
            // The label is stored only after both bindings are in place.
            instance.get$okLabel().set(label);
        }

        /**
         * Follows the same order as the other panels. control and argument get their defaults
         * before the components that read through argument are built.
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
            if (content.needDefault()) applyDefaults$content(this);
            if (control.needDefault()) applyDefaults$control(this);
            if (argument.needDefault()) applyDefaults$argument(this);
            if (proBox.needDefault()) applyDefaults$proBox(this);
            if (okLabel.needDefault()) applyDefaults$okLabel(this);
            userInit$(this);
            postInit$(this);
            // Covers all 28 variables of this class. A new attribute must be added here and to the
            // needDefault steps above.
            InitHelper.finish(new AbstractVariable[] { ignoreJComponentChange, jComponent, name, parent, x, y, width, height, preferredSize, foreground, font, enabled, visible, hmin, hpref, hmax, vmin, vpref, vmax, halign, valign, hisbaseline, visbaseline, content, control, argument, proBox, okLabel });
        }

        /**
         * This panel adds no triggers or init code of its own.
         */
        public static void addTriggers$(ArgumentEditPanel$Intf instance) { Panel.addTriggers$(instance); }
        public static void userInit$(ArgumentEditPanel$Intf instance) { Panel.userInit$(instance); }
        public static void postInit$(ArgumentEditPanel$Intf instance) { Panel.postInit$(instance); }

        /**
         * The box's state becomes pro; pro and con links differ in kind, so the control rebuilds
         * the graph (and evaluates it).
         */
        @Public
        public void editPro() {
            // Delegates to editPro$impl with this instance.
            editPro$impl(this);
        }

        public static void editPro$impl(ArgumentEditPanel$Intf receiver) {
            final Argument$Intf argument = receiver.get$argument().get();
            final CheckBox$Intf box = receiver.get$proBox().get();
            // Returns early when there is no argument or box, or when pro already equals the box
            // state. For example, pro true with the box selected means no change and no rebuild,
            // while pro true with the box cleared continues on.
            if (argument == null || box == null || argument.get$pro().getAsBoolean() == box.get$selected().getAsBoolean()) return;
            // pro is written before updateAll, so the rebuild uses the new kind of link.
            argument.get$pro().setAsBoolean(box.get$selected().getAsBoolean());
            // Without a control, the flag changes but the graph is not rebuilt.
            if (receiver.get$control().get() != null) receiver.get$control().get().updateAll();
        }

        /**
         * Component and Panel behavior is reached through their static $impl helpers with this
         * instance.
         */
        @Inherited public ObjectLocation<String> getName$$bound$() { return Component.getName$impl$$bound$(this); }
        @Inherited public void doAndIgnoreJComponentChange(Function0<Void> function) { Component.doAndIgnoreJComponentChange$impl(this, function); }
        @Inherited public JComponent getRootJComponent() { return Component.getRootJComponent$impl(this); }
        @Inherited public ObjectLocation<Container$Intf> getParent$$bound$() { return Component.getParent$impl$$bound$(this); }
        @Inherited public JComponent getJComponent() { return Component.getJComponent$impl(this); }
        @Inherited public JComponent createJComponent() { return Panel.createJComponent$impl(this); }
    }

    /**
     * The premise's statement, and negative and exception as check boxes. The link follows
     * through its bindings: a crossbar when negative, dashed with a circle head when an exception.
     */
    @Public
    public static interface PremiseEditPanel$Intf extends FXObject, Panel$Intf {
        public ObjectVariable<Argument.ArgumentGraph$Intf> get$argumentGraph();
        public ObjectVariable<Argument.Premise$Intf> get$premise();
        public ObjectVariable<Label$Intf> get$statementLabel();
        public ObjectVariable<CheckBox$Intf> get$negativeBox();
        public ObjectVariable<CheckBox$Intf> get$exceptionBox();
        @Public public void editPremise();
    }

    /**
     * Shows the premise held in premise through one label and two check boxes, all reading through
     * that one variable. Either box's action runs editPremise, which writes both flags back and
     * evaluates the graph.
     */
    public static class PremiseEditPanel implements PremiseEditPanel$Intf, FXObject {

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
        /**
         * Holds statementLabel, negativeBox and exceptionBox in that order, bound in
         * applyDefaults$content.
         */
        @Inherited public final SequenceVariable<Component$Intf> content = SequenceVariable.make(Component$Intf.class);

        /**
         * Builds and initializes at once. GraphEdit uses the boolean form instead, so that it can
         * bind argumentGraph first.
         */
        public PremiseEditPanel() {
            this(false);
            initialize$();
        }

        public PremiseEditPanel(boolean init$Dummy) {
        }

        /**
         * Not public: bound from GraphEdit's argumentGraph, and evaluated after each premise edit.
         */
        public final ObjectVariable<Argument.ArgumentGraph$Intf> argumentGraph = ObjectVariable.make();
        /**
         * Written by show$impl. All three components select through it.
         */
        @Public public final ObjectVariable<Argument.Premise$Intf> premise = ObjectVariable.make();
        /**
         * Built once in applyDefaults$statementLabel; it shows the wff of the premise's statement.
         */
        public final ObjectVariable<Label$Intf> statementLabel = ObjectVariable.make();
        /**
         * Built once in applyDefaults$negativeBox; its selection follows the premise's negative
         * flag.
         */
        public final ObjectVariable<CheckBox$Intf> negativeBox = ObjectVariable.make();
        /**
         * Built once in applyDefaults$exceptionBox; its selection follows the premise's exception
         * flag.
         */
        public final ObjectVariable<CheckBox$Intf> exceptionBox = ObjectVariable.make();

        public ObjectVariable<Argument.ArgumentGraph$Intf> get$argumentGraph() { return argumentGraph; }
        @Public public ObjectVariable<Argument.Premise$Intf> get$premise() { return premise; }
        public ObjectVariable<Label$Intf> get$statementLabel() { return statementLabel; }
        public ObjectVariable<CheckBox$Intf> get$negativeBox() { return negativeBox; }
        public ObjectVariable<CheckBox$Intf> get$exceptionBox() { return exceptionBox; }

        @Inherited public BooleanVariable get$ignoreJComponentChange() { return ignoreJComponentChange; }
        @Inherited public ObjectVariable<JComponent> get$jComponent() { return jComponent; }
        @Inherited public ObjectVariable<String> get$name() { return name; }
        @Inherited public ObjectVariable<Container$Intf> get$parent() { return parent; }
        @Inherited public IntVariable get$x() { return x; }
        @Inherited public IntVariable get$y() { return y; }
        @Inherited public IntVariable get$width() { return width; }
        @Inherited public IntVariable get$height() { return height; }
        @Inherited public SequenceVariable<Integer> get$preferredSize() { return preferredSize; }
        @Inherited public ObjectVariable<Color$Intf> get$foreground() { return foreground; }
        @Inherited public ObjectVariable<Font$Intf> get$font() { return font; }
        @Inherited public BooleanVariable get$enabled() { return enabled; }
        @Inherited public BooleanVariable get$visible() { return visible; }
        @Inherited public IntVariable get$hmin() { return hmin; }
        @Inherited public IntVariable get$hpref() { return hpref; }
        @Inherited public IntVariable get$hmax() { return hmax; }
        @Inherited public IntVariable get$vmin() { return vmin; }
        @Inherited public IntVariable get$vpref() { return vpref; }
        @Inherited public IntVariable get$vmax() { return vmax; }
        @Inherited public ObjectVariable<Layout.Alignment$Intf> get$halign() { return halign; }
        @Inherited public ObjectVariable<Layout.Alignment$Intf> get$valign() { return valign; }
        @Inherited public BooleanVariable get$hisbaseline() { return hisbaseline; }
        @Inherited public BooleanVariable get$visbaseline() { return visbaseline; }
        @Inherited public SequenceVariable<Component$Intf> get$content() { return content; }

        /**
         * Each of these passes the instance to Panel's default for the same attribute.
         */
        public static void applyDefaults$ignoreJComponentChange(PremiseEditPanel$Intf instance) { Panel.applyDefaults$ignoreJComponentChange(instance); }
        public static void applyDefaults$jComponent(PremiseEditPanel$Intf instance) { Panel.applyDefaults$jComponent(instance); }
        public static void applyDefaults$name(PremiseEditPanel$Intf instance) { Panel.applyDefaults$name(instance); }
        public static void applyDefaults$parent(PremiseEditPanel$Intf instance) { Panel.applyDefaults$parent(instance); }
        public static void applyDefaults$x(PremiseEditPanel$Intf instance) { Panel.applyDefaults$x(instance); }
        public static void applyDefaults$y(PremiseEditPanel$Intf instance) { Panel.applyDefaults$y(instance); }
        public static void applyDefaults$width(PremiseEditPanel$Intf instance) { Panel.applyDefaults$width(instance); }
        public static void applyDefaults$height(PremiseEditPanel$Intf instance) { Panel.applyDefaults$height(instance); }
        public static void applyDefaults$preferredSize(PremiseEditPanel$Intf instance) { Panel.applyDefaults$preferredSize(instance); }
        public static void applyDefaults$foreground(PremiseEditPanel$Intf instance) { Panel.applyDefaults$foreground(instance); }
        public static void applyDefaults$font(PremiseEditPanel$Intf instance) { Panel.applyDefaults$font(instance); }
        public static void applyDefaults$enabled(PremiseEditPanel$Intf instance) { Panel.applyDefaults$enabled(instance); }
        public static void applyDefaults$hmin(PremiseEditPanel$Intf instance) { Panel.applyDefaults$hmin(instance); }
        public static void applyDefaults$hpref(PremiseEditPanel$Intf instance) { Panel.applyDefaults$hpref(instance); }
        public static void applyDefaults$hmax(PremiseEditPanel$Intf instance) { Panel.applyDefaults$hmax(instance); }
        public static void applyDefaults$vmin(PremiseEditPanel$Intf instance) { Panel.applyDefaults$vmin(instance); }
        public static void applyDefaults$vpref(PremiseEditPanel$Intf instance) { Panel.applyDefaults$vpref(instance); }
        public static void applyDefaults$vmax(PremiseEditPanel$Intf instance) { Panel.applyDefaults$vmax(instance); }
        public static void applyDefaults$halign(PremiseEditPanel$Intf instance) { Panel.applyDefaults$halign(instance); }
        public static void applyDefaults$valign(PremiseEditPanel$Intf instance) { Panel.applyDefaults$valign(instance); }
        public static void applyDefaults$hisbaseline(PremiseEditPanel$Intf instance) { Panel.applyDefaults$hisbaseline(instance); }
        public static void applyDefaults$visbaseline(PremiseEditPanel$Intf instance) { Panel.applyDefaults$visbaseline(instance); }

        public static void applyDefaults$visible(PremiseEditPanel$Intf instance) {
            // The panel stays hidden until show$impl gives it a premise.
            instance.get$visible().setAsBoolean(false);
        }

        public static void applyDefaults$content(PremiseEditPanel$Intf instance) {
            // Bound to the component variables, which are still empty here because their defaults
            // run after content's.
            final BoundSequenceBuilder contentBuilder = new BoundSequenceBuilder(Component$Intf.class);
            contentBuilder.add(instance.get$statementLabel());
            contentBuilder.add(instance.get$negativeBox());
            contentBuilder.add(instance.get$exceptionBox());
            ((SequenceVariable) instance.get$content()).bind(contentBuilder.toSequence());
        }

        public static void applyDefaults$argumentGraph(PremiseEditPanel$Intf instance) {
            // Null until the binding from GraphEdit replaces it. editPremise then skips
            // evaluation.
            instance.get$argumentGraph().set(null);
        }

        public static void applyDefaults$premise(PremiseEditPanel$Intf instance) {
            // Nothing is shown until show$impl sets a premise.
            instance.get$premise().set(null);
        }

        public static void applyDefaults$statementLabel(PremiseEditPanel$Intf instance) {
            // Two chained selects, first from the premise to its statement and then from that
            // statement to its wff, so the label follows a new premise, a premise pointing to
            // another statement, or an edited wff.
            instance.get$statementLabel().set(label(BoundOperators.makeBoundSelect(String.class, false, BoundOperators.makeBoundSelect(Argument.Statement$Intf.class, false, instance.get$premise(), new Function1<ObjectLocation<Argument.Statement$Intf>, Argument.Premise$Intf>() {
                public ObjectLocation<Argument.Statement$Intf> invoke(Argument.Premise$Intf premise) {
                    return premise.get$statement();
                }
            }), new Function1<ObjectLocation<String>, Argument.Statement$Intf>() {
                public ObjectLocation<String> invoke(Argument.Statement$Intf statement) {
                    return statement.get$wff();
                }
            })));
        }

        public static void applyDefaults$negativeBox(final PremiseEditPanel$Intf instance) {
            // Captioned "negative". Its selection follows the premise's negative flag, and its
            // action calls editPremise through the instance.
            instance.get$negativeBox().set(checkBox("negative", BoundOperators.makeBoundSelect(false, instance.get$premise(), new Function1<BooleanLocation, Argument.Premise$Intf>() {
                public BooleanLocation invoke(Argument.Premise$Intf premise) {
                    return premise.get$negative();
                }
            }), new Function0<Void>() {
                public Void invoke() {
                    instance.editPremise();
                    return null;
                }
            }));
        }

        public static void applyDefaults$exceptionBox(final PremiseEditPanel$Intf instance) {
            // Captioned "exception". It shares editPremise with the negative box, so a click on
            // either box writes both flags.
            instance.get$exceptionBox().set(checkBox("exception", BoundOperators.makeBoundSelect(false, instance.get$premise(), new Function1<BooleanLocation, Argument.Premise$Intf>() {
                public BooleanLocation invoke(Argument.Premise$Intf premise) {
                    return premise.get$exception();
                }
            }), new Function0<Void>() {
                public Void invoke() {
                    instance.editPremise();
                    return null;
                }
            }));
        }

        /**
         * Follows the same order as the other panels. premise gets its default before the three
         * components that read through it are built.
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
            if (content.needDefault()) applyDefaults$content(this);
            if (argumentGraph.needDefault()) applyDefaults$argumentGraph(this);
            if (premise.needDefault()) applyDefaults$premise(this);
            if (statementLabel.needDefault()) applyDefaults$statementLabel(this);
            if (negativeBox.needDefault()) applyDefaults$negativeBox(this);
            if (exceptionBox.needDefault()) applyDefaults$exceptionBox(this);
            // Panel's user and post init run after all defaults, including the three components,
            // are in place.
            userInit$(this);
            postInit$(this);
            // Covers all 29 variables of this class. A new attribute must be added here and to the
            // needDefault steps above.
            InitHelper.finish(new AbstractVariable[] { ignoreJComponentChange, jComponent, name, parent, x, y, width, height, preferredSize, foreground, font, enabled, visible, hmin, hpref, hmax, vmin, vpref, vmax, halign, valign, hisbaseline, visbaseline, content, argumentGraph, premise, statementLabel, negativeBox, exceptionBox });
        }

        /**
         * This panel adds no triggers or init code of its own.
         */
        public static void addTriggers$(PremiseEditPanel$Intf instance) { Panel.addTriggers$(instance); }
        public static void userInit$(PremiseEditPanel$Intf instance) { Panel.userInit$(instance); }
        public static void postInit$(PremiseEditPanel$Intf instance) { Panel.postInit$(instance); }

        /**
         * The boxes' states become negative and exception, and the graph is evaluated again.
         */
        @Public
        public void editPremise() {
            // Delegates to editPremise$impl with this instance.
            editPremise$impl(this);
        }

        public static void editPremise$impl(PremiseEditPanel$Intf receiver) {
            final Argument.Premise$Intf premise = receiver.get$premise().get();
            final CheckBox$Intf negativeBox = receiver.get$negativeBox().get();
            final CheckBox$Intf exceptionBox = receiver.get$exceptionBox().get();
            // Needs the premise and both boxes; if any of them is missing, nothing is written.
            if (premise == null || negativeBox == null || exceptionBox == null) return;
            // Both flags are copied each time, whichever box was clicked. There is no check for an
            // unchanged state as in editPro, so every click leads to an evaluation.
            premise.get$negative().setAsBoolean(negativeBox.get$selected().getAsBoolean());
            premise.get$exception().setAsBoolean(exceptionBox.get$selected().getAsBoolean());
            // Evaluation comes after both writes, so it sees both new flags. With no graph bound,
            // the flags change but nothing is evaluated.
            if (receiver.get$argumentGraph().get() != null) receiver.get$argumentGraph().get().evaluate();
        }

        /**
         * Component and Panel behavior is reached through their static $impl helpers with this
         * instance.
         */
        @Inherited public ObjectLocation<String> getName$$bound$() { return Component.getName$impl$$bound$(this); }
        @Inherited public void doAndIgnoreJComponentChange(Function0<Void> function) { Component.doAndIgnoreJComponentChange$impl(this, function); }
        @Inherited public JComponent getRootJComponent() { return Component.getRootJComponent$impl(this); }
        @Inherited public ObjectLocation<Container$Intf> getParent$$bound$() { return Component.getParent$impl$$bound$(this); }
        @Inherited public JComponent getJComponent() { return Component.getJComponent$impl(this); }
        @Inherited public JComponent createJComponent() { return Panel.createJComponent$impl(this); }
    }
}
