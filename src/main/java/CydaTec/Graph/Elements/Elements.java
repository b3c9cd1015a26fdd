package CydaTec.Graph.Elements;

import CydaTec.Argument.Argument;
import CydaTec.Control.GraphControl$Intf;
import CydaTec.Graph.Edge;
import CydaTec.Graph.Edge$Intf;
import CydaTec.Graph.Vertex$Intf;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Inherited;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.Point;
import java.awt.geom.Rectangle2D;

import javafx.input.KeyEvent$Intf;
import javafx.input.MouseEvent$Intf;
import javafx.scene.Cursor$Intf;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.HorizontalAlignment$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.VerticalAlignment$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.geometry.Circle$Intf;
import javafx.scene.geometry.Line$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.transform.Transform$Intf;

/**
 * Top-level holder for the PremiseLink types. It declares no variables of its own, so its
 * initialization has nothing to set up beyond running the empty hooks in order.
 */
public class Elements implements Elements$Intf, FXObject {
    
    /**
     * Contract for a PremiseLink. It adds premise and negation state on top of Edge$Intf, so
     * anything written against an Edge can also hold a PremiseLink.
     */
    @Public
    @Static
    public interface PremiseLink$Intf extends FXObject, Edge$Intf {
        
        /**
         * The premise this link belongs to. It is wrapped in an ObjectVariable so that bindings
         * elsewhere can track changes to it.
         */
        public abstract ObjectVariable<Argument.Premise$Intf> get$premise();
        
        public abstract DoubleVariable get$radius();
        
        public abstract DoubleVariable get$negWidth();
        
        public abstract DoubleVariable get$negStrokeWidth();
        
        public abstract BooleanVariable get$negated();
        
        public abstract ObjectVariable<Line$Intf> get$negation();
        
        public abstract ObjectVariable<Circle$Intf> get$exceptionHead();
        /**
         * Flips negated and returns the value written. Two calls in a row restore the original
         * state.
         */
        @Public
        public abstract boolean negate();
        
        /**
         * Replaces Edge's node construction so that the negation line is drawn together with the
         * edge line.
         */
        @Override
        @Public
        public abstract Node$Intf create();
    }
    
    /**
     * Entry hook for running this file as a script. There is nothing to run, so it always returns
     * null.
     */
    @Public
    @Static
    public static Object javafx$run$(final Sequence<? extends String> args) {
        return null;
    }
    
    /**
     * The order is fixed: triggers are attached first, then user init, then post-init. Doing it
     * this way means triggers already see the values assigned during userInit$.
     */
    @Override
    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        // The array is empty because Elements owns no variables that need finishing.
        InitHelper.finish(new AbstractVariable[0]);
    }
    
    /**
     * There are no triggers to install. The hook is kept so that initialize$ can call the same
     * sequence as other FX classes.
     */
    public static void addTriggers$(final Elements$Intf $this) {
    }
    
    /**
     * The no-argument form builds the object and initializes it at once. It delegates to the
     * deferInit constructor and then calls initialize$ itself.
     */
    public Elements() {
        this(false);
        this.initialize$();
    }
    
    /**
     * This constructor performs no initialization whatever the value of deferInit. A caller using
     * it must call initialize$() before the object is in a usable state.
     */
    public Elements(final boolean deferInit) {
    }
    
    /**
     * This hook is empty, so nothing runs between trigger installation and post-init.
     */
    public static void userInit$(final Elements$Intf $this) {
    }
    
    /**
     * This hook is empty, so finishing initialization has no further effects.
     */
    public static void postInit$(final Elements$Intf $this) {
    }
    
    /**
     * Hands control to the runtime's Entry, which starts this class with the given command-line
     * arguments.
     */
    public static void main(final String[] args) throws Throwable {
        Entry.start(Elements.class, args);
    }
    
    /**
     * A graph edge that links a premise, carrying a negated state and the shapes used to draw it.
     * Every inherited Edge variable is re-declared here as its own final field, so that each
     * instance owns its own locations.
     */
    public static class PremiseLink implements PremiseLink$Intf, FXObject {
        
        /**
         * These fields are final and are created once per instance. Each get$ accessor therefore
         * always hands back the same variable, so a binding attached to it stays valid for the
         * whole life of the object.
         */
        @Inherited
        public final ObjectVariable<Rectangle2D> impl_cachedBounds = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Rectangle2D> impl_cachedXYWH = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<FXNode> fxNode = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Node$Intf> parent = ObjectVariable.make();
        
        @Inherited
        public final DoubleVariable impl_layoutX = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable impl_layoutY = DoubleVariable.make();
        
        @Inherited
        public final BooleanVariable impl_needsLayout = BooleanVariable.make();
        
        @Inherited
        public final ObjectVariable<String> id = ObjectVariable.make();
        
        @Inherited
        public final BooleanVariable visible = BooleanVariable.make();
        
        @Inherited
        public final ObjectVariable<Cursor$Intf> cursor = ObjectVariable.make();
        
        @Inherited
        public final DoubleVariable opacity = DoubleVariable.make();
        
        @Inherited
        public final SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);
        
        @Inherited
        public final DoubleVariable translateX = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable translateY = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable anchorX = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable anchorY = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable scaleX = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable scaleY = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable shearX = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable shearY = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable rotate = DoubleVariable.make();
        
        @Inherited
        public final ObjectVariable<HorizontalAlignment$Intf> horizontalAlignment = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<VerticalAlignment$Intf> verticalAlignment = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Shape$Intf> clip = ObjectVariable.make();
        
        @Inherited
        public final BooleanVariable clipAntialiased = BooleanVariable.make();
        
        @Inherited
        public final BooleanVariable cache = BooleanVariable.make();
        
        @Inherited
        public final ObjectVariable<Effect$Intf> effect = ObjectVariable.make();
        
        @Inherited
        public final BooleanVariable blocksMouse = BooleanVariable.make();
        
        @Inherited
        public final BooleanVariable mouseOver = BooleanVariable.make();
        
        @Inherited
        public final IntVariable modifiers = IntVariable.make();
        
        @Inherited
        public final ObjectVariable<Point> dragAnchorXY = ObjectVariable.make();
        
        @Inherited
        public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseWheelMoved = ObjectVariable.make();
        
        @Inherited
        public final BooleanVariable focused = BooleanVariable.make();
        
        @Inherited
        public final BooleanVariable keyListenerInstalled = BooleanVariable.make();
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Node$Intf> impl_content = ObjectVariable.make();
        
        @Inherited
        public final BooleanVariable selected = BooleanVariable.make();
        
        @Inherited
        public final IntVariable index = IntVariable.make();
        
        @Inherited
        public final ObjectVariable<Vertex$Intf> producer = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Vertex$Intf> recipient = ObjectVariable.make();
        
        @Inherited
        public final DoubleVariable x1Shift = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable x2Shift = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable y1Shift = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable y2Shift = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable yHeadShift = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable xHeadShift = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable x1 = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable y1 = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable x2 = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable y2 = DoubleVariable.make();
        
        @Inherited
        public final DoubleVariable direction = DoubleVariable.make();
        
        @Inherited
        public final ObjectVariable<Color$Intf> stroke = ObjectVariable.make();
        
        @Inherited
        public final DoubleVariable strokeWidth = DoubleVariable.make();
        
        @Inherited
        public final BooleanVariable dashed = BooleanVariable.make();
        
        @Inherited
        public final ObjectVariable<GraphControl$Intf> control = ObjectVariable.make();
        
        @Inherited
        public final BooleanVariable turnHead = BooleanVariable.make();
        
        @Inherited
        public final DoubleVariable angle = DoubleVariable.make();
        
        @Inherited
        public final ObjectVariable<Line$Intf> edgeLine = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Line$Intf> selectLine = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Line$Intf> selection = ObjectVariable.make();
        
        @Inherited
        public final ObjectVariable<Group$Intf> line = ObjectVariable.make();
        
        @Public
        public final ObjectVariable<Argument.Premise$Intf> premise = ObjectVariable.make();
        
        public final DoubleVariable radius = DoubleVariable.make();
        
        public final DoubleVariable negWidth = DoubleVariable.make();
        
        public final DoubleVariable negStrokeWidth = DoubleVariable.make();
        
        /**
         * This starts as whatever BooleanVariable.make() yields. It changes only through direct
         * sets or through negate$impl.
         */
        @Public
        public final BooleanVariable negated = BooleanVariable.make();
        
        /**
         * This is the second child of the group built by create$impl. If it has not been set, the
         * group receives whatever get() returns for it.
         */
        public final ObjectVariable<Line$Intf> negation = ObjectVariable.make();
        
        /**
         * This is held alongside negation, but create$impl does not put it into the returned
         * group.
         */
        public final ObjectVariable<Circle$Intf> exceptionHead = ObjectVariable.make();
        
        // Toggles the negated flag and returns the value stored.
        @Public
        public static boolean negate$impl(final PremiseLink$Intf $this) {
            // The current value is read first, and the opposite is then written. For example,
            // reading true leads to writing false, and the result of that set is what gets
            // returned.
            if (((PremiseLink$Intf)$this).get$negated().getAsBoolean()) {
                return ((PremiseLink$Intf)$this).get$negated().setAsBoolean(false);
            }
            else {
                return ((PremiseLink$Intf)$this).get$negated().setAsBoolean(true);
            }
        }
        
        @Public
        public static Node$Intf create$impl(final PremiseLink$Intf $this) {
            // The group is built with deferred initialization. Its content can then be filled
            // before initialize$ runs, so initialization already sees both children.
            final Group group = new Group(true);
            // Writing to the group's own content variable replaces the whole child list in one
            // step, rather than adding children one at a time.
            final SequenceVariable content = ((Group$Intf)group).get$content();
            // The builder is typed to Node$Intf, so both values taken from line and negation are
            // collected as scene nodes.
            final SequenceBuilder builder = new SequenceBuilder(Node$Intf.class);
            // The edge line is added first so that it sits underneath. Children that come later in
            // a group's content are painted on top of earlier ones.
            builder.add((Object)((PremiseLink$Intf)$this).get$line().get());
            // The negation line is added second so that it is painted over the edge line and stays
            // visible where the two cross.
            builder.add((Object)((PremiseLink$Intf)$this).get$negation().get());
            // The content has to be assigned before the initialize$ call that follows. If the
            // order were swapped, the group would initialize with no children.
            content.setAsSequenceFromLiteral(builder.toSequence());
            ((Group$Intf)group).initialize$();
            // A fresh group is returned on every call. Calling create again therefore yields a new
            // node each time, which is not shared with any earlier one.
            return (Node$Intf)(Object)group;
        }
        
        /**
         * The inherited accessors each return the field declared above. They never allocate
         * anything, so repeated calls return the same variable.
         */
        @Inherited
        public ObjectVariable<Rectangle2D> get$impl_cachedBounds() {
            return this.impl_cachedBounds;
        }
        
        @Inherited
        public ObjectVariable<Rectangle2D> get$impl_cachedXYWH() {
            return this.impl_cachedXYWH;
        }
        
        @Inherited
        public ObjectVariable<FXNode> get$fxNode() {
            return this.fxNode;
        }
        
        @Inherited
        public ObjectVariable<Node$Intf> get$parent() {
            return this.parent;
        }
        
        @Inherited
        public DoubleVariable get$impl_layoutX() {
            return this.impl_layoutX;
        }
        
        @Inherited
        public DoubleVariable get$impl_layoutY() {
            return this.impl_layoutY;
        }
        
        @Inherited
        public BooleanVariable get$impl_needsLayout() {
            return this.impl_needsLayout;
        }
        
        @Inherited
        public ObjectVariable<String> get$id() {
            return this.id;
        }
        
        @Override
        @Inherited
        public BooleanVariable get$visible() {
            return this.visible;
        }
        
        @Inherited
        public ObjectVariable<Cursor$Intf> get$cursor() {
            return this.cursor;
        }
        
        @Inherited
        public DoubleVariable get$opacity() {
            return this.opacity;
        }
        
        @Inherited
        public SequenceVariable<Transform$Intf> get$transform() {
            return this.transform;
        }
        
        @Inherited
        public DoubleVariable get$translateX() {
            return this.translateX;
        }
        
        @Inherited
        public DoubleVariable get$translateY() {
            return this.translateY;
        }
        
        @Inherited
        public DoubleVariable get$anchorX() {
            return this.anchorX;
        }
        
        @Inherited
        public DoubleVariable get$anchorY() {
            return this.anchorY;
        }
        
        @Inherited
        public DoubleVariable get$scaleX() {
            return this.scaleX;
        }
        
        @Inherited
        public DoubleVariable get$scaleY() {
            return this.scaleY;
        }
        
        @Inherited
        public DoubleVariable get$shearX() {
            return this.shearX;
        }
        
        @Inherited
        public DoubleVariable get$shearY() {
            return this.shearY;
        }
        
        @Inherited
        public DoubleVariable get$rotate() {
            return this.rotate;
        }
        
        @Inherited
        public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() {
            return this.horizontalAlignment;
        }
        
        @Inherited
        public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() {
            return this.verticalAlignment;
        }
        
        @Inherited
        public ObjectVariable<Shape$Intf> get$clip() {
            return this.clip;
        }
        
        @Inherited
        public BooleanVariable get$clipAntialiased() {
            return this.clipAntialiased;
        }
        
        @Inherited
        public BooleanVariable get$cache() {
            return this.cache;
        }
        
        @Inherited
        public ObjectVariable<Effect$Intf> get$effect() {
            return this.effect;
        }
        
        @Inherited
        public BooleanVariable get$blocksMouse() {
            return this.blocksMouse;
        }
        
        @Inherited
        public BooleanVariable get$mouseOver() {
            return this.mouseOver;
        }
        
        @Inherited
        public IntVariable get$modifiers() {
            return this.modifiers;
        }
        
        @Inherited
        public ObjectVariable<Point> get$dragAnchorXY() {
            return this.dragAnchorXY;
        }
        
        @Inherited
        public BooleanVariable get$mouseListenerInstalled() {
            return this.mouseListenerInstalled;
        }
        
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
            return this.onMouseClicked;
        }
        
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
            return this.onMouseDragged;
        }
        
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
            return this.onMouseEntered;
        }
        
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
            return this.onMouseExited;
        }
        
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() {
            return this.onMouseMoved;
        }
        
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
            return this.onMousePressed;
        }
        
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
            return this.onMouseReleased;
        }
        
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseWheelMoved() {
            return this.onMouseWheelMoved;
        }
        
        @Inherited
        public BooleanVariable get$focused() {
            return this.focused;
        }
        
        @Inherited
        public BooleanVariable get$keyListenerInstalled() {
            return this.keyListenerInstalled;
        }
        
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed() {
            return this.onKeyPressed;
        }
        
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased() {
            return this.onKeyReleased;
        }
        
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
            return this.onKeyTyped;
        }
        
        @Inherited
        public ObjectVariable<Node$Intf> get$impl_content() {
            return this.impl_content;
        }
        
        @Override
        @Inherited
        public BooleanVariable get$selected() {
            return this.selected;
        }
        
        @Override
        @Inherited
        public IntVariable get$index() {
            return this.index;
        }
        
        @Override
        @Inherited
        public ObjectVariable<Vertex$Intf> get$producer() {
            return this.producer;
        }
        
        @Override
        @Inherited
        public ObjectVariable<Vertex$Intf> get$recipient() {
            return this.recipient;
        }
        
        @Override
        @Inherited
        public DoubleVariable get$x1Shift() {
            return this.x1Shift;
        }
        
        @Override
        @Inherited
        public DoubleVariable get$x2Shift() {
            return this.x2Shift;
        }
        
        @Override
        @Inherited
        public DoubleVariable get$y1Shift() {
            return this.y1Shift;
        }
        
        @Override
        @Inherited
        public DoubleVariable get$y2Shift() {
            return this.y2Shift;
        }
        
        @Override
        @Inherited
        public DoubleVariable get$yHeadShift() {
            return this.yHeadShift;
        }
        
        @Override
        @Inherited
        public DoubleVariable get$xHeadShift() {
            return this.xHeadShift;
        }
        
        @Override
        @Inherited
        public DoubleVariable get$x1() {
            return this.x1;
        }
        
        @Override
        @Inherited
        public DoubleVariable get$y1() {
            return this.y1;
        }
        
        @Override
        @Inherited
        public DoubleVariable get$x2() {
            return this.x2;
        }
        
        @Override
        @Inherited
        public DoubleVariable get$y2() {
            return this.y2;
        }
        
        @Override
        @Inherited
        public DoubleVariable get$direction() {
            return this.direction;
        }
        
        @Override
        @Inherited
        public ObjectVariable<Color$Intf> get$stroke() {
            return this.stroke;
        }
        
        @Override
        @Inherited
        public DoubleVariable get$strokeWidth() {
            return this.strokeWidth;
        }
        
        @Override
        @Inherited
        public BooleanVariable get$dashed() {
            return this.dashed;
        }
        
        @Override
        @Inherited
        public ObjectVariable<GraphControl$Intf> get$control() {
            return this.control;
        }
        
        @Override
        @Inherited
        public BooleanVariable get$turnHead() {
            return this.turnHead;
        }
        
        @Override
        @Inherited
        public DoubleVariable get$angle() {
            return this.angle;
        }
        
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$edgeLine() {
            return this.edgeLine;
        }
        
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$selectLine() {
            return this.selectLine;
        }
        
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$selection() {
            return this.selection;
        }
        
        @Override
        @Inherited
        public ObjectVariable<Group$Intf> get$line() {
            return this.line;
        }
        
        /**
         * The accessors for the PremiseLink-specific variables return the fields directly, just as
         * the inherited accessors do.
         */
        @Override
        @Public
        public ObjectVariable<Argument.Premise$Intf> get$premise() {
            return premise;
        }
        
        @Override
        public DoubleVariable get$radius() {
            return radius;
        }
        
        @Override
        public DoubleVariable get$negWidth() {
            return negWidth;
        }
        
        @Override
        public DoubleVariable get$negStrokeWidth() {
            return negStrokeWidth;
        }
        
        @Override
        @Public
        public BooleanVariable get$negated() {
            return negated;
        }
        
        @Override
        public ObjectVariable<Line$Intf> get$negation() {
            return negation;
        }
        
        @Override
        public ObjectVariable<Circle$Intf> get$exceptionHead() {
            return exceptionHead;
        }
        
        /**
         * Each applyDefaults$ method here passes the call on to Edge. As a result, these variables
         * start with exactly Edge's defaults, and a PremiseLink does not change them.
         */
        public static void applyDefaults$impl_cachedBounds(final PremiseLink$Intf $this) {
            Edge.applyDefaults$impl_cachedBounds($this);
        }
        
        public static void applyDefaults$impl_cachedXYWH(final PremiseLink$Intf $this) {
            Edge.applyDefaults$impl_cachedXYWH($this);
        }
        
        public static void applyDefaults$fxNode(final PremiseLink$Intf $this) {
            Edge.applyDefaults$fxNode($this);
        }
        
        public static void applyDefaults$parent(final PremiseLink$Intf $this) {
            Edge.applyDefaults$parent($this);
        }
        
        public static void applyDefaults$impl_layoutX(final PremiseLink$Intf $this) {
            Edge.applyDefaults$impl_layoutX($this);
        }
        
        public static void applyDefaults$impl_layoutY(final PremiseLink$Intf $this) {
            Edge.applyDefaults$impl_layoutY($this);
        }
        
        public static void applyDefaults$impl_needsLayout(final PremiseLink$Intf $this) {
            Edge.applyDefaults$impl_needsLayout($this);
        }
        
        public static void applyDefaults$id(final PremiseLink$Intf $this) {
            Edge.applyDefaults$id($this);
        }
        
        public static void applyDefaults$visible(final PremiseLink$Intf $this) {
            Edge.applyDefaults$visible($this);
        }
        
        public static void applyDefaults$cursor(final PremiseLink$Intf $this) {
            Edge.applyDefaults$cursor($this);
        }
        
        public static void applyDefaults$opacity(final PremiseLink$Intf $this) {
            Edge.applyDefaults$opacity($this);
        }
        
        public static void applyDefaults$transform(final PremiseLink$Intf $this) {
            Edge.applyDefaults$transform($this);
        }
        
        public static void applyDefaults$translateX(final PremiseLink$Intf $this) {
            Edge.applyDefaults$translateX($this);
        }
        
        public static void applyDefaults$translateY(final PremiseLink$Intf $this) {
            Edge.applyDefaults$translateY($this);
        }
        
        public static void applyDefaults$anchorX(final PremiseLink$Intf $this) {
            Edge.applyDefaults$anchorX($this);
        }
        
        public static void applyDefaults$anchorY(final PremiseLink$Intf $this) {
            Edge.applyDefaults$anchorY($this);
        }
        
        public static void applyDefaults$scaleX(final PremiseLink$Intf $this) {
            Edge.applyDefaults$scaleX($this);
        }
        
        public static void applyDefaults$scaleY(final PremiseLink$Intf $this) {
            Edge.applyDefaults$scaleY($this);
        }
        
        public static void applyDefaults$shearX(final PremiseLink$Intf $this) {
            Edge.applyDefaults$shearX($this);
        }
        
        public static void applyDefaults$shearY(final PremiseLink$Intf $this) {
            Edge.applyDefaults$shearY($this);
        }
        
        public static void applyDefaults$rotate(final PremiseLink$Intf $this) {
            Edge.applyDefaults$rotate($this);
        }
        
        public static void applyDefaults$horizontalAlignment(final PremiseLink$Intf $this) {
            Edge.applyDefaults$horizontalAlignment($this);
        }
    }
}
