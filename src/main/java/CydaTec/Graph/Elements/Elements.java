package CydaTec.Graph.Elements;

import CydaTec.Argument.Argument;
import CydaTec.Argument.Argument$Intf;
import CydaTec.Control.GraphControl$Intf;
import CydaTec.Graph.Edge;
import CydaTec.Graph.Edge$Intf;
import CydaTec.Graph.GC;
import CydaTec.Graph.GraphElement;
import CydaTec.Graph.Vertex;
import CydaTec.Graph.Vertex$Intf;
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
import com.sun.javafx.runtime.location.DoubleBindingExpression;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntBindingExpression;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.Point;
import java.awt.geom.Rectangle2D;

import javafx.input.KeyEvent$Intf;
import javafx.input.MouseEvent$Intf;
import javafx.scene.Cursor$Intf;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.HorizontalAlignment;
import javafx.scene.HorizontalAlignment$Intf;
import javafx.scene.Node;
import javafx.scene.Node$Intf;
import javafx.scene.VerticalAlignment;
import javafx.scene.VerticalAlignment$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.geometry.Circle;
import javafx.scene.geometry.Circle$Intf;
import javafx.scene.geometry.Line;
import javafx.scene.geometry.Line$Intf;
import javafx.scene.geometry.Polygon;
import javafx.scene.geometry.Polygon$Intf;
import javafx.scene.geometry.Rectangle;
import javafx.scene.geometry.Rectangle$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.text.Text;
import javafx.scene.text.Text$Intf;
import javafx.scene.transform.Rotate$Intf;
import javafx.scene.transform.Transform;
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
         * Replaces Edge's node construction so that the negation line and the exception circle are
         * drawn together with the edge line.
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
         * This is the third child of the group built by create$impl, painted over the edge line
         * while the premise is an exception.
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
            // before initialize$ runs, so initialization already sees all three children.
            final Group group = new Group(true);
            // Writing to the group's own content variable replaces the whole child list in one
            // step, rather than adding children one at a time.
            final SequenceVariable content = ((Group$Intf)group).get$content();
            // The builder is typed to Node$Intf, so the values taken from line, negation and
            // exceptionHead are collected as scene nodes.
            final SequenceBuilder builder = new SequenceBuilder(Node$Intf.class);
            // The edge line is added first so that it sits underneath. Children that come later in
            // a group's content are painted on top of earlier ones.
            builder.add((Object)((PremiseLink$Intf)$this).get$line().get());
            // The negation line is added second so that it is painted over the edge line and stays
            // visible where the two cross.
            builder.add((Object)((PremiseLink$Intf)$this).get$negation().get());
            builder.add((Object)((PremiseLink$Intf)$this).get$exceptionHead().get());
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

        public static void applyDefaults$verticalAlignment(PremiseLink$Intf this$) {
                Edge.applyDefaults$verticalAlignment(this$);
            }
        public static void applyDefaults$clip(PremiseLink$Intf this$) {
                Edge.applyDefaults$clip(this$);
            }
        public static void applyDefaults$clipAntialiased(PremiseLink$Intf this$) {
                Edge.applyDefaults$clipAntialiased(this$);
            }
        public static void applyDefaults$cache(PremiseLink$Intf this$) {
                Edge.applyDefaults$cache(this$);
            }
        public static void applyDefaults$effect(PremiseLink$Intf this$) {
                Edge.applyDefaults$effect(this$);
            }
        public static void applyDefaults$blocksMouse(PremiseLink$Intf this$) {
                Edge.applyDefaults$blocksMouse(this$);
            }
        public static void applyDefaults$mouseOver(PremiseLink$Intf this$) {
                Edge.applyDefaults$mouseOver(this$);
            }
        public static void applyDefaults$modifiers(PremiseLink$Intf this$) {
                Edge.applyDefaults$modifiers(this$);
            }
        public static void applyDefaults$dragAnchorXY(PremiseLink$Intf this$) {
                Edge.applyDefaults$dragAnchorXY(this$);
            }
        public static void applyDefaults$mouseListenerInstalled(PremiseLink$Intf this$) {
                Edge.applyDefaults$mouseListenerInstalled(this$);
            }
        public static void applyDefaults$onMouseClicked(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMouseClicked(this$);
            }
        public static void applyDefaults$onMouseDragged(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMouseDragged(this$);
            }
        public static void applyDefaults$onMouseEntered(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMouseEntered(this$);
            }
        public static void applyDefaults$onMouseExited(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMouseExited(this$);
            }
        public static void applyDefaults$onMouseMoved(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMouseMoved(this$);
            }
        public static void applyDefaults$onMousePressed(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMousePressed(this$);
            }
        public static void applyDefaults$onMouseReleased(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMouseReleased(this$);
            }
        public static void applyDefaults$onMouseWheelMoved(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMouseWheelMoved(this$);
            }
        public static void applyDefaults$focused(PremiseLink$Intf this$) {
                Edge.applyDefaults$focused(this$);
            }
        public static void applyDefaults$keyListenerInstalled(PremiseLink$Intf this$) {
                Edge.applyDefaults$keyListenerInstalled(this$);
            }
        public static void applyDefaults$onKeyPressed(PremiseLink$Intf this$) {
                Edge.applyDefaults$onKeyPressed(this$);
            }
        public static void applyDefaults$onKeyReleased(PremiseLink$Intf this$) {
                Edge.applyDefaults$onKeyReleased(this$);
            }
        public static void applyDefaults$onKeyTyped(PremiseLink$Intf this$) {
                Edge.applyDefaults$onKeyTyped(this$);
            }
        public static void applyDefaults$impl_content(PremiseLink$Intf this$) {
                Edge.applyDefaults$impl_content(this$);
            }
        public static void applyDefaults$selected(PremiseLink$Intf this$) {
                Edge.applyDefaults$selected(this$);
            }
        public static void applyDefaults$index(PremiseLink$Intf this$) {
                Edge.applyDefaults$index(this$);
            }
        public static void applyDefaults$producer(PremiseLink$Intf this$) {
                Edge.applyDefaults$producer(this$);
            }
        public static void applyDefaults$recipient(PremiseLink$Intf this$) {
                Edge.applyDefaults$recipient(this$);
            }
        public static void applyDefaults$x1Shift(PremiseLink$Intf this$) {
                Edge.applyDefaults$x1Shift(this$);
            }
        public static void applyDefaults$x2Shift(PremiseLink$Intf this$) {
                Edge.applyDefaults$x2Shift(this$);
            }
        public static void applyDefaults$y1Shift(PremiseLink$Intf this$) {
                Edge.applyDefaults$y1Shift(this$);
            }
        public static void applyDefaults$y2Shift(PremiseLink$Intf this$) {
                Edge.applyDefaults$y2Shift(this$);
            }
        public static void applyDefaults$yHeadShift(PremiseLink$Intf this$) {
                // The head offset tracks the exception circle's radius, so the arrow head stops at
                // the circle's rim. With the default radius of 5, the offset is 5. Changing radius
                // also moves the negation bar.
                this$.get$yHeadShift().bind((ObjectLocation)this$.get$radius());
            }
        public static void applyDefaults$xHeadShift(PremiseLink$Intf this$) {
                Edge.applyDefaults$xHeadShift(this$);
            }
        public static void applyDefaults$x1(PremiseLink$Intf this$) {
                Edge.applyDefaults$x1(this$);
            }
        public static void applyDefaults$y1(PremiseLink$Intf this$) {
                Edge.applyDefaults$y1(this$);
            }
        public static void applyDefaults$x2(PremiseLink$Intf this$) {
                Edge.applyDefaults$x2(this$);
            }
        public static void applyDefaults$y2(PremiseLink$Intf this$) {
                Edge.applyDefaults$y2(this$);
            }
        public static void applyDefaults$direction(PremiseLink$Intf this$) {
                Edge.applyDefaults$direction(this$);
            }
        public static void applyDefaults$stroke(PremiseLink$Intf this$) {
                Edge.applyDefaults$stroke(this$);
            }
        public static void applyDefaults$strokeWidth(PremiseLink$Intf this$) {
                Edge.applyDefaults$strokeWidth(this$);
            }
        public static void applyDefaults$dashed(PremiseLink$Intf this$) {
                // Dashed follows the current premise's exception flag. The select re-reads the
                // flag whenever the premise variable is replaced, not only when the flag changes.
                this$.get$dashed().bind((ObjectLocation)BoundOperators.makeBoundSelect(false, this$.get$premise(), new Function1<BooleanLocation,Argument.Premise$Intf>() {
                    @Override
                    public BooleanLocation invoke(Argument.Premise$Intf premise) {
                        return premise.get$exception();
                    }
                }));
            }
        public static void applyDefaults$control(PremiseLink$Intf this$) {
                Edge.applyDefaults$control(this$);
            }
        public static void applyDefaults$turnHead(PremiseLink$Intf this$) {
                // The head turns exactly when the link is negated. Negation therefore changes both
                // the bar and the head direction.
                this$.get$turnHead().bind((ObjectLocation)this$.get$negated());
            }
        public static void applyDefaults$angle(PremiseLink$Intf this$) {
                Edge.applyDefaults$angle(this$);
            }
        public static void applyDefaults$edgeLine(PremiseLink$Intf this$) {
                Edge.applyDefaults$edgeLine(this$);
            }
        public static void applyDefaults$selectLine(PremiseLink$Intf this$) {
                Edge.applyDefaults$selectLine(this$);
            }
        public static void applyDefaults$selection(PremiseLink$Intf this$) {
                Edge.applyDefaults$selection(this$);
            }
        public static void applyDefaults$line(PremiseLink$Intf this$) {
                Edge.applyDefaults$line(this$);
            }
        public static void applyDefaults$premise(PremiseLink$Intf this$) {
                // No premise is attached by default. The dashed and exception-head bindings read
                // through this variable.
                Argument.Premise$Intf temp = null;
                this$.get$premise().set(temp);
            }
        public static void applyDefaults$radius(PremiseLink$Intf this$) {
                // Also feeds yHeadShift and the circle radius, so this single value sizes the
                // head, the circle and the bar offset.
                this$.get$radius().setAsDouble(5);
            }
        public static void applyDefaults$negWidth(PremiseLink$Intf this$) {
                // Sets both the bar's length and the minimum distance of the bar back from the
                // edge end.
                this$.get$negWidth().setAsDouble(10);
            }
        public static void applyDefaults$negStrokeWidth(PremiseLink$Intf this$) {
                this$.get$negStrokeWidth().setAsDouble(2);
            }
        public static void applyDefaults$negated(PremiseLink$Intf this$) {
                this$.get$negated().setAsBoolean(false);
            }
        // Negation mark: a crossbar near the edge's end, rotated with the edge and shown only when negated.
        public static void applyDefaults$negation(final PremiseLink$Intf this$) {
                final ObjectVariable<Line$Intf> negationVar = this$.get$negation();
                final Line$Intf temp = new Line(true);
                // The bar sits before the edge end by max(2 * yHeadShift, negWidth). With the
                // defaults, 2 * 5 = 10 and the width is 10, so startX is x2 - 10. This keeps the
                // bar clear of the head for a larger radius.
                temp.get$startX().bindFromLiteral((ObjectLocation)BoundOperators.minus_dd(this$.get$x2(),DoubleVariable.make(false, new DoubleBindingExpression() {
                    // Built once per expression. The two X bindings each hold their own copy of
                    // this product.
                    private DoubleLocation headShift2 = BoundOperators.times_di(this$.get$yHeadShift(), IntConstant.make(2));
                    private DoubleLocation negWidth = this$.get$negWidth();
                    // These are the locations whose changes make computeValue run again. Leaving
                    // one out would freeze the offset against that input.
                    protected Location[] getStaticDependents() {
                        return new Location[] {
                            headShift2,
                            negWidth
                        }
                        ;
                    }
                    public double computeValue() {
                        return Math.max(headShift2.getAsDouble(), negWidth.getAsDouble());
                    }
                }, new Location[0])));
                // Before rotation the bar is vertical and centred on the edge's y2. With negWidth
                // 10 it runs from y2 - 5 to y2 + 5.
                temp.get$startY().bindFromLiteral((ObjectLocation)BoundOperators.minus_dd(this$.get$y2(),BoundOperators.divide_di(this$.get$negWidth(), IntConstant.make(2))));
                // Must compute the same offset as startX. Otherwise the bar would slant instead of
                // standing square to the edge.
                temp.get$endX().bindFromLiteral((ObjectLocation)BoundOperators.minus_dd(this$.get$x2(),DoubleVariable.make(false, new DoubleBindingExpression() {
                    private DoubleLocation headShift2 = BoundOperators.times_di(this$.get$yHeadShift(), IntConstant.make(2));
                    private DoubleLocation negWidth = this$.get$negWidth();
                    protected Location[] getStaticDependents() {
                        return new Location[] {
                            headShift2,
                            negWidth
                        }
                        ;
                    }
                    public double computeValue() {
                        return Math.max(headShift2.getAsDouble(), negWidth.getAsDouble());
                    }
                }, new Location[0])));
                // Plus here against minus for startY gives the bar its full negWidth length.
                temp.get$endY().bindFromLiteral((ObjectLocation)BoundOperators.plus_dd(this$.get$y2(),BoundOperators.divide_di(this$.get$negWidth(), IntConstant.make(2))));
                final SequenceVariable transforms = temp.get$transform();
                BoundSequenceBuilder builder = new BoundSequenceBuilder(Transform$Intf.class);
                // Rotating by the edge angle about the edge end (x2, y2) swings the unrotated bar
                // into line with the edge direction. The pivot must match the point the offsets
                // were measured from.
                builder.add(ObjectVariable.make(false, new ObjectBindingExpression<Rotate$Intf>() {
                    private DoubleLocation angle = this$.get$angle();
                    private DoubleLocation x2 = this$.get$x2();
                    private DoubleLocation y2 = this$.get$y2();
                    protected Location[] getStaticDependents() {
                        return new Location[] {
                            angle,
                            x2,
                            y2
                        }
                        ;
                    }
                    @Override
                    public Rotate$Intf computeValue() {
                        return Transform.rotate(angle.getAsDouble(), x2.getAsDouble(), y2.getAsDouble());
                    }
                }, new Location[0]));
                // The transform list holds this single bound rotation, so it updates whenever
                // angle, x2 or y2 change.
                transforms.bindFromLiteral(builder.toSequence());
                // The bar takes the edge's current colour. The upcast gives the Line's stroke
                // variable the Color type it expects.
                temp.get$stroke().bindFromLiteral(Locations.upcast(Color$Intf.class, this$.get$stroke()));
                // Uses its own width, 2 by default, not the edge's strokeWidth.
                temp.get$strokeWidth().bindFromLiteral((ObjectLocation)this$.get$negStrokeWidth());
                // Always built, but only drawn while negated, so toggling negation needs no
                // rebuild.
                temp.get$visible().bindFromLiteral((ObjectLocation)this$.get$negated());
                // Initialized after every binding is in place and before it is stored, so readers
                // of negation never see an unbound Line.
                temp.initialize$();
                negationVar.set(((Line$Intf)(temp)));
            }
        // Exception marker: a hollow circle at the edge's end, shown when the premise is an exception.
        public static void applyDefaults$exceptionHead(PremiseLink$Intf this$) {
                final ObjectVariable<Circle$Intf> exceptionHeadVar = this$.get$exceptionHead();
                final Circle$Intf temp = new Circle(true);
                // Centred on the edge end, the same point the head and bar are placed against.
                temp.get$centerX().bindFromLiteral((ObjectLocation)this$.get$x2());
                temp.get$centerY().bindFromLiteral((ObjectLocation)this$.get$y2());
                temp.get$radius().bindFromLiteral((ObjectLocation)this$.get$radius());
                // Fill and stroke are fixed literals rather than bindings, so unlike the bar they
                // ignore the edge's stroke colour.
                temp.get$fill().setFromLiteral(Color.WHITE.get());
                temp.get$stroke().setFromLiteral(Color.BLACK.get());
                // Shown under the same condition that makes the edge dashed, and re-selected when
                // the premise is replaced.
                temp.get$visible().bindFromLiteral((ObjectLocation)BoundOperators.makeBoundSelect(false, this$.get$premise(), new Function1<BooleanLocation,Argument.Premise$Intf>() {
                    @Override
                    public BooleanLocation invoke(Argument.Premise$Intf premise) {
                        return premise.get$exception();
                    }
                }));
                // Initialized after its bindings and before being stored, as with the negation
                // bar.
                temp.initialize$();
                exceptionHeadVar.set(((Circle$Intf)(temp)));
            }

        // Each variable without a value from its creator gets its default, in field order.
        @Override
        public void initialize$() {
            addTriggers$(this);
            if (this.impl_cachedBounds.needDefault()) applyDefaults$impl_cachedBounds(this);
            if (this.impl_cachedXYWH.needDefault()) applyDefaults$impl_cachedXYWH(this);
            if (this.fxNode.needDefault()) applyDefaults$fxNode(this);
            if (this.parent.needDefault()) applyDefaults$parent(this);
            if (this.impl_layoutX.needDefault()) applyDefaults$impl_layoutX(this);
            if (this.impl_layoutY.needDefault()) applyDefaults$impl_layoutY(this);
            if (this.impl_needsLayout.needDefault()) applyDefaults$impl_needsLayout(this);
            if (this.id.needDefault()) applyDefaults$id(this);
            if (this.visible.needDefault()) applyDefaults$visible(this);
            if (this.cursor.needDefault()) applyDefaults$cursor(this);
            if (this.opacity.needDefault()) applyDefaults$opacity(this);
            if (this.transform.needDefault()) applyDefaults$transform(this);
            if (this.translateX.needDefault()) applyDefaults$translateX(this);
            if (this.translateY.needDefault()) applyDefaults$translateY(this);
            if (this.anchorX.needDefault()) applyDefaults$anchorX(this);
            if (this.anchorY.needDefault()) applyDefaults$anchorY(this);
            if (this.scaleX.needDefault()) applyDefaults$scaleX(this);
            if (this.scaleY.needDefault()) applyDefaults$scaleY(this);
            if (this.shearX.needDefault()) applyDefaults$shearX(this);
            if (this.shearY.needDefault()) applyDefaults$shearY(this);
            if (this.rotate.needDefault()) applyDefaults$rotate(this);
            if (this.horizontalAlignment.needDefault()) applyDefaults$horizontalAlignment(this);
            if (this.verticalAlignment.needDefault()) applyDefaults$verticalAlignment(this);
            if (this.clip.needDefault()) applyDefaults$clip(this);
            if (this.clipAntialiased.needDefault()) applyDefaults$clipAntialiased(this);
            if (this.cache.needDefault()) applyDefaults$cache(this);
            if (this.effect.needDefault()) applyDefaults$effect(this);
            if (this.blocksMouse.needDefault()) applyDefaults$blocksMouse(this);
            if (this.mouseOver.needDefault()) applyDefaults$mouseOver(this);
            if (this.modifiers.needDefault()) applyDefaults$modifiers(this);
            if (this.dragAnchorXY.needDefault()) applyDefaults$dragAnchorXY(this);
            if (this.mouseListenerInstalled.needDefault()) applyDefaults$mouseListenerInstalled(this);
            if (this.onMouseClicked.needDefault()) applyDefaults$onMouseClicked(this);
            if (this.onMouseDragged.needDefault()) applyDefaults$onMouseDragged(this);
            if (this.onMouseEntered.needDefault()) applyDefaults$onMouseEntered(this);
            if (this.onMouseExited.needDefault()) applyDefaults$onMouseExited(this);
            if (this.onMouseMoved.needDefault()) applyDefaults$onMouseMoved(this);
            if (this.onMousePressed.needDefault()) applyDefaults$onMousePressed(this);
            if (this.onMouseReleased.needDefault()) applyDefaults$onMouseReleased(this);
            if (this.onMouseWheelMoved.needDefault()) applyDefaults$onMouseWheelMoved(this);
            if (this.focused.needDefault()) applyDefaults$focused(this);
            if (this.keyListenerInstalled.needDefault()) applyDefaults$keyListenerInstalled(this);
            if (this.onKeyPressed.needDefault()) applyDefaults$onKeyPressed(this);
            if (this.onKeyReleased.needDefault()) applyDefaults$onKeyReleased(this);
            if (this.onKeyTyped.needDefault()) applyDefaults$onKeyTyped(this);
            if (this.impl_content.needDefault()) applyDefaults$impl_content(this);
            if (this.selected.needDefault()) applyDefaults$selected(this);
            if (this.index.needDefault()) applyDefaults$index(this);
            if (this.producer.needDefault()) applyDefaults$producer(this);
            if (this.recipient.needDefault()) applyDefaults$recipient(this);
            if (this.x1Shift.needDefault()) applyDefaults$x1Shift(this);
            if (this.x2Shift.needDefault()) applyDefaults$x2Shift(this);
            if (this.y1Shift.needDefault()) applyDefaults$y1Shift(this);
            if (this.y2Shift.needDefault()) applyDefaults$y2Shift(this);
            if (this.yHeadShift.needDefault()) applyDefaults$yHeadShift(this);
            if (this.xHeadShift.needDefault()) applyDefaults$xHeadShift(this);
            if (this.x1.needDefault()) applyDefaults$x1(this);
            if (this.y1.needDefault()) applyDefaults$y1(this);
            if (this.x2.needDefault()) applyDefaults$x2(this);
            if (this.y2.needDefault()) applyDefaults$y2(this);
            if (this.direction.needDefault()) applyDefaults$direction(this);
            if (this.stroke.needDefault()) applyDefaults$stroke(this);
            if (this.strokeWidth.needDefault()) applyDefaults$strokeWidth(this);
            if (this.dashed.needDefault()) applyDefaults$dashed(this);
            if (this.control.needDefault()) applyDefaults$control(this);
            if (this.turnHead.needDefault()) applyDefaults$turnHead(this);
            if (this.angle.needDefault()) applyDefaults$angle(this);
            if (this.edgeLine.needDefault()) applyDefaults$edgeLine(this);
            if (this.selectLine.needDefault()) applyDefaults$selectLine(this);
            if (this.selection.needDefault()) applyDefaults$selection(this);
            if (this.line.needDefault()) applyDefaults$line(this);
            if (this.premise.needDefault()) applyDefaults$premise(this);
            if (this.radius.needDefault()) applyDefaults$radius(this);
            if (this.negWidth.needDefault()) applyDefaults$negWidth(this);
            if (this.negStrokeWidth.needDefault()) applyDefaults$negStrokeWidth(this);
            if (this.negated.needDefault()) applyDefaults$negated(this);
            if (this.negation.needDefault()) applyDefaults$negation(this);
            if (this.exceptionHead.needDefault()) applyDefaults$exceptionHead(this);
            userInit$(this);
            postInit$(this);
            InitHelper.finish(new AbstractVariable[]{this.impl_cachedBounds, this.impl_cachedXYWH, this.fxNode,
                    this.parent, this.impl_layoutX, this.impl_layoutY, this.impl_needsLayout, this.id, this.visible,
                    this.cursor, this.opacity, this.transform, this.translateX, this.translateY, this.anchorX,
                    this.anchorY, this.scaleX, this.scaleY, this.shearX, this.shearY, this.rotate,
                    this.horizontalAlignment, this.verticalAlignment, this.clip, this.clipAntialiased, this.cache,
                    this.effect, this.blocksMouse, this.mouseOver, this.modifiers, this.dragAnchorXY,
                    this.mouseListenerInstalled, this.onMouseClicked, this.onMouseDragged, this.onMouseEntered,
                    this.onMouseExited, this.onMouseMoved, this.onMousePressed, this.onMouseReleased,
                    this.onMouseWheelMoved, this.focused, this.keyListenerInstalled, this.onKeyPressed,
                    this.onKeyReleased, this.onKeyTyped, this.impl_content, this.selected, this.index, this.producer,
                    this.recipient, this.x1Shift, this.x2Shift, this.y1Shift, this.y2Shift, this.yHeadShift,
                    this.xHeadShift, this.x1, this.y1, this.x2, this.y2, this.direction, this.stroke,
                    this.strokeWidth, this.dashed, this.control, this.turnHead, this.angle, this.edgeLine,
                    this.selectLine, this.selection, this.line, this.premise, this.radius, this.negWidth,
                    this.negStrokeWidth, this.negated, this.negation, this.exceptionHead});
        }

        // PremiseLink adds no triggers to Edge's.
        public static void addTriggers$(final PremiseLink$Intf $this) {
            Edge.addTriggers$($this);
        }

        @Public
        public boolean negate() {
            return negate$impl(this);
        }

        @Inherited
        public DoubleLocation getBoundsY$$bound$() {
            return Node.getBoundsY$impl$$bound$(this);
        }

        @Inherited
        public void toBack() {
            Node.toBack$impl(this);
        }

        @Inherited
        public BooleanLocation hasFocus$$bound$() {
            return Node.hasFocus$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getHeight$$bound$() {
            return Node.getHeight$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getBoundsX$$bound$() {
            return Node.getBoundsX$impl$$bound$(this);
        }

        @Inherited
        public void toFront() {
            Node.toFront$impl(this);
        }

        @Inherited
        public DoubleLocation getX$$bound$() {
            return Node.getX$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getWidth$$bound$() {
            return Node.getWidth$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getBoundsHeight$$bound$() {
            return Node.getBoundsHeight$impl$$bound$(this);
        }

        @Override
        @Inherited
        public int newIndex() {
            return GraphElement.newIndex$impl(this);
        }

        @Inherited
        public BooleanLocation isMouseOver$$bound$() {
            return Node.isMouseOver$impl$$bound$(this);
        }

        @Inherited
        public BooleanLocation isFocusable$$bound$() {
            return Node.isFocusable$impl$$bound$(this);
        }

        @Inherited
        public SGGroup getSGGroup() {
            return CustomNode.getSGGroup$impl(this);
        }

        @Inherited
        public void requestLayout() {
            Node.requestLayout$impl(this);
        }

        @Override
        @Public
        public Node$Intf create() {
            return create$impl(this);
        }

        @Inherited
        public void requestFocus() {
            Node.requestFocus$impl(this);
        }

        @Inherited
        public Node$Intf lookup(final String selector) {
            return Node.lookup$impl(this, selector);
        }

        @Inherited
        public boolean isMouseButtonDown(final int button) {
            return Node.isMouseButtonDown$impl(this, button);
        }

        @Inherited
        public DoubleLocation getBoundsWidth$$bound$() {
            return Node.getBoundsWidth$impl$$bound$(this);
        }

        @Inherited
        public SGNode impl_getSGNode() {
            return Node.impl_getSGNode$impl(this);
        }

        @Inherited
        public DoubleLocation getY$$bound$() {
            return Node.getY$impl$$bound$(this);
        }

        @Inherited
        public void impl_updateFXNodeTransform() {
            Node.impl_updateFXNodeTransform$impl(this);
        }

        @Override
        @Inherited
        public void setAngle() {
            Edge.setAngle$impl(this);
        }

        @Inherited
        public FXNode impl_getFXNode() {
            return Node.impl_getFXNode$impl(this);
        }

        @Inherited
        public boolean contains(final double x, final double y) {
            return Node.contains$impl(this, x, y);
        }

        @Inherited
        public Node$Intf getParent() {
            return Node.getParent$impl(this);
        }

        @Inherited
        public SGNode impl_createSGNode() {
            return CustomNode.impl_createSGNode$impl(this);
        }

        public PremiseLink() {
            this(false);
            initialize$();
        }

        public PremiseLink(boolean dummy) {
        }

        public static void userInit$(final PremiseLink$Intf $this) {
            Edge.userInit$($this);
        }

        public static void postInit$(final PremiseLink$Intf $this) {
            Edge.postInit$($this);
        }
    }

    /**
     * Declares no members of its own. It joins FXObject with ArgumentLink$Intf, so any value of
     * this type exposes the full set of ArgumentLink accessors. It is also the parameter type that
     * every applyDefaults method below accepts.
     */
    @Public
    @Static
    public interface ProArgumentLink$Intf extends FXObject, ArgumentLink$Intf {
    }

    /**
     * Every attribute lives in its own location variable, made once per instance when the object
     * is built. The fields are final, so the variable object is never replaced: reads, writes and
     * bindings all go through that single object. If it could be swapped, anything already bound
     * to the old variable would stop seeing changes.
     */
    public static class ProArgumentLink implements ProArgumentLink$Intf, FXObject {

        @Inherited
        public final  ObjectVariable<Rectangle2D> impl_cachedBounds = ObjectVariable.make();
        /**
         * Each get$ accessor returns the live variable, not its current value. A caller reads or
         * sets the value through the returned object, and a caller that keeps the object sees
         * every later change.
         */
        @Inherited
        public  ObjectVariable<Rectangle2D> get$impl_cachedBounds() {
            return this.impl_cachedBounds;
        }

        @Inherited
        public final  ObjectVariable<Rectangle2D> impl_cachedXYWH = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Rectangle2D> get$impl_cachedXYWH() {
            return this.impl_cachedXYWH;
        }

        @Inherited
        public final  ObjectVariable<FXNode> fxNode = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<FXNode> get$fxNode() {
            return this.fxNode;
        }

        @Inherited
        public final  ObjectVariable<Node$Intf> parent = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Node$Intf> get$parent() {
            return this.parent;
        }

        @Inherited
        public final  DoubleVariable impl_layoutX = DoubleVariable.make();
        @Inherited
        public  DoubleVariable get$impl_layoutX() {
            return this.impl_layoutX;
        }

        @Inherited
        public final  DoubleVariable impl_layoutY = DoubleVariable.make();
        @Inherited
        public  DoubleVariable get$impl_layoutY() {
            return this.impl_layoutY;
        }

        @Inherited
        public final  BooleanVariable impl_needsLayout = BooleanVariable.make();
        @Inherited
        public  BooleanVariable get$impl_needsLayout() {
            return this.impl_needsLayout;
        }

        @Inherited
        public final  ObjectVariable<String> id = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<String> get$id() {
            return this.id;
        }

        @Inherited
        public final  BooleanVariable visible = BooleanVariable.make();
        @Override
        @Inherited
        public  BooleanVariable get$visible() {
            return this.visible;
        }

        @Inherited
        public final  ObjectVariable<Cursor$Intf> cursor = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Cursor$Intf> get$cursor() {
            return this.cursor;
        }

        @Inherited
        public final  DoubleVariable opacity = DoubleVariable.make();
        @Inherited
        public  DoubleVariable get$opacity() {
            return this.opacity;
        }

        /**
         * The element class is passed to make, so this variable holds an ordered sequence of
         * Transform$Intf values rather than a single value like the fields around it.
         */
        @Inherited
        public final  SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);
        @Inherited
        public  SequenceVariable<Transform$Intf> get$transform() {
            return this.transform;
        }

        @Inherited
        public final  DoubleVariable translateX = DoubleVariable.make();
        @Inherited
        public  DoubleVariable get$translateX() {
            return this.translateX;
        }

        @Inherited
        public final  DoubleVariable translateY = DoubleVariable.make();
        @Inherited
        public  DoubleVariable get$translateY() {
            return this.translateY;
        }

        @Inherited
        public final  DoubleVariable anchorX = DoubleVariable.make();
        @Inherited
        public  DoubleVariable get$anchorX() {
            return this.anchorX;
        }

        @Inherited
        public final  DoubleVariable anchorY = DoubleVariable.make();
        @Inherited
        public  DoubleVariable get$anchorY() {
            return this.anchorY;
        }

        @Inherited
        public final  DoubleVariable scaleX = DoubleVariable.make();
        @Inherited
        public  DoubleVariable get$scaleX() {
            return this.scaleX;
        }

        @Inherited
        public final  DoubleVariable scaleY = DoubleVariable.make();
        @Inherited
        public  DoubleVariable get$scaleY() {
            return this.scaleY;
        }

        @Inherited
        public final  DoubleVariable shearX = DoubleVariable.make();
        @Inherited
        public  DoubleVariable get$shearX() {
            return this.shearX;
        }

        @Inherited
        public final  DoubleVariable shearY = DoubleVariable.make();
        @Inherited
        public  DoubleVariable get$shearY() {
            return this.shearY;
        }

        @Inherited
        public final  DoubleVariable rotate = DoubleVariable.make();
        @Inherited
        public  DoubleVariable get$rotate() {
            return this.rotate;
        }

        @Inherited
        public final  ObjectVariable<HorizontalAlignment$Intf> horizontalAlignment = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() {
            return this.horizontalAlignment;
        }

        @Inherited
        public final  ObjectVariable<VerticalAlignment$Intf> verticalAlignment = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() {
            return this.verticalAlignment;
        }

        @Inherited
        public final  ObjectVariable<Shape$Intf> clip = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Shape$Intf> get$clip() {
            return this.clip;
        }

        @Inherited
        public final  BooleanVariable clipAntialiased = BooleanVariable.make();
        @Inherited
        public  BooleanVariable get$clipAntialiased() {
            return this.clipAntialiased;
        }

        @Inherited
        public final  BooleanVariable cache = BooleanVariable.make();
        @Inherited
        public  BooleanVariable get$cache() {
            return this.cache;
        }

        @Inherited
        public final  ObjectVariable<Effect$Intf> effect = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Effect$Intf> get$effect() {
            return this.effect;
        }

        @Inherited
        public final  BooleanVariable blocksMouse = BooleanVariable.make();
        @Inherited
        public  BooleanVariable get$blocksMouse() {
            return this.blocksMouse;
        }

        @Inherited
        public final  BooleanVariable mouseOver = BooleanVariable.make();
        @Inherited
        public  BooleanVariable get$mouseOver() {
            return this.mouseOver;
        }

        @Inherited
        public final  IntVariable modifiers = IntVariable.make();
        @Inherited
        public  IntVariable get$modifiers() {
            return this.modifiers;
        }

        /**
         * java.awt.Point stores int coordinates. A fractional position written here loses its
         * fraction, unlike the double-valued layout and translate variables.
         */
        @Inherited
        public final  ObjectVariable<Point> dragAnchorXY = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Point> get$dragAnchorXY() {
            return this.dragAnchorXY;
        }

        @Inherited
        public final  BooleanVariable mouseListenerInstalled = BooleanVariable.make();
        @Inherited
        public  BooleanVariable get$mouseListenerInstalled() {
            return this.mouseListenerInstalled;
        }

        /**
         * The wildcard lets a function declared for MouseEvent$Intf, or for any supertype of it,
         * be stored here. The Void result means the handler returns nothing to use.
         */
        @Inherited
        public final  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
            return this.onMouseClicked;
        }

        @Inherited
        public final  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
            return this.onMouseDragged;
        }

        @Inherited
        public final  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
            return this.onMouseEntered;
        }

        @Inherited
        public final  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
            return this.onMouseExited;
        }

        @Inherited
        public final  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() {
            return this.onMouseMoved;
        }

        @Inherited
        public final  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
            return this.onMousePressed;
        }

        @Inherited
        public final  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
            return this.onMouseReleased;
        }

        @Inherited
        public final  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseWheelMoved = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseWheelMoved() {
            return this.onMouseWheelMoved;
        }

        @Inherited
        public final  BooleanVariable focused = BooleanVariable.make();
        @Inherited
        public  BooleanVariable get$focused() {
            return this.focused;
        }

        @Inherited
        public final  BooleanVariable keyListenerInstalled = BooleanVariable.make();
        @Inherited
        public  BooleanVariable get$keyListenerInstalled() {
            return this.keyListenerInstalled;
        }

        /**
         * Key handlers follow the same rule as the mouse handlers: a function declared for
         * KeyEvent$Intf or any supertype of it can be stored here.
         */
        @Inherited
        public final  ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed() {
            return this.onKeyPressed;
        }

        @Inherited
        public final  ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased() {
            return this.onKeyReleased;
        }

        @Inherited
        public final  ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
            return this.onKeyTyped;
        }

        @Inherited
        public final  ObjectVariable<Node$Intf> impl_content = ObjectVariable.make();
        @Inherited
        public  ObjectVariable<Node$Intf> get$impl_content() {
            return this.impl_content;
        }

        @Inherited
        public final  BooleanVariable selected = BooleanVariable.make();
        @Override
        @Inherited
        public  BooleanVariable get$selected() {
            return this.selected;
        }

        @Inherited
        public final  IntVariable index = IntVariable.make();
        @Override
        @Inherited
        public  IntVariable get$index() {
            return this.index;
        }

        @Inherited
        public final  ObjectVariable<Vertex$Intf> producer = ObjectVariable.make();
        @Override
        @Inherited
        public  ObjectVariable<Vertex$Intf> get$producer() {
            return this.producer;
        }

        @Inherited
        public final  ObjectVariable<Vertex$Intf> recipient = ObjectVariable.make();
        @Override
        @Inherited
        public  ObjectVariable<Vertex$Intf> get$recipient() {
            return this.recipient;
        }

        @Inherited
        public final  DoubleVariable x1Shift = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$x1Shift() {
            return this.x1Shift;
        }

        @Inherited
        public final  DoubleVariable x2Shift = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$x2Shift() {
            return this.x2Shift;
        }

        @Inherited
        public final  DoubleVariable y1Shift = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$y1Shift() {
            return this.y1Shift;
        }

        @Inherited
        public final  DoubleVariable y2Shift = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$y2Shift() {
            return this.y2Shift;
        }

        @Inherited
        public final  DoubleVariable yHeadShift = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$yHeadShift() {
            return this.yHeadShift;
        }

        @Inherited
        public final  DoubleVariable xHeadShift = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$xHeadShift() {
            return this.xHeadShift;
        }

        @Inherited
        public final  DoubleVariable x1 = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$x1() {
            return this.x1;
        }

        @Inherited
        public final  DoubleVariable y1 = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$y1() {
            return this.y1;
        }

        @Inherited
        public final  DoubleVariable x2 = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$x2() {
            return this.x2;
        }

        @Inherited
        public final  DoubleVariable y2 = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$y2() {
            return this.y2;
        }

        @Inherited
        public final  DoubleVariable direction = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$direction() {
            return this.direction;
        }

        @Inherited
        public final  ObjectVariable<Color$Intf> stroke = ObjectVariable.make();
        @Override
        @Inherited
        public  ObjectVariable<Color$Intf> get$stroke() {
            return this.stroke;
        }

        @Inherited
        public final  DoubleVariable strokeWidth = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$strokeWidth() {
            return this.strokeWidth;
        }

        @Inherited
        public final  BooleanVariable dashed = BooleanVariable.make();
        @Override
        @Inherited
        public  BooleanVariable get$dashed() {
            return this.dashed;
        }

        @Inherited
        public final  ObjectVariable<GraphControl$Intf> control = ObjectVariable.make();
        @Override
        @Inherited
        public  ObjectVariable<GraphControl$Intf> get$control() {
            return this.control;
        }

        @Inherited
        public final  BooleanVariable turnHead = BooleanVariable.make();
        @Override
        @Inherited
        public  BooleanVariable get$turnHead() {
            return this.turnHead;
        }

        @Inherited
        public final  DoubleVariable angle = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$angle() {
            return this.angle;
        }

        @Inherited
        public final  ObjectVariable<Line$Intf> edgeLine = ObjectVariable.make();
        @Override
        @Inherited
        public  ObjectVariable<Line$Intf> get$edgeLine() {
            return this.edgeLine;
        }

        @Inherited
        public final  ObjectVariable<Line$Intf> selectLine = ObjectVariable.make();
        @Override
        @Inherited
        public  ObjectVariable<Line$Intf> get$selectLine() {
            return this.selectLine;
        }

        @Inherited
        public final  ObjectVariable<Line$Intf> selection = ObjectVariable.make();
        @Override
        @Inherited
        public  ObjectVariable<Line$Intf> get$selection() {
            return this.selection;
        }

        @Inherited
        public final  ObjectVariable<Group$Intf> line = ObjectVariable.make();
        @Override
        @Inherited
        public  ObjectVariable<Group$Intf> get$line() {
            return this.line;
        }

        @Inherited
        public final  DoubleVariable headSize = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$headSize() {
            return this.headSize;
        }

        @Inherited
        public final  DoubleVariable heading = DoubleVariable.make();
        @Override
        @Inherited
        public  DoubleVariable get$heading() {
            return this.heading;
        }

        @Inherited
        public final  ObjectVariable<Color$Intf> fill = ObjectVariable.make();
        @Override
        @Inherited
        public  ObjectVariable<Color$Intf> get$fill() {
            return this.fill;
        }

        /**
         * Each applyDefaults method hands the same instance to the matching ArgumentLink method,
         * so this class keeps exactly the default that ArgumentLink sets for that attribute, and a
         * change to a default there shows up here as well. The parameter is typed as the
         * interface, so the default code can reach this object's state only through its get$
         * accessors and never through the fields.
         */
        public static void applyDefaults$impl_cachedBounds(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$impl_cachedBounds(that);
        }

        public static void applyDefaults$impl_cachedXYWH(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$impl_cachedXYWH(that);
        }

        public static void applyDefaults$fxNode(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$fxNode(that);
        }

        public static void applyDefaults$parent(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$parent(that);
        }

        public static void applyDefaults$impl_layoutX(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$impl_layoutX(that);
        }

        public static void applyDefaults$impl_layoutY(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$impl_layoutY(that);
        }

        public static void applyDefaults$impl_needsLayout(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$impl_needsLayout(that);
        }

        public static void applyDefaults$id(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$id(that);
        }

        public static void applyDefaults$visible(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$visible(that);
        }

        public static void applyDefaults$cursor(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$cursor(that);
        }

        public static void applyDefaults$opacity(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$opacity(that);
        }

        public static void applyDefaults$transform(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$transform(that);
        }

        public static void applyDefaults$translateX(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$translateX(that);
        }

        public static void applyDefaults$translateY(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$translateY(that);
        }

        public static void applyDefaults$anchorX(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$anchorX(that);
        }

        public static void applyDefaults$anchorY(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$anchorY(that);
        }

        public static void applyDefaults$scaleX(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$scaleX(that);
        }

        public static void applyDefaults$scaleY(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$scaleY(that);
        }

        public static void applyDefaults$shearX(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$shearX(that);
        }

        public static void applyDefaults$shearY(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$shearY(that);
        }

        public static void applyDefaults$rotate(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$rotate(that);
        }

        public static void applyDefaults$horizontalAlignment(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$horizontalAlignment(that);
        }

        public static void applyDefaults$verticalAlignment(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$verticalAlignment(that);
        }

        public static void applyDefaults$clip(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$clip(that);
        }

        public static void applyDefaults$clipAntialiased(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$clipAntialiased(that);
        }

        public static void applyDefaults$cache(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$cache(that);
        }

        public static void applyDefaults$effect(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$effect(that);
        }

        public static void applyDefaults$blocksMouse(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$blocksMouse(that);
        }

        public static void applyDefaults$mouseOver(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$mouseOver(that);
        }

        public static void applyDefaults$modifiers(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$modifiers(that);
        }

        public static void applyDefaults$dragAnchorXY(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$dragAnchorXY(that);
        }

        public static void applyDefaults$mouseListenerInstalled(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$mouseListenerInstalled(that);
        }

        public static void applyDefaults$onMouseClicked(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$onMouseClicked(that);
        }

        public static void applyDefaults$onMouseDragged(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$onMouseDragged(that);
        }

        public static void applyDefaults$onMouseEntered(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$onMouseEntered(that);
        }

        public static void applyDefaults$onMouseExited(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$onMouseExited(that);
        }

        public static void applyDefaults$onMouseMoved(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$onMouseMoved(that);
        }

        public static void applyDefaults$onMousePressed(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$onMousePressed(that);
        }

        public static void applyDefaults$onMouseReleased(final ProArgumentLink$Intf that) {
            ArgumentLink.applyDefaults$onMouseReleased(that);
        }

        /**
         * The applyDefaults$ methods below pass straight through to ArgumentLink. Changing a
         * default there changes it here as well, unless the method is replaced in this class as
         * yHeadShift and fill are.
         */
        public static void applyDefaults$onMouseWheelMoved(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$onMouseWheelMoved(link);
        }
        
        public static void applyDefaults$focused(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$focused(link);
        }
        
        public static void applyDefaults$keyListenerInstalled(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$keyListenerInstalled(link);
        }
        
        public static void applyDefaults$onKeyPressed(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$onKeyPressed(link);
        }
        
        public static void applyDefaults$onKeyReleased(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$onKeyReleased(link);
        }
        
        public static void applyDefaults$onKeyTyped(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$onKeyTyped(link);
        }
        
        public static void applyDefaults$impl_content(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$impl_content(link);
        }
        
        public static void applyDefaults$selected(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$selected(link);
        }
        
        public static void applyDefaults$index(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$index(link);
        }
        
        public static void applyDefaults$producer(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$producer(link);
        }
        
        public static void applyDefaults$recipient(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$recipient(link);
        }
        
        public static void applyDefaults$x1Shift(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$x1Shift(link);
        }
        
        public static void applyDefaults$x2Shift(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$x2Shift(link);
        }
        
        public static void applyDefaults$y1Shift(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$y1Shift(link);
        }
        
        public static void applyDefaults$y2Shift(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$y2Shift(link);
        }
        
        // vertical head offset is bound to a third of the head size
        public static void applyDefaults$yHeadShift(final ProArgumentLink$Intf link) {
            // Because this is a bind and not a one-time set, the offset keeps following headSize:
            // a headSize of 12 gives 4, and changing headSize later moves the offset with it. The
            // binding is only installed when yHeadShift had no initial value, so a value given at
            // construction replaces it.
            link.get$yHeadShift().bind((ObjectLocation)BoundOperators.divide_di(link.get$headSize(), IntConstant.make(3)));
        }
        
        public static void applyDefaults$xHeadShift(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$xHeadShift(link);
        }
        
        public static void applyDefaults$x1(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$x1(link);
        }
        
        public static void applyDefaults$y1(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$y1(link);
        }
        
        public static void applyDefaults$x2(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$x2(link);
        }
        
        public static void applyDefaults$y2(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$y2(link);
        }
        
        public static void applyDefaults$direction(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$direction(link);
        }
        
        public static void applyDefaults$stroke(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$stroke(link);
        }
        
        public static void applyDefaults$strokeWidth(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$strokeWidth(link);
        }
        
        public static void applyDefaults$dashed(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$dashed(link);
        }
        
        public static void applyDefaults$control(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$control(link);
        }
        
        public static void applyDefaults$turnHead(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$turnHead(link);
        }
        
        public static void applyDefaults$angle(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$angle(link);
        }
        
        public static void applyDefaults$edgeLine(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$edgeLine(link);
        }
        
        public static void applyDefaults$selectLine(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$selectLine(link);
        }
        
        public static void applyDefaults$selection(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$selection(link);
        }
        
        public static void applyDefaults$line(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$line(link);
        }
        
        public static void applyDefaults$headSize(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$headSize(link);
        }
        
        public static void applyDefaults$heading(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$heading(link);
        }
        
        /**
         * Fill starts as plain black and is set once, not bound, so it stays black until something
         * assigns it. Like every default here, it only applies when the object was created without
         * a fill.
         */
        public static void applyDefaults$fill(final ProArgumentLink$Intf link) {
            ((ObjectVariable)link.get$fill()).set(Color.BLACK.get());
        }
        
        @Override
        public void initialize$() {
            // Triggers are registered before any default is applied. Moving this call below the
            // default chain would change which of these assignments the triggers see.
            addTriggers$(this);
            // Each default is guarded by needDefault, so a variable that already received a value
            // at construction keeps it and is never overwritten here. The chain follows the field
            // order, inherited node state first and link geometry after.
            if (this.impl_cachedBounds.needDefault()) applyDefaults$impl_cachedBounds(this);
            if (this.impl_cachedXYWH.needDefault()) applyDefaults$impl_cachedXYWH(this);
            if (this.fxNode.needDefault()) applyDefaults$fxNode(this);
            if (this.parent.needDefault()) applyDefaults$parent(this);
            if (this.impl_layoutX.needDefault()) applyDefaults$impl_layoutX(this);
            if (this.impl_layoutY.needDefault()) applyDefaults$impl_layoutY(this);
            if (this.impl_needsLayout.needDefault()) applyDefaults$impl_needsLayout(this);
            if (this.id.needDefault()) applyDefaults$id(this);
            if (this.visible.needDefault()) applyDefaults$visible(this);
            if (this.cursor.needDefault()) applyDefaults$cursor(this);
            if (this.opacity.needDefault()) applyDefaults$opacity(this);
            if (this.transform.needDefault()) applyDefaults$transform(this);
            if (this.translateX.needDefault()) applyDefaults$translateX(this);
            if (this.translateY.needDefault()) applyDefaults$translateY(this);
            if (this.anchorX.needDefault()) applyDefaults$anchorX(this);
            if (this.anchorY.needDefault()) applyDefaults$anchorY(this);
            if (this.scaleX.needDefault()) applyDefaults$scaleX(this);
            if (this.scaleY.needDefault()) applyDefaults$scaleY(this);
            if (this.shearX.needDefault()) applyDefaults$shearX(this);
            if (this.shearY.needDefault()) applyDefaults$shearY(this);
            if (this.rotate.needDefault()) applyDefaults$rotate(this);
            if (this.horizontalAlignment.needDefault()) applyDefaults$horizontalAlignment(this);
            if (this.verticalAlignment.needDefault()) applyDefaults$verticalAlignment(this);
            if (this.clip.needDefault()) applyDefaults$clip(this);
            if (this.clipAntialiased.needDefault()) applyDefaults$clipAntialiased(this);
            if (this.cache.needDefault()) applyDefaults$cache(this);
            if (this.effect.needDefault()) applyDefaults$effect(this);
            if (this.blocksMouse.needDefault()) applyDefaults$blocksMouse(this);
            if (this.mouseOver.needDefault()) applyDefaults$mouseOver(this);
            if (this.modifiers.needDefault()) applyDefaults$modifiers(this);
            if (this.dragAnchorXY.needDefault()) applyDefaults$dragAnchorXY(this);
            if (this.mouseListenerInstalled.needDefault()) applyDefaults$mouseListenerInstalled(this);
            if (this.onMouseClicked.needDefault()) applyDefaults$onMouseClicked(this);
            if (this.onMouseDragged.needDefault()) applyDefaults$onMouseDragged(this);
            if (this.onMouseEntered.needDefault()) applyDefaults$onMouseEntered(this);
            if (this.onMouseExited.needDefault()) applyDefaults$onMouseExited(this);
            if (this.onMouseMoved.needDefault()) applyDefaults$onMouseMoved(this);
            if (this.onMousePressed.needDefault()) applyDefaults$onMousePressed(this);
            if (this.onMouseReleased.needDefault()) applyDefaults$onMouseReleased(this);
            if (this.onMouseWheelMoved.needDefault()) applyDefaults$onMouseWheelMoved(this);
            if (this.focused.needDefault()) applyDefaults$focused(this);
            if (this.keyListenerInstalled.needDefault()) applyDefaults$keyListenerInstalled(this);
            if (this.onKeyPressed.needDefault()) applyDefaults$onKeyPressed(this);
            if (this.onKeyReleased.needDefault()) applyDefaults$onKeyReleased(this);
            if (this.onKeyTyped.needDefault()) applyDefaults$onKeyTyped(this);
            if (this.impl_content.needDefault()) applyDefaults$impl_content(this);
            if (this.selected.needDefault()) applyDefaults$selected(this);
            if (this.index.needDefault()) applyDefaults$index(this);
            if (this.producer.needDefault()) applyDefaults$producer(this);
            if (this.recipient.needDefault()) applyDefaults$recipient(this);
            if (this.x1Shift.needDefault()) applyDefaults$x1Shift(this);
            if (this.x2Shift.needDefault()) applyDefaults$x2Shift(this);
            if (this.y1Shift.needDefault()) applyDefaults$y1Shift(this);
            if (this.y2Shift.needDefault()) applyDefaults$y2Shift(this);
            // yHeadShift is bound here, before headSize gets its own default further down. That
            // order still works because the binding refers to the headSize location, not to a
            // value read now, so the later default flows through.
            if (this.yHeadShift.needDefault()) applyDefaults$yHeadShift(this);
            if (this.xHeadShift.needDefault()) applyDefaults$xHeadShift(this);
            if (this.x1.needDefault()) applyDefaults$x1(this);
            if (this.y1.needDefault()) applyDefaults$y1(this);
            if (this.x2.needDefault()) applyDefaults$x2(this);
            if (this.y2.needDefault()) applyDefaults$y2(this);
            if (this.direction.needDefault()) applyDefaults$direction(this);
            if (this.stroke.needDefault()) applyDefaults$stroke(this);
            if (this.strokeWidth.needDefault()) applyDefaults$strokeWidth(this);
            if (this.dashed.needDefault()) applyDefaults$dashed(this);
            if (this.control.needDefault()) applyDefaults$control(this);
            if (this.turnHead.needDefault()) applyDefaults$turnHead(this);
            if (this.angle.needDefault()) applyDefaults$angle(this);
            if (this.edgeLine.needDefault()) applyDefaults$edgeLine(this);
            if (this.selectLine.needDefault()) applyDefaults$selectLine(this);
            if (this.selection.needDefault()) applyDefaults$selection(this);
            if (this.line.needDefault()) applyDefaults$line(this);
            if (this.headSize.needDefault()) applyDefaults$headSize(this);
            if (this.heading.needDefault()) applyDefaults$heading(this);
            if (this.fill.needDefault()) applyDefaults$fill(this);
            
            // User initialisation runs only after every variable holds either its supplied value
            // or its default. Post-initialisation then runs after that.
            userInit$(this);
            postInit$(this);
            
            // Every variable of the class is listed here, in the same order as the default chain.
            // A variable added to the class needs an entry both in the chain above and in this
            // array.
            InitHelper.finish(new AbstractVariable[]
                                                     {
                                                       this.impl_cachedBounds, 
                                                       this.impl_cachedXYWH, 
                                                       this.fxNode, 
                                                       this.parent, 
                                                       this.impl_layoutX, 
                                                       this.impl_layoutY, 
                                                       this.impl_needsLayout, 
                                                       this.id, 
                                                       this.visible, 
                                                       this.cursor, 
                                                       this.opacity, 
                                                       this.transform, 
                                                       this.translateX, 
                                                       this.translateY, 
                                                       this.anchorX, 
                                                       this.anchorY, 
                                                       this.scaleX, 
                                                       this.scaleY, 
                                                       this.shearX, 
                                                       this.shearY, 
                                                       this.rotate, 
                                                       this.horizontalAlignment, 
                                                       this.verticalAlignment, 
                                                       this.clip, 
                                                       this.clipAntialiased, 
                                                       this.cache, 
                                                       this.effect, 
                                                       this.blocksMouse, 
                                                       this.mouseOver, 
                                                       this.modifiers, 
                                                       this.dragAnchorXY, 
                                                       this.mouseListenerInstalled, 
                                                       this.onMouseClicked, 
                                                       this.onMouseDragged, 
                                                       this.onMouseEntered, 
                                                       this.onMouseExited, 
                                                       this.onMouseMoved, 
                                                       this.onMousePressed, 
                                                       this.onMouseReleased, 
                                                       this.onMouseWheelMoved, 
                                                       this.focused, 
                                                       this.keyListenerInstalled, 
                                                       this.onKeyPressed, 
                                                       this.onKeyReleased, 
                                                       this.onKeyTyped, 
                                                       this.impl_content, 
                                                       this.selected, 
                                                       this.index, 
                                                       this.producer, 
                                                       this.recipient, 
                                                       this.x1Shift, 
                                                       this.x2Shift, 
                                                       this.y1Shift, 
                                                       this.y2Shift, 
                                                       this.yHeadShift, 
                                                       this.xHeadShift, 
                                                       this.x1, 
                                                       this.y1, 
                                                       this.x2, 
                                                       this.y2, 
                                                       this.direction, 
                                                       this.stroke, 
                                                       this.strokeWidth, 
                                                       this.dashed, 
                                                       this.control, 
                                                       this.turnHead, 
                                                       this.angle, 
                                                       this.edgeLine, 
                                                       this.selectLine, 
                                                       this.selection, 
                                                       this.line, 
                                                       this.headSize, 
                                                       this.heading, 
                                                       this.fill        });
        }
        
        /**
         * No triggers of its own: only the ones ArgumentLink installs are registered, and they are
         * registered on this instance.
         */
        public static void addTriggers$(final ProArgumentLink$Intf link) {
            ArgumentLink.addTriggers$(link);
        }
        
        /**
         * The bound getters below return locations that track the node's geometry, not one-time
         * snapshots. Callers can bind to them.
         */
        @Inherited
        public DoubleLocation getBoundsY$$bound$() {
            return Node.getBoundsY$impl$$bound$(this);
        }
        
        @Inherited
        public void toBack() {
            Node.toBack$impl(this);
        }
        
        @Inherited
        public BooleanLocation hasFocus$$bound$() {
            return Node.hasFocus$impl$$bound$(this);
        }
        
        @Inherited
        public DoubleLocation getHeight$$bound$() {
            return Node.getHeight$impl$$bound$(this);
        }
        
        @Inherited
        public DoubleLocation getBoundsX$$bound$() {
            return Node.getBoundsX$impl$$bound$(this);
        }
        
        @Inherited
        public void toFront() {
            Node.toFront$impl(this);
        }
        
        @Inherited
        public DoubleLocation getX$$bound$() {
            return Node.getX$impl$$bound$(this);
        }
        
        @Inherited
        public DoubleLocation getWidth$$bound$() {
            return Node.getWidth$impl$$bound$(this);
        }
        
        @Inherited
        public DoubleLocation getBoundsHeight$$bound$() {
            return Node.getBoundsHeight$impl$$bound$(this);
        }
        
        @Override
        @Inherited
        public int newIndex() {
            // Index allocation is taken from GraphElement, so this link draws its indices from the
            // same source as other graph elements.
            return GraphElement.newIndex$impl(this);
        }
        
        @Inherited
        public BooleanLocation isMouseOver$$bound$() {
            return Node.isMouseOver$impl$$bound$(this);
        }
        
        @Inherited
        public BooleanLocation isFocusable$$bound$() {
            return Node.isFocusable$impl$$bound$(this);
        }
        
        @Inherited
        public SGGroup getSGGroup() {
            // The scene group comes from the CustomNode implementation, which is what holds the
            // content returned by create.
            return CustomNode.getSGGroup$impl(this);
        }
        
        @Inherited
        public void requestLayout() {
            Node.requestLayout$impl(this);
        }
        
        @Override
        @Inherited
        public Node$Intf create() {
            // The visible content is built by the Arrow implementation, so this link is drawn the
            // same way an Arrow draws itself from the shared link variables.
            return Arrow.create$impl(this);
        }
        
        @Inherited
        public void requestFocus() {
            Node.requestFocus$impl(this);
        }
        
        @Inherited
        public Node$Intf lookup(final String selector) {
            return Node.lookup$impl(this, selector);
        }
        
        @Inherited
        public boolean isMouseButtonDown(final int button) {
            return Node.isMouseButtonDown$impl(this, button);
        }
        
        @Inherited
        public DoubleLocation getBoundsWidth$$bound$() {
            return Node.getBoundsWidth$impl$$bound$(this);
        }
        
        @Inherited
        public SGNode impl_getSGNode() {
            return Node.impl_getSGNode$impl(this);
        }
        
        @Inherited
        public DoubleLocation getY$$bound$() {
            return Node.getY$impl$$bound$(this);
        }
        
        @Inherited
        public void impl_updateFXNodeTransform() {
            Node.impl_updateFXNodeTransform$impl(this);
        }
        
        @Override
        @Inherited
        public void setAngle() {
            // The angle is computed by the Edge implementation from this link's own state. Any
            // change to how Edge derives the angle applies here too.
            Edge.setAngle$impl(this);
        }
        
        @Inherited
        public FXNode impl_getFXNode() {
            return Node.impl_getFXNode$impl(this);
        }
        
        @Inherited
        public boolean contains(final double x, final double y) {
            // Hit testing is delegated to the Node implementation, using this node's own
            // coordinates.
            return Node.contains$impl(this, x, y);
        }

        @Inherited
        public Node$Intf getParent() {
            // The shared helper works out the parent from the object passed in, so it must receive
            // this instance and not a copy.
            return Node.getParent$impl(this);
        }

        /**
         * The scene graph node is built by the custom node helper, so this link is drawn as a
         * custom node and has no peer of its own.
         */
        @Inherited
        public SGNode impl_createSGNode() {
            return CustomNode.impl_createSGNode$impl(this);
        }

        /**
         * Construction has two steps. The flag constructor sets nothing, and initialize$ then runs
         * defaults and init. Calling the flag constructor directly skips initialize$, so the
         * caller must invoke it after assigning attributes.
         */
        public ProArgumentLink() {this(false);initialize$();}
        /**
         * Does nothing and ignores its flag. It lets an instance exist before initialization runs.
         */
        public ProArgumentLink(boolean id$blank) {}

        /**
         * Adds no init logic for this kind; the whole step is the shared ArgumentLink one applied
         * to this instance.
         */
        public static void userInit$(final ProArgumentLink$Intf val$this) {
            ArgumentLink.userInit$(val$this);
        }

        /**
         * Likewise hands the post-init step to ArgumentLink unchanged.
         */
        public static void postInit$(final ProArgumentLink$Intf val$this) {
            ArgumentLink.postInit$(val$this);
        }
    }

    /**
     * Type for the "con" kind of link. It adds no members to ArgumentLink$Intf, so the type itself
     * is the only way to tell this kind apart from the "pro" kind.
     */
    @Public
    @Static
    public interface ConArgumentLink$Intf extends FXObject, ArgumentLink$Intf {}

    /**
     * Unlike ProArgumentLink, this kind keeps every attribute as a field of its own. Each field is
     * a final location object created together with the instance, and its get$ accessor always
     * returns that same object. Bindings and listeners attached to a variable therefore stay valid
     * for the life of the link. Values change through the variable, never by replacing the field.
     */
    public static class ConArgumentLink implements ConArgumentLink$Intf, FXObject {

        @Inherited
        public final ObjectVariable<Rectangle2D> impl_cachedBounds = ObjectVariable.<Rectangle2D>make();
        /**
         * Returns the live variable rather than its current value. Readers see later updates, and
         * any write goes through this object.
         */
        @Inherited
        public ObjectVariable<Rectangle2D> get$impl_cachedBounds() {
            return impl_cachedBounds;
        }
        
        @Inherited
        public final ObjectVariable<Rectangle2D> impl_cachedXYWH = ObjectVariable.<Rectangle2D>make();
        @Inherited
        public ObjectVariable<Rectangle2D> get$impl_cachedXYWH() {
            return impl_cachedXYWH;
        }
        
        @Inherited
        public final ObjectVariable<FXNode> fxNode = ObjectVariable.<FXNode>make();
        @Inherited
        public ObjectVariable<FXNode> get$fxNode() {
            return fxNode;
        }
        
        @Inherited
        public final ObjectVariable<Node$Intf> parent = ObjectVariable.<Node$Intf>make();
        @Inherited
        public ObjectVariable<Node$Intf> get$parent() {
            return parent;
        }
        
        @Inherited
        public final DoubleVariable impl_layoutX = DoubleVariable.make();
        @Inherited
        public DoubleVariable get$impl_layoutX() {
            return impl_layoutX;
        }
        
        @Inherited
        public final DoubleVariable impl_layoutY = DoubleVariable.make();
        @Inherited
        public DoubleVariable get$impl_layoutY() {
            return impl_layoutY;
        }
        
        @Inherited
        public final BooleanVariable impl_needsLayout = BooleanVariable.make();
        @Inherited
        public BooleanVariable get$impl_needsLayout() {
            return impl_needsLayout;
        }
        
        @Inherited
        public final ObjectVariable<String> id = ObjectVariable.<String>make();
        @Inherited
        public ObjectVariable<String> get$id() {
            return id;
        }
        
        @Inherited
        public final BooleanVariable visible = BooleanVariable.make();
        
        @Override
        @Inherited
        public BooleanVariable get$visible() {
            return visible;
        }
        
        @Inherited
        public final ObjectVariable<Cursor$Intf> cursor = ObjectVariable.<Cursor$Intf>make();
        @Inherited
        public ObjectVariable<Cursor$Intf> get$cursor() {
            return cursor;
        }
        
        @Inherited
        public final DoubleVariable opacity = DoubleVariable.make();
        @Inherited
        public DoubleVariable get$opacity() {
            return opacity;
        }
        
        @Inherited
        public final SequenceVariable<Transform$Intf> transform = SequenceVariable.<Transform$Intf>make(Transform$Intf.class);
        @Inherited
        public SequenceVariable<Transform$Intf> get$transform() {
            return transform;
        }
        
        @Inherited
        public final DoubleVariable translateX = DoubleVariable.make();
        @Inherited
        public DoubleVariable get$translateX() {
            return translateX;
        }
        
        @Inherited
        public final DoubleVariable translateY = DoubleVariable.make();
        @Inherited
        public DoubleVariable get$translateY() {
            return translateY;
        }
        
        @Inherited
        public final DoubleVariable anchorX = DoubleVariable.make();
        @Inherited
        public DoubleVariable get$anchorX() {
            return anchorX;
        }
        
        @Inherited
        public final DoubleVariable anchorY = DoubleVariable.make();
        @Inherited
        public DoubleVariable get$anchorY() {
            return anchorY;
        }
        
        @Inherited
        public final DoubleVariable scaleX = DoubleVariable.make();
        @Inherited
        public DoubleVariable get$scaleX() {
            return scaleX;
        }
        
        @Inherited
        public final DoubleVariable scaleY = DoubleVariable.make();
        @Inherited
        public DoubleVariable get$scaleY() {
            return scaleY;
        }
        
        @Inherited
        public final DoubleVariable shearX = DoubleVariable.make();
        @Inherited
        public DoubleVariable get$shearX() {
            return shearX;
        }
        
        @Inherited
        public final DoubleVariable shearY = DoubleVariable.make();
        @Inherited
        public DoubleVariable get$shearY() {
            return shearY;
        }
        
        @Inherited
        public final DoubleVariable rotate = DoubleVariable.make();
        @Inherited
        public DoubleVariable get$rotate() {
            return rotate;
        }
        
        @Inherited
        public final ObjectVariable<HorizontalAlignment$Intf> horizontalAlignment = ObjectVariable.<HorizontalAlignment$Intf>make();
        @Inherited
        public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() {
            return horizontalAlignment;
        }
        
        @Inherited
        public final ObjectVariable<VerticalAlignment$Intf> verticalAlignment = ObjectVariable.<VerticalAlignment$Intf>make();
        @Inherited
        public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() {
            return verticalAlignment;
        }
        
        @Inherited
        public final ObjectVariable<Shape$Intf> clip = ObjectVariable.<Shape$Intf>make();
        @Inherited
        public ObjectVariable<Shape$Intf> get$clip() {
            return clip;
        }
        
        @Inherited
        public final BooleanVariable clipAntialiased = BooleanVariable.make();
        @Inherited
        public BooleanVariable get$clipAntialiased() {
            return clipAntialiased;
        }
        
        @Inherited
        public final BooleanVariable cache = BooleanVariable.make();
        @Inherited
        public BooleanVariable get$cache() {
            return cache;
        }
        
        @Inherited
        public final ObjectVariable<Effect$Intf> effect = ObjectVariable.<Effect$Intf>make();
        @Inherited
        public ObjectVariable<Effect$Intf> get$effect() {
            return effect;
        }
        
        @Inherited
        public final BooleanVariable blocksMouse = BooleanVariable.make();
        
        @Inherited
        public BooleanVariable get$blocksMouse() {
            return blocksMouse;
        }
        
        @Inherited
        public final BooleanVariable mouseOver = BooleanVariable.make();
        @Inherited
        public BooleanVariable get$mouseOver() {
            return mouseOver;
        }
        
        @Inherited
        public final IntVariable modifiers = IntVariable.make();
        @Inherited
        public IntVariable get$modifiers() {
            return modifiers;
        }
        
        /**
         * Held as a java.awt.Point, so the drag anchor has integer coordinates, unlike the double
         * layout and translate values around it.
         */
        @Inherited
        public final ObjectVariable<Point> dragAnchorXY = ObjectVariable.<Point>make();
        @Inherited
        public ObjectVariable<Point> get$dragAnchorXY() {
            return dragAnchorXY;
        }
        
        @Inherited
        public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();
        @Inherited
        public BooleanVariable get$mouseListenerInstalled() {
            return mouseListenerInstalled;
        }
        
        /**
         * Handlers return Void and may accept any supertype of MouseEvent$Intf. A handler written
         * for a more general event type can therefore be stored here, and the same holds for the
         * other mouse handler slots.
         */
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
            return onMouseClicked;
        }
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
            return onMouseDragged;
        }
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
            return onMouseEntered;
        }
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
            return onMouseExited;
        }
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() {
            return onMouseMoved;
        }
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
            return onMousePressed;
        }
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
            return onMouseReleased;
        }
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseWheelMoved = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseWheelMoved() {
            return onMouseWheelMoved;
        }
        
        @Inherited
        public final BooleanVariable focused = BooleanVariable.make();
        @Inherited
        public BooleanVariable get$focused() {
            return focused;
        }
        
        @Inherited
        public final BooleanVariable keyListenerInstalled = BooleanVariable.make();
        @Inherited
        public BooleanVariable get$keyListenerInstalled() {
            return keyListenerInstalled;
        }
        
        /**
         * Same rule as the mouse handlers, for key events. A handler written for any supertype of
         * KeyEvent$Intf fits.
         */
        @Inherited
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed = ObjectVariable.<Function1<Void, ? super KeyEvent$Intf>>make();
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed() {
            return onKeyPressed;
        }
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased = ObjectVariable.<Function1<Void, ? super KeyEvent$Intf>>make();
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased() {
            return onKeyReleased;
        }
        
        @Inherited
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.<Function1<Void, ? super KeyEvent$Intf>>make();
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
            return onKeyTyped;
        }
        
        @Inherited
        public final ObjectVariable<Node$Intf> impl_content = ObjectVariable.<Node$Intf>make();
        @Inherited
        public ObjectVariable<Node$Intf> get$impl_content() {
            return impl_content;
        }
        
        @Inherited
        public final BooleanVariable selected = BooleanVariable.make();
        
        @Override
        @Inherited
        public BooleanVariable get$selected() {
            return selected;
        }
        
        @Inherited
        public final IntVariable index = IntVariable.make();
        
        @Override
        @Inherited
        public IntVariable get$index() {
            return index;
        }
        
        /**
         * One of the two vertices the link joins, with recipient below. Each end is its own
         * variable, so either can be re-pointed or bound without touching the other.
         */
        @Inherited
        public final ObjectVariable<Vertex$Intf> producer = ObjectVariable.<Vertex$Intf>make();
        
        @Override
        @Inherited
        public ObjectVariable<Vertex$Intf> get$producer() {
            return producer;
        }
        
        @Inherited
        public final ObjectVariable<Vertex$Intf> recipient = ObjectVariable.<Vertex$Intf>make();
        
        @Override
        @Inherited
        public ObjectVariable<Vertex$Intf> get$recipient() {
            return recipient;
        }
        
        @Inherited
        public final DoubleVariable x1Shift = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$x1Shift() {
            return x1Shift;
        }
        
        @Inherited
        public final DoubleVariable x2Shift = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$x2Shift() {
            return x2Shift;
        }
        
        @Inherited
        public final DoubleVariable y1Shift = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$y1Shift() {
            return y1Shift;
        }
        
        @Inherited
        public final DoubleVariable y2Shift = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$y2Shift() {
            return y2Shift;
        }
        
        @Inherited
        public final DoubleVariable yHeadShift = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$yHeadShift() {
            return yHeadShift;
        }
        
        @Inherited
        public final DoubleVariable xHeadShift = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$xHeadShift() {
            return xHeadShift;
        }
        
        @Inherited
        public final DoubleVariable x1 = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$x1() {
            return x1;
        }
        
        @Inherited
        public final DoubleVariable y1 = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$y1() {
            return y1;
        }
        
        @Inherited
        public final DoubleVariable x2 = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$x2() {
            return x2;
        }
        
        @Inherited
        public final DoubleVariable y2 = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$y2() {
            return y2;
        }
        
        @Inherited
        public final DoubleVariable direction = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$direction() {
            return direction;
        }
        
        @Inherited
        public final ObjectVariable<Color$Intf> stroke = ObjectVariable.<Color$Intf>make();
        
        @Override
        @Inherited
        public ObjectVariable<Color$Intf> get$stroke() {
            return stroke;
        }
        
        @Inherited
        public final DoubleVariable strokeWidth = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$strokeWidth() {
            return strokeWidth;
        }
        
        @Inherited
        public final BooleanVariable dashed = BooleanVariable.make();
        
        @Override
        @Inherited
        public BooleanVariable get$dashed() {
            return dashed;
        }
        
        @Inherited
        public final ObjectVariable<GraphControl$Intf> control = ObjectVariable.<GraphControl$Intf>make();
        
        @Override
        @Inherited
        public ObjectVariable<GraphControl$Intf> get$control() {
            return control;
        }
        
        @Inherited
        public final BooleanVariable turnHead = BooleanVariable.make();
        
        @Override
        @Inherited
        public BooleanVariable get$turnHead() {
            return turnHead;
        }
        
        /**
         * Kept as a variable of its own next to direction and heading, so each of the three can be
         * bound on its own.
         */
        @Inherited
        public final DoubleVariable angle = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$angle() {
            return angle;
        }
        
        /**
         * The edge, select and selection lines are three separate Line$Intf variables, so
         * replacing one does not affect the other two.
         */
        @Inherited
        public final ObjectVariable<Line$Intf> edgeLine = ObjectVariable.<Line$Intf>make();
        
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$edgeLine() {
            return edgeLine;
        }
        
        @Inherited
        public final ObjectVariable<Line$Intf> selectLine = ObjectVariable.<Line$Intf>make();
        
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$selectLine() {
            return selectLine;
        }
        
        @Inherited
        public final ObjectVariable<Line$Intf> selection = ObjectVariable.<Line$Intf>make();
        
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$selection() {
            return selection;
        }
        
        /**
         * The group is a variable like the rest, so code holding the old group does not see a
         * replacement assigned later.
         */
        @Inherited
        public final ObjectVariable<Group$Intf> line = ObjectVariable.<Group$Intf>make();
        
        @Override
        @Inherited
        public ObjectVariable<Group$Intf> get$line() {
            return line;
        }
        
        @Inherited
        public final DoubleVariable headSize = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$headSize() {
            return headSize;
        }
        
        @Inherited
        public final DoubleVariable heading = DoubleVariable.make();
        
        @Override
        @Inherited
        public DoubleVariable get$heading() {
            return heading;
        }
        
        @Inherited
        public final ObjectVariable<Color$Intf> fill = ObjectVariable.<Color$Intf>make();
        
        @Override
        @Inherited
        public ObjectVariable<Color$Intf> get$fill() {
            return fill;
        }
        
        /**
         * Each applyDefaults$ method forwards to the shared ArgumentLink default for the same
         * attribute, so a ConArgumentLink starts with the same defaults as any other link. To give
         * this kind a different default, change only its own forwarder and leave the shared one
         * alone.
         */
        public static void applyDefaults$impl_cachedBounds(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$impl_cachedBounds(val$this);
        }
        
        public static void applyDefaults$impl_cachedXYWH(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$impl_cachedXYWH(val$this);
        }
        
        public static void applyDefaults$fxNode(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$fxNode(val$this);
        }
        
        public static void applyDefaults$parent(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$parent(val$this);
        }
        
        public static void applyDefaults$impl_layoutX(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$impl_layoutX(val$this);
        }
        
        public static void applyDefaults$impl_layoutY(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$impl_layoutY(val$this);
        }
        
        public static void applyDefaults$impl_needsLayout(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$impl_needsLayout(val$this);
        }
        
        public static void applyDefaults$id(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$id(val$this);
        }
        
        public static void applyDefaults$visible(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$visible(val$this);
        }
        
        public static void applyDefaults$cursor(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$cursor(val$this);
        }
        
        public static void applyDefaults$opacity(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$opacity(val$this);
        }
        
        public static void applyDefaults$transform(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$transform(val$this);
        }
        
        public static void applyDefaults$translateX(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$translateX(val$this);
        }
        
        public static void applyDefaults$translateY(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$translateY(val$this);
        }
        
        public static void applyDefaults$anchorX(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$anchorX(val$this);
        }
        
        public static void applyDefaults$anchorY(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$anchorY(val$this);
        }
        
        public static void applyDefaults$scaleX(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$scaleX(val$this);
        }
        
        public static void applyDefaults$scaleY(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$scaleY(val$this);
        }
        
        public static void applyDefaults$shearX(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$shearX(val$this);
        }
        
        public static void applyDefaults$shearY(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$shearY(val$this);
        }
        
        public static void applyDefaults$rotate(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$rotate(val$this);
        }
        
        public static void applyDefaults$horizontalAlignment(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$horizontalAlignment(val$this);
        }
        
        public static void applyDefaults$verticalAlignment(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$verticalAlignment(val$this);
        }
        
        public static void applyDefaults$clip(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$clip(val$this);
        }
        
        public static void applyDefaults$clipAntialiased(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$clipAntialiased(val$this);
        }
        
        public static void applyDefaults$cache(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$cache(val$this);
        }
        
        public static void applyDefaults$effect(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$effect(val$this);
        }
        
        public static void applyDefaults$blocksMouse(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$blocksMouse(val$this);
        }
        
        public static void applyDefaults$mouseOver(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$mouseOver(val$this);
        }
        
        public static void applyDefaults$modifiers(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$modifiers(val$this);
        }
        
        public static void applyDefaults$dragAnchorXY(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$dragAnchorXY(val$this);
        }
        
        public static void applyDefaults$mouseListenerInstalled(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$mouseListenerInstalled(val$this);
        }
        
        public static void applyDefaults$onMouseClicked(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$onMouseClicked(val$this);
        }
        
        public static void applyDefaults$onMouseDragged(final ConArgumentLink$Intf val$this) {
            ArgumentLink.applyDefaults$onMouseDragged(val$this);
        }
        
        /**
         * The default is a static method that takes the instance, so initialize$ can apply it
         * without a virtual call. Forwarding to ArgumentLink keeps this default identical to the
         * one for a plain argument link.
         */
        @Inherited public static void applyDefaults$onMouseEntered(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onMouseEntered($this);
        }
    
        @Inherited public static void applyDefaults$onMouseExited(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onMouseExited($this);
        }
    
        @Inherited public static void applyDefaults$onMouseMoved(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onMouseMoved($this);
        }
    
        @Inherited public static void applyDefaults$onMousePressed(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onMousePressed($this);
        }
    
        @Inherited public static void applyDefaults$onMouseReleased(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onMouseReleased($this);
        }
    
        @Inherited public static void applyDefaults$onMouseWheelMoved(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onMouseWheelMoved($this);
        }
    
        @Inherited public static void applyDefaults$focused(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$focused($this);
        }
    
        @Inherited public static void applyDefaults$keyListenerInstalled(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$keyListenerInstalled($this);
        }
    
        @Inherited public static void applyDefaults$onKeyPressed(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onKeyPressed($this);
        }
    
        @Inherited public static void applyDefaults$onKeyReleased(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onKeyReleased($this);
        }
    
        @Inherited public static void applyDefaults$onKeyTyped(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onKeyTyped($this);
        }
    
        /**
         * impl_content takes ArgumentLink's default unchanged. Any change to how the content is
         * set up by default belongs there, not here.
         */
        @Inherited public static void applyDefaults$impl_content(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$impl_content($this);
        }
    
        @Inherited public static void applyDefaults$selected(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$selected($this);
        }
    
        /**
         * The index, producer and recipient defaults come from ArgumentLink, so this class adds no
         * rules of its own for which elements a link joins.
         */
        @Inherited public static void applyDefaults$index(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$index($this);
        }
    
        @Inherited public static void applyDefaults$producer(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$producer($this);
        }
    
        @Inherited public static void applyDefaults$recipient(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$recipient($this);
        }
    
        /**
         * The end-point shifts x1Shift, x2Shift, y1Shift and y2Shift keep ArgumentLink's defaults.
         * Only the head's vertical shift differs for this class.
         */
        @Inherited public static void applyDefaults$x1Shift(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$x1Shift($this);
        }
    
        @Inherited public static void applyDefaults$x2Shift(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$x2Shift($this);
        }
    
        @Inherited public static void applyDefaults$y1Shift(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$y1Shift($this);
        }
    
        @Inherited public static void applyDefaults$y2Shift(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$y2Shift($this);
        }
    
        // The head's vertical shift follows a third of the head size.
        @Inherited public static void applyDefaults$yHeadShift(final ConArgumentLink$Intf $this) {
            // This is a bind, not a one-time set, so yHeadShift follows every later change to
            // headSize: a head size of 12 gives a shift of 4, and 18 gives 6. The bind ties to the
            // headSize location rather than its current value. That is why it still holds after
            // headSize gets its own default further down in initialize$, even though yHeadShift is
            // defaulted first.
            $this.get$yHeadShift().bind((ObjectLocation) BoundOperators.divide_di($this.get$headSize(), IntConstant.make(3)));
        }
    
        /**
         * xHeadShift keeps ArgumentLink's default. Only yHeadShift is overridden here.
         */
        @Inherited public static void applyDefaults$xHeadShift(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$xHeadShift($this);
        }
    
        @Inherited public static void applyDefaults$x1(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$x1($this);
        }
    
        @Inherited public static void applyDefaults$y1(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$y1($this);
        }
    
        @Inherited public static void applyDefaults$x2(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$x2($this);
        }
    
        @Inherited public static void applyDefaults$y2(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$y2($this);
        }
    
        @Inherited public static void applyDefaults$direction(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$direction($this);
        }
    
        @Inherited public static void applyDefaults$stroke(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$stroke($this);
        }
    
        @Inherited public static void applyDefaults$strokeWidth(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$strokeWidth($this);
        }
    
        @Inherited public static void applyDefaults$dashed(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$dashed($this);
        }
    
        @Inherited public static void applyDefaults$control(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$control($this);
        }
    
        @Inherited public static void applyDefaults$turnHead(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$turnHead($this);
        }
    
        @Inherited public static void applyDefaults$angle(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$angle($this);
        }
    
        @Inherited public static void applyDefaults$edgeLine(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$edgeLine($this);
        }
    
        @Inherited public static void applyDefaults$selectLine(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$selectLine($this);
        }
    
        @Inherited public static void applyDefaults$selection(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$selection($this);
        }
    
        @Inherited public static void applyDefaults$line(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$line($this);
        }
        
        /**
         * headSize keeps ArgumentLink's default, and yHeadShift is derived from it. Changing this
         * default changes the head's vertical shift too.
         */
        @Inherited public static void applyDefaults$headSize(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$headSize($this);
        }
        
        @Inherited public static void applyDefaults$heading(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$heading($this);
        }
    
        // Argument links get a white head fill.
        @Inherited public static void applyDefaults$fill(final ConArgumentLink$Intf $this) {
            ((ObjectVariable)$this.get$fill()).set(Color.WHITE.get());
        }
    
        /**
         * Runs the class's setup in a fixed order. Triggers are added first, then each attribute
         * gets its default, then user init, then post init, then finish. Moving userInit$ or
         * postInit$ above the default checks would let them see attributes that have not been
         * given a value yet.
         */
        @Override public void initialize$() {
            // Triggers are added before any default is applied, so they are already in place when
            // the defaults below assign values.
            addTriggers$(this);
                // Each default is applied only when needDefault() says so. This lets a value given
                // when the object is created take precedence over the class default. The checks
                // follow the order in which the attributes are declared.
                if (this.impl_cachedBounds.needDefault()) {
                    applyDefaults$impl_cachedBounds(this);
                }
                if (this.impl_cachedXYWH.needDefault()) {
                    applyDefaults$impl_cachedXYWH(this);
                }
                if (this.fxNode.needDefault()) {
                    applyDefaults$fxNode(this);
                }
                if (this.parent.needDefault()) {
                    applyDefaults$parent(this);
                }
                if (this.impl_layoutX.needDefault()) {
                    applyDefaults$impl_layoutX(this);
                }
                if (this.impl_layoutY.needDefault()) {
                    applyDefaults$impl_layoutY(this);
                }
                if (this.impl_needsLayout.needDefault()) {
                    applyDefaults$impl_needsLayout(this);
                }
                if (this.id.needDefault()) {
                    applyDefaults$id(this);
                }
                if (this.visible.needDefault()) {
                    applyDefaults$visible(this);
                }
                if (this.cursor.needDefault()) {
                    applyDefaults$cursor(this);
                }
                if (this.opacity.needDefault()) {
                    applyDefaults$opacity(this);
                }
                if (this.transform.needDefault()) {
                    applyDefaults$transform(this);
                }
                if (this.translateX.needDefault()) {
                    applyDefaults$translateX(this);
                }
                if (this.translateY.needDefault()) {
                    applyDefaults$translateY(this);
                }
                if (this.anchorX.needDefault()) {
                    applyDefaults$anchorX(this);
                }
                if (this.anchorY.needDefault()) {
                    applyDefaults$anchorY(this);
                }
                if (this.scaleX.needDefault()) {
                    applyDefaults$scaleX(this);
                }
                if (this.scaleY.needDefault()) {
                    applyDefaults$scaleY(this);
                }
                if (this.shearX.needDefault()) {
                    applyDefaults$shearX(this);
                }
                if (this.shearY.needDefault()) {
                    applyDefaults$shearY(this);
                }
                if (this.rotate.needDefault()) {
                    applyDefaults$rotate(this);
                }
                if (this.horizontalAlignment.needDefault()) {
                    applyDefaults$horizontalAlignment(this);
                }
                if (this.verticalAlignment.needDefault()) {
                    applyDefaults$verticalAlignment(this);
                }
                if (this.clip.needDefault()) {
                    applyDefaults$clip(this);
                }
                if (this.clipAntialiased.needDefault()) {
                    applyDefaults$clipAntialiased(this);
                }
                if (this.cache.needDefault()) {
                    applyDefaults$cache(this);
                }
                if (this.effect.needDefault()) {
                    applyDefaults$effect(this);
                }
                if (this.blocksMouse.needDefault()) {
                    applyDefaults$blocksMouse(this);
                }
                if (this.mouseOver.needDefault()) {
                    applyDefaults$mouseOver(this);
                }
                if (this.modifiers.needDefault()) {
                    applyDefaults$modifiers(this);
                }
                if (this.dragAnchorXY.needDefault()) {
                    applyDefaults$dragAnchorXY(this);
                }
                if (this.mouseListenerInstalled.needDefault()) {
                    applyDefaults$mouseListenerInstalled(this);
                }
                if (this.onMouseClicked.needDefault()) {
                    applyDefaults$onMouseClicked(this);
                }
                if (this.onMouseDragged.needDefault()) {
                    applyDefaults$onMouseDragged(this);
                }
                if (this.onMouseEntered.needDefault()) {
                    applyDefaults$onMouseEntered(this);
                }
                if (this.onMouseExited.needDefault()) {
                    applyDefaults$onMouseExited(this);
                }
                if (this.onMouseMoved.needDefault()) {
                    applyDefaults$onMouseMoved(this);
                }
                if (this.onMousePressed.needDefault()) {
                    applyDefaults$onMousePressed(this);
                }
                if (this.onMouseReleased.needDefault()) {
                    applyDefaults$onMouseReleased(this);
                }
                if (this.onMouseWheelMoved.needDefault()) {
                    applyDefaults$onMouseWheelMoved(this);
                }
                if (this.focused.needDefault()) {
                    applyDefaults$focused(this);
                }
                if (this.keyListenerInstalled.needDefault()) {
                    applyDefaults$keyListenerInstalled(this);
                }
                if (this.onKeyPressed.needDefault()) {
                    applyDefaults$onKeyPressed(this);
                }
                if (this.onKeyReleased.needDefault()) {
                    applyDefaults$onKeyReleased(this);
                }
                if (this.onKeyTyped.needDefault()) {
                    applyDefaults$onKeyTyped(this);
                }
                if (this.impl_content.needDefault()) {
                    applyDefaults$impl_content(this);
                }
                if (this.selected.needDefault()) {
                    applyDefaults$selected(this);
                }
                if (this.index.needDefault()) {
                    applyDefaults$index(this);
                }
                if (this.producer.needDefault()) {
                    applyDefaults$producer(this);
                }
                if (this.recipient.needDefault()) {
                    applyDefaults$recipient(this);
                }
                if (this.x1Shift.needDefault()) {
                    applyDefaults$x1Shift(this);
                }
                if (this.x2Shift.needDefault()) {
                    applyDefaults$x2Shift(this);
                }
                if (this.y1Shift.needDefault()) {
                    applyDefaults$y1Shift(this);
                }
                if (this.y2Shift.needDefault()) {
                    applyDefaults$y2Shift(this);
                }
                // yHeadShift is defaulted before headSize. This order is harmless only because its
                // default is a binding and not a copied value.
                if (this.yHeadShift.needDefault()) {
                    applyDefaults$yHeadShift(this);
                }
                if (this.xHeadShift.needDefault()) {
                    applyDefaults$xHeadShift(this);
                }
                if (this.x1.needDefault()) {
                    applyDefaults$x1(this);
                }
                if (this.y1.needDefault()) {
                    applyDefaults$y1(this);
                }
                if (this.x2.needDefault()) {
                    applyDefaults$x2(this);
                }
                if (this.y2.needDefault()) {
                    applyDefaults$y2(this);
                }
                if (this.direction.needDefault()) {
                    applyDefaults$direction(this);
                }
                if (this.stroke.needDefault()) {
                    applyDefaults$stroke(this);
                }
                if (this.strokeWidth.needDefault()) {
                    applyDefaults$strokeWidth(this);
                }
                if (this.dashed.needDefault()) {
                    applyDefaults$dashed(this);
                }
                if (this.control.needDefault()) {
                    applyDefaults$control(this);
                }
                if (this.turnHead.needDefault()) {
                    applyDefaults$turnHead(this);
                }
                if (this.angle.needDefault()) {
                    applyDefaults$angle(this);
                }
                if (this.edgeLine.needDefault()) {
                    applyDefaults$edgeLine(this);
                }
                if (this.selectLine.needDefault()) {
                    applyDefaults$selectLine(this);
                }
                if (this.selection.needDefault()) {
                    applyDefaults$selection(this);
                }
                if (this.line.needDefault()) {
                    applyDefaults$line(this);
                }
                if (this.headSize.needDefault()) {
                    applyDefaults$headSize(this);
                }
                if (this.heading.needDefault()) {
                    applyDefaults$heading(this);
                }
                // fill is defaulted last. Its default is a plain value rather than a binding, so
                // it does not depend on any attribute above it.
                if (this.fill.needDefault()) {
                    applyDefaults$fill(this);
                }
                // User init runs after every default, so it can read any attribute and may
                // override the defaults.
                userInit$(this);
                postInit$(this);
                // Every attribute handled above is passed here in one array. An attribute added to
                // this class needs a field, a needDefault check above, and an entry in this list,
                // or it is left out of the finishing step.
                InitHelper.finish(new AbstractVariable[]{this.impl_cachedBounds, this.impl_cachedXYWH, this.fxNode, this.parent, this.impl_layoutX, this.impl_layoutY, this.impl_needsLayout, this.id, this.visible, this.cursor, this.opacity, this.transform, this.translateX, this.translateY, this.anchorX, this.anchorY, this.scaleX, this.scaleY, this.shearX, this.shearY, this.rotate, this.horizontalAlignment, this.verticalAlignment, this.clip, this.clipAntialiased, this.cache, this.effect, this.blocksMouse, this.mouseOver, this.modifiers, this.dragAnchorXY, this.mouseListenerInstalled, this.onMouseClicked, this.onMouseDragged, this.onMouseEntered, this.onMouseExited, this.onMouseMoved, this.onMousePressed, this.onMouseReleased, this.onMouseWheelMoved, this.focused, this.keyListenerInstalled, this.onKeyPressed, this.onKeyReleased, this.onKeyTyped, this.impl_content, this.selected, this.index, this.producer, this.recipient, this.x1Shift, this.x2Shift, this.y1Shift, this.y2Shift, this.yHeadShift, this.xHeadShift, this.x1, this.y1, this.x2, this.y2, this.direction, this.stroke, this.strokeWidth, this.dashed, this.control, this.turnHead, this.angle, this.edgeLine, this.selectLine, this.selection, this.line, this.headSize, this.heading, this.fill});
        }

        /**
         * Adds only ArgumentLink's triggers. This class registers no triggers of its own.
         */
        @Inherited public static void addTriggers$(final ConArgumentLink$Intf $this) {
            ArgumentLink.addTriggers$($this);
        }

        /**
         * The $$bound$ methods return locations rather than plain numbers, so callers can bind to
         * the value and see it change. Their values come from Node.
         */
        @Inherited public DoubleLocation getBoundsY$$bound$() {
            return Node.getBoundsY$impl$$bound$(this);
        }

        /**
         * The stacking and focus operations (toBack, toFront, requestFocus, requestLayout) act
         * through Node's shared code on this instance.
         */
        @Inherited public void toBack() {
            Node.toBack$impl(this);
        }

        @Inherited public BooleanLocation hasFocus$$bound$() {
            return Node.hasFocus$impl$$bound$(this);
        }

        @Inherited public DoubleLocation getHeight$$bound$() {
            return Node.getHeight$impl$$bound$(this);
        }

        @Inherited public DoubleLocation getBoundsX$$bound$() {
            return Node.getBoundsX$impl$$bound$(this);
        }

        @Inherited public void toFront() {
            Node.toFront$impl(this);
        }

        @Inherited public DoubleLocation getX$$bound$() {
            return Node.getX$impl$$bound$(this);
        }

        @Inherited public DoubleLocation getWidth$$bound$() {
            return Node.getWidth$impl$$bound$(this);
        }

        @Inherited public DoubleLocation getBoundsHeight$$bound$() {
            return Node.getBoundsHeight$impl$$bound$(this);
        }

        /**
         * Indexes come from GraphElement's shared implementation, so links and other graph
         * elements draw from the same scheme.
         */
        @Override @Inherited public int newIndex() {
            return GraphElement.newIndex$impl(this);
        }

        @Inherited public BooleanLocation isMouseOver$$bound$() {
            return Node.isMouseOver$impl$$bound$(this);
        }

        @Inherited public BooleanLocation isFocusable$$bound$() {
            return Node.isFocusable$impl$$bound$(this);
        }

        /**
         * The scene-graph group comes from CustomNode, so it is the group that holds the content
         * built by create().
         */
        @Inherited public SGGroup getSGGroup() {
            return CustomNode.getSGGroup$impl(this);
        }

        @Inherited public void requestLayout() {
            Node.requestLayout$impl(this);
        }

        /**
         * The node content is built by Arrow's create implementation, applied to this instance.
         * The link's shape therefore comes from the attributes Arrow reads, such as the head and
         * line settings.
         */
        @Override @Inherited public Node$Intf create() {
            return Arrow.create$impl(this);
        }

        @Inherited public void requestFocus() {
            Node.requestFocus$impl(this);
        }

        /**
         * Lookup by id is done by Node's implementation, searching from this instance.
         */
        @Inherited public Node$Intf lookup(String s) {
            return Node.lookup$impl(this, s);
        }

        /**
         * The mouse-button check is handed to Node with the button number unchanged.
         */
        @Inherited public boolean isMouseButtonDown(int i) {
            return Node.isMouseButtonDown$impl(this, i);
        }

        @Inherited public DoubleLocation getBoundsWidth$$bound$() {
            return Node.getBoundsWidth$impl$$bound$(this);
        }

        @Inherited public SGNode impl_getSGNode() {
            return Node.impl_getSGNode$impl(this);
        }

        @Inherited public DoubleLocation getY$$bound$() {
            return Node.getY$impl$$bound$(this);
        }

        @Inherited public void impl_updateFXNodeTransform() {
            Node.impl_updateFXNodeTransform$impl(this);
        }

        @Override @Inherited public void setAngle() {
            Edge.setAngle$impl(this);
        }

        @Inherited public FXNode impl_getFXNode() {
            return Node.impl_getFXNode$impl(this);
        }

        @Inherited public boolean contains(final double x, final double y) {
            return Node.contains$impl(this, x, y);
        }

        @Inherited public Node$Intf getParent() {
            return Node.getParent$impl(this);
        }

        @Inherited public SGNode impl_createSGNode() {
            return CustomNode.impl_createSGNode$impl(this);
        }

        public ConArgumentLink() {
            this(false);
            initialize$();
        }

        public ConArgumentLink(boolean dummy) {
        }

        public static void userInit$(final ConArgumentLink$Intf $this) {
            ArgumentLink.userInit$($this);
        }

        public static void postInit$(final ConArgumentLink$Intf $this) {
            ArgumentLink.postInit$($this);
        }
    }

    /**
     * Contract for an arrow edge. It inherits everything from Edge$Intf and adds a head size, a
     * heading and a fill colour. It also re-declares create() to return the node that draws the
     * arrow.
     */
    @Public
    @Static
    public static interface Arrow$Intf extends FXObject, CydaTec.Graph.Edge$Intf {

        /**
         * Size of the arrow head. It defaults to 10.0 when not set before initialization.
         */
        public DoubleVariable get$headSize();

        /**
         * Heading of the arrow. It defaults to 0.0 when not set before initialization.
         */
        public DoubleVariable get$heading();

        /**
         * Fill colour of the arrow. It defaults to black when not set before initialization.
         */
        public ObjectVariable<Color$Intf> get$fill();

        /**
         * Builds the scene node that represents this arrow.
         */
        @Override
        @Public
        public Node$Intf create();
    }

    /**
     * Attribute storage for an arrow. Each attribute is a variable location rather than a plain
     * field, so create$impl can bind the head's geometry and paint to it and follow later changes.
     */
    public static class Arrow implements Arrow$Intf, FXObject {
        /**
         * The fields marked Inherited back attributes declared by Edge and Node. Arrow holds the
         * storage, and the shared behaviour stays in the static implementations it delegates to.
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
        /**
         * Length of the head from tip to back edge, and also its full width across, since the back
         * corners are at plus and minus half this value.
         */
        public final DoubleVariable headSize = DoubleVariable.make();
        public final DoubleVariable heading = DoubleVariable.make();
        /**
         * Paint for the inside of the head triangle, bound into the polygon by create$impl.
         */
        public final ObjectVariable<Color$Intf> fill = ObjectVariable.make();

        // The edge line plus a triangular head at (x2, y2), rotated around that point by the edge angle.
        @Public
        public static Node$Intf create$impl(final Arrow$Intf receiver) {
            // The true flag builds the group without initializing it, so its content can be set
            // before initialize$ runs.
            Group group = new Group(true);
            SequenceVariable contentVariable = group.get$content();
            SequenceBuilder contentBuilder = new SequenceBuilder(Node$Intf.class);
            // line is read once, so the group keeps whatever line Group exists at this moment.
            // Content is set from a plain SequenceBuilder, not a bound one, so setting line to
            // another Group later does not replace it here.
            contentBuilder.add(receiver.get$line().get());
            Polygon$Intf arrowHead = new Polygon(true);
            SequenceVariable headTransform = arrowHead.get$transform();
            BoundSequenceBuilder transformBuilder = new BoundSequenceBuilder(Transform$Intf.class);
            // This binding depends on angle, x2 and y2, so a fresh Rotate is computed whenever any
            // of them changes. Because the pivot is the tip, the tip stays at (x2, y2) whatever
            // the angle, and only the back edge swings round it.
            transformBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Rotate$Intf>() {
                // Locations are captured once, when the node is built. This only tracks the arrow
                // if its getters always return the same variable instance, which the field-backed
                // getters below do.
                private DoubleLocation angleLocation = receiver.get$angle();
                private DoubleLocation x2Location = receiver.get$x2();
                private DoubleLocation y2Location = receiver.get$y2();

                protected Location[] getStaticDependents() {
                    return new Location[]{angleLocation, x2Location, y2Location};
                }

                @Override
                public Rotate$Intf computeValue() {
                    return Transform.rotate(angleLocation.getAsDouble(), x2Location.getAsDouble(), y2Location.getAsDouble());
                }
            }, new Location[0]));
            headTransform.bindFromLiteral(transformBuilder.toSequence());
            SequenceVariable headPoints = arrowHead.get$points();
            BoundSequenceBuilder pointsBuilder = new BoundSequenceBuilder(Double.class);
            // Each double location is cast so it can sit in a Double sequence. It stays a live
            // location rather than a copied value.
            pointsBuilder.add((ObjectLocation) receiver.get$x2());
            pointsBuilder.add((ObjectLocation) receiver.get$y2());
            // The head is a triangle whose tip is (x2, y2) and whose back edge sits headSize to
            // the left of the tip, before rotation. With x2=100, y2=50, headSize=10 the points are
            // (100,50), (90,55), (90,45), so the unrotated head points along +x.
            pointsBuilder.add((ObjectLocation) BoundOperators.minus_dd(receiver.get$x2(), receiver.get$headSize()));
            // Half the head size is added to y2 here and subtracted from it below, so the back
            // edge is headSize long and centred on y2. divide_di gives a double result, so
            // headSize 5 gives 2.5 and is not truncated.
            pointsBuilder.add((ObjectLocation) BoundOperators.plus_dd(
                                    receiver.get$y2(),
                                    BoundOperators.divide_di(
                                        receiver.get$headSize(),
                                        IntConstant.make(2))));
            pointsBuilder.add((ObjectLocation) BoundOperators.minus_dd(receiver.get$x2(), receiver.get$headSize()));
            pointsBuilder.add((ObjectLocation) BoundOperators.minus_dd(
                                    receiver.get$y2(),
                                    BoundOperators.divide_di(
                                        receiver.get$headSize(),
                                        IntConstant.make(2))));
            // The points sequence is bound element by element, so moving an endpoint or changing
            // headSize reshapes the head without rebuilding the node.
            headPoints.bindFromLiteral(pointsBuilder.toSequence());
            // Stroke, strokeWidth and fill are bound rather than copied, so the head follows later
            // colour and width changes on the arrow. fill is independent of stroke, so a hollow or
            // differently filled head is possible.
            arrowHead.get$stroke().bindFromLiteral(Locations.upcast(Color$Intf.class, receiver.get$stroke()));
            arrowHead.get$strokeWidth().bindFromLiteral((ObjectLocation) receiver.get$strokeWidth());
            arrowHead.get$fill().bindFromLiteral(Locations.upcast(Color$Intf.class, receiver.get$fill()));
            // initialize$ runs only after every binding on the polygon is in place. The Polygon is
            // built with the true-flag constructor, the same pattern ArgumentLink(boolean) uses to
            // skip initialization.
            arrowHead.initialize$();
            // The head is added after the line, so it is drawn on top of it where the two overlap
            // at the tip.
            contentBuilder.add(arrowHead);
            contentVariable.setAsSequenceFromLiteral(contentBuilder.toSequence());
            // The group is initialized last, once its content is set. Initializing it earlier
            // would start it with empty content.
            group.initialize$();
            return group;
        }

        @Inherited
        public ObjectVariable<Rectangle2D>  get$impl_cachedBounds() {
            return impl_cachedBounds;
        }
        @Inherited
        public ObjectVariable<Rectangle2D>  get$impl_cachedXYWH() {
            return impl_cachedXYWH;
        }
        @Inherited
        public ObjectVariable<FXNode>  get$fxNode() {
            return fxNode;
        }
        @Inherited
        public ObjectVariable<Node$Intf>  get$parent() {
            return parent;
        }
        @Inherited
        public DoubleVariable  get$impl_layoutX() {
            return impl_layoutX;
        }
        @Inherited
        public DoubleVariable  get$impl_layoutY() {
            return impl_layoutY;
        }
        @Inherited
        public BooleanVariable  get$impl_needsLayout() {
            return impl_needsLayout;
        }
        @Inherited
        public ObjectVariable<String>  get$id() {
            return id;
        }
        @Override
        @Inherited
        public BooleanVariable  get$visible() {
            return visible;
        }
        @Inherited
        public ObjectVariable<Cursor$Intf>  get$cursor() {
            return cursor;
        }
        @Inherited
        public DoubleVariable  get$opacity() {
            return opacity;
        }
        @Inherited
        public SequenceVariable<Transform$Intf>  get$transform() {
            return transform;
        }
        @Inherited
        public DoubleVariable  get$translateX() {
            return translateX;
        }
        @Inherited
        public DoubleVariable  get$translateY() {
            return translateY;
        }
        @Inherited
        public DoubleVariable  get$anchorX() {
            return anchorX;
        }
        @Inherited
        public DoubleVariable  get$anchorY() {
            return anchorY;
        }
        @Inherited
        public DoubleVariable  get$scaleX() {
            return scaleX;
        }
        @Inherited
        public DoubleVariable  get$scaleY() {
            return scaleY;
        }
        @Inherited
        public DoubleVariable  get$shearX() {
            return shearX;
        }
        @Inherited
        public DoubleVariable  get$shearY() {
            return shearY;
        }
        @Inherited
        public DoubleVariable  get$rotate() {
            return rotate;
        }
        @Inherited
        public ObjectVariable<HorizontalAlignment$Intf>  get$horizontalAlignment() {
            return horizontalAlignment;
        }
        @Inherited
        public ObjectVariable<VerticalAlignment$Intf>  get$verticalAlignment() {
            return verticalAlignment;
        }
        @Inherited
        public ObjectVariable<Shape$Intf>  get$clip() {
            return clip;
        }
        @Inherited
        public BooleanVariable  get$clipAntialiased() {
            return clipAntialiased;
        }
        @Inherited
        public BooleanVariable  get$cache() {
            return cache;
        }
        @Inherited
        public ObjectVariable<Effect$Intf>  get$effect() {
            return effect;
        }
        @Inherited
        public BooleanVariable  get$blocksMouse() {
            return blocksMouse;
        }
        @Inherited
        public BooleanVariable  get$mouseOver() {
            return mouseOver;
        }
        @Inherited
        public IntVariable  get$modifiers() {
            return modifiers;
        }
        @Inherited
        public ObjectVariable<Point> get$dragAnchorXY() {
            return dragAnchorXY;
        }
        @Inherited
        public BooleanVariable  get$mouseListenerInstalled() {
            return mouseListenerInstalled;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseClicked() {
            return onMouseClicked;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseDragged() {
            return onMouseDragged;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseEntered() {
            return onMouseEntered;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseExited() {
            return onMouseExited;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseMoved() {
            return onMouseMoved;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMousePressed() {
            return onMousePressed;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseReleased() {
            return onMouseReleased;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseWheelMoved() {
            return onMouseWheelMoved;
        }
        @Inherited
        public BooleanVariable  get$focused() {
            return focused;
        }
        @Inherited
        public BooleanVariable  get$keyListenerInstalled() {
            return keyListenerInstalled;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>  get$onKeyPressed() {
            return onKeyPressed;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>  get$onKeyReleased() {
            return onKeyReleased;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>  get$onKeyTyped() {
            return onKeyTyped;
        }
        @Inherited
        public ObjectVariable<Node$Intf>  get$impl_content() {
            return impl_content;
        }
        @Override
        @Inherited
        public BooleanVariable  get$selected() {
            return selected;
        }
        @Override
        @Inherited
        public IntVariable  get$index() {
            return index;
        }
        @Override
        @Inherited
        public ObjectVariable<Vertex$Intf> get$producer() {
            return producer;
        }
        @Override
        @Inherited
        public ObjectVariable<Vertex$Intf> get$recipient() {
            return recipient;
        }
        @Override
        @Inherited
        public DoubleVariable  get$x1Shift() {
            return x1Shift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$x2Shift() {
            return x2Shift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$y1Shift() {
            return y1Shift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$y2Shift() {
            return y2Shift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$yHeadShift() {
            return yHeadShift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$xHeadShift() {
            return xHeadShift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$x1() {
            return x1;
        }
        @Override
        @Inherited
        public DoubleVariable  get$y1() {
            return y1;
        }
        @Override
        @Inherited
        public DoubleVariable  get$x2() {
            return x2;
        }
        @Override
        @Inherited
        public DoubleVariable  get$y2() {
            return y2;
        }
        @Override
        @Inherited
        public DoubleVariable  get$direction() {
            return direction;
        }
        @Override
        @Inherited
        public ObjectVariable<Color$Intf> get$stroke() {
            return stroke;
        }
        @Override
        @Inherited
        public DoubleVariable  get$strokeWidth() {
            return strokeWidth;
        }
        @Override
        @Inherited
        public BooleanVariable  get$dashed() {
            return dashed;
        }
        @Override
        @Inherited
        public ObjectVariable<GraphControl$Intf>  get$control() {
            return control;
        }
        @Override
        @Inherited
        public BooleanVariable  get$turnHead() {
            return turnHead;
        }
        @Override
        @Inherited
        public DoubleVariable  get$angle() {
            return angle;
        }
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$edgeLine() {
            return edgeLine;
        }
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$selectLine() {
            return selectLine;
        }
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$selection() {
            return selection;
        }
        @Override
        @Inherited
        public ObjectVariable<Group$Intf> get$line() {
            return line;
        }

        /**
         * Getters for Arrow's own attributes. They return the field itself, never a copy, which
         * the bindings in create$impl depend on.
         */
        @Override
        public DoubleVariable get$headSize() {
            return headSize;
        }
        @Override
        public DoubleVariable get$heading() {
            return heading;
        }
        @Override
        public ObjectVariable<Color$Intf> get$fill() {
            return fill;
        }

        /**
         * For these attributes Arrow sets no defaults of its own and uses Edge's.
         */
        public static void applyDefaults$impl_cachedBounds(Arrow$Intf receiver) {
            Edge.applyDefaults$impl_cachedBounds(receiver);
        }

        public static void applyDefaults$impl_cachedXYWH(Arrow$Intf receiver) {
            Edge.applyDefaults$impl_cachedXYWH(receiver);
        }

        public static void applyDefaults$fxNode(Arrow$Intf receiver) {
            Edge.applyDefaults$fxNode(receiver);
        }

        public static void applyDefaults$parent(Arrow$Intf receiver) {
            Edge.applyDefaults$parent(receiver);
        }

        public static void applyDefaults$impl_layoutX(Arrow$Intf receiver) {
            Edge.applyDefaults$impl_layoutX(receiver);
        }

        public static void applyDefaults$impl_layoutY(Arrow$Intf receiver) {
            Edge.applyDefaults$impl_layoutY(receiver);
        }

        public static void applyDefaults$impl_needsLayout(Arrow$Intf receiver) {
            Edge.applyDefaults$impl_needsLayout(receiver);
        }

        public static void applyDefaults$id(Arrow$Intf receiver) {
            Edge.applyDefaults$id(receiver);
        }

        /**
         * Every applyDefaults$ method that only forwards to CydaTec.Graph.Edge gives Arrow
         * the same default as Edge. The exceptions are stroke, turnHead, headSize, heading and
         * fill, which Arrow sets itself further down. To change one of the forwarded defaults for
         * arrows only, replace the forwarding call in that method.
         */
        public static void applyDefaults$visible(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$visible($this);
        }

        public static void applyDefaults$cursor(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$cursor($this);
        }

        public static void applyDefaults$opacity(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$opacity($this);
        }

        public static void applyDefaults$transform(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$transform($this);
        }

        public static void applyDefaults$translateX(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$translateX($this);
        }

        public static void applyDefaults$translateY(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$translateY($this);
        }

        public static void applyDefaults$anchorX(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$anchorX($this);
        }

        public static void applyDefaults$anchorY(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$anchorY($this);
        }

        public static void applyDefaults$scaleX(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$scaleX($this);
        }

        public static void applyDefaults$scaleY(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$scaleY($this);
        }

        public static void applyDefaults$shearX(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$shearX($this);
        }

        public static void applyDefaults$shearY(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$shearY($this);
        }

        public static void applyDefaults$rotate(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$rotate($this);
        }

        public static void applyDefaults$horizontalAlignment(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$horizontalAlignment($this);
        }

        public static void applyDefaults$verticalAlignment(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$verticalAlignment($this);
        }

        public static void applyDefaults$clip(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$clip($this);
        }

        public static void applyDefaults$clipAntialiased(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$clipAntialiased($this);
        }

        public static void applyDefaults$cache(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$cache($this);
        }

        public static void applyDefaults$effect(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$effect($this);
        }

        public static void applyDefaults$blocksMouse(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$blocksMouse($this);
        }

        public static void applyDefaults$mouseOver(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$mouseOver($this);
        }

        public static void applyDefaults$modifiers(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$modifiers($this);
        }

        public static void applyDefaults$dragAnchorXY(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$dragAnchorXY($this);
        }

        public static void applyDefaults$mouseListenerInstalled(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$mouseListenerInstalled($this);
        }

        public static void applyDefaults$onMouseClicked(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMouseClicked($this);
        }

        public static void applyDefaults$onMouseDragged(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMouseDragged($this);
        }

        public static void applyDefaults$onMouseEntered(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMouseEntered($this);
        }

        public static void applyDefaults$onMouseExited(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMouseExited($this);
        }

        public static void applyDefaults$onMouseMoved(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMouseMoved($this);
        }

        public static void applyDefaults$onMousePressed(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMousePressed($this);
        }

        public static void applyDefaults$onMouseReleased(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMouseReleased($this);
        }

        public static void applyDefaults$onMouseWheelMoved(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMouseWheelMoved($this);
        }

        public static void applyDefaults$focused(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$focused($this);
        }

        public static void applyDefaults$keyListenerInstalled(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$keyListenerInstalled($this);
        }

        public static void applyDefaults$onKeyPressed(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onKeyPressed($this);
        }

        public static void applyDefaults$onKeyReleased(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onKeyReleased($this);
        }

        public static void applyDefaults$onKeyTyped(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onKeyTyped($this);
        }

        public static void applyDefaults$impl_content(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$impl_content($this);
        }

        public static void applyDefaults$selected(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$selected($this);
        }

        public static void applyDefaults$index(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$index($this);
        }

        public static void applyDefaults$producer(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$producer($this);
        }

        public static void applyDefaults$recipient(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$recipient($this);
        }

        public static void applyDefaults$x1Shift(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$x1Shift($this);
        }

        public static void applyDefaults$x2Shift(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$x2Shift($this);
        }

        public static void applyDefaults$y1Shift(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$y1Shift($this);
        }

        public static void applyDefaults$y2Shift(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$y2Shift($this);
        }

        public static void applyDefaults$yHeadShift(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$yHeadShift($this);
        }

        public static void applyDefaults$xHeadShift(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$xHeadShift($this);
        }

        public static void applyDefaults$x1(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$x1($this);
        }

        public static void applyDefaults$y1(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$y1($this);
        }

        public static void applyDefaults$x2(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$x2($this);
        }

        public static void applyDefaults$y2(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$y2($this);
        }

        public static void applyDefaults$direction(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$direction($this);
        }

        /**
         * Arrow's stroke default is black rather than the one Edge supplies. The raw
         * ObjectVariable cast lets set accept the value from Color.BLACK.get() without matching
         * the declared type parameter of get$stroke(). That also means the compiler does not check
         * the element type here.
         */
        public static void applyDefaults$stroke(final Elements.Arrow$Intf $this) {
            ((ObjectVariable) $this.get$stroke()).set(javafx.scene.paint.Color.BLACK.get());
        }

        public static void applyDefaults$strokeWidth(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$strokeWidth($this);
        }

        public static void applyDefaults$dashed(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$dashed($this);
        }

        public static void applyDefaults$control(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$control($this);
        }

        /**
         * Arrow overrides Edge's default for turnHead and sets it to true. This is one of only
         * five attributes whose default is decided in this class rather than in Edge. The others
         * are stroke, headSize, heading and fill.
         */
        public static void applyDefaults$turnHead(final Elements.Arrow$Intf $this) {
            $this.get$turnHead().setAsBoolean(true);
        }

        public static void applyDefaults$angle(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$angle($this);
        }

        public static void applyDefaults$edgeLine(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$edgeLine($this);
        }

        public static void applyDefaults$selectLine(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$selectLine($this);
        }

        public static void applyDefaults$selection(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$selection($this);
        }

        public static void applyDefaults$line(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$line($this);
        }

        /**
         * The default head size is 10.0. It is only applied when no value was given before
         * initialization, as checked through needDefault() in initialize$.
         */
        public static void applyDefaults$headSize(final Elements.Arrow$Intf $this) {
            $this.get$headSize().setAsDouble(10.0);
        }

        /**
         * The default heading is 0.0. As with the other defaults, a value supplied before
         * initialize$ runs takes precedence.
         */
        public static void applyDefaults$heading(final Elements.Arrow$Intf $this) {
            $this.get$heading().setAsDouble(0.0);
        }

        /**
         * The fill default is black, the same as the stroke, so by default the arrow's outline and
         * fill match. The raw cast works the same way as in applyDefaults$stroke. It bypasses the
         * generic parameter declared on get$fill(), which is Color$Intf.
         */
        public static void applyDefaults$fill(final Elements.Arrow$Intf $this) {
            ((ObjectVariable) $this.get$fill()).set(javafx.scene.paint.Color.BLACK.get());
        }

        /**
         * Sets up the arrow's attributes in a fixed order. Triggers are registered first. Then
         * each attribute gets its default only where needDefault() reports true. Then userInit$
         * runs, then postInit$, and InitHelper.finish runs last. An attribute already given a
         * value before this runs keeps that value, because its applyDefaults$ call is skipped.
         */
        @Override
        public void initialize$() {
            // Triggers are installed before any default is written. If this call moved below the
            // defaults, the default assignments would happen with no triggers in place to observe
            // them.
            addTriggers$(this);
            // Each check that follows has the same shape. A default is written only when
            // needDefault() is true, so values set before initialization are never overwritten.
            // The checks run in declaration order, from Node's attributes through Edge's to
            // Arrow's. A default that reads another attribute therefore sees the attributes
            // earlier in this list already settled.
            if (this.impl_cachedBounds.needDefault()) {
                applyDefaults$impl_cachedBounds(this);
            }
            if (this.impl_cachedXYWH.needDefault()) {
                applyDefaults$impl_cachedXYWH(this);
            }
            if (this.fxNode.needDefault()) {
                applyDefaults$fxNode(this);
            }
            if (this.parent.needDefault()) {
                applyDefaults$parent(this);
            }
            if (this.impl_layoutX.needDefault()) {
                applyDefaults$impl_layoutX(this);
            }
            if (this.impl_layoutY.needDefault()) {
                applyDefaults$impl_layoutY(this);
            }
            if (this.impl_needsLayout.needDefault()) {
                applyDefaults$impl_needsLayout(this);
            }
            if (this.id.needDefault()) {
                applyDefaults$id(this);
            }
            if (this.visible.needDefault()) {
                applyDefaults$visible(this);
            }
            if (this.cursor.needDefault()) {
                applyDefaults$cursor(this);
            }
            if (this.opacity.needDefault()) {
                applyDefaults$opacity(this);
            }
            if (this.transform.needDefault()) {
                applyDefaults$transform(this);
            }
            if (this.translateX.needDefault()) {
                applyDefaults$translateX(this);
            }
            if (this.translateY.needDefault()) {
                applyDefaults$translateY(this);
            }
            if (this.anchorX.needDefault()) {
                applyDefaults$anchorX(this);
            }
            if (this.anchorY.needDefault()) {
                applyDefaults$anchorY(this);
            }
            if (this.scaleX.needDefault()) {
                applyDefaults$scaleX(this);
            }
            if (this.scaleY.needDefault()) {
                applyDefaults$scaleY(this);
            }
            if (this.shearX.needDefault()) {
                applyDefaults$shearX(this);
            }
            if (this.shearY.needDefault()) {
                applyDefaults$shearY(this);
            }
            if (this.rotate.needDefault()) {
                applyDefaults$rotate(this);
            }
            if (this.horizontalAlignment.needDefault()) {
                applyDefaults$horizontalAlignment(this);
            }
            if (this.verticalAlignment.needDefault()) {
                applyDefaults$verticalAlignment(this);
            }
            if (this.clip.needDefault()) {
                applyDefaults$clip(this);
            }
            if (this.clipAntialiased.needDefault()) {
                applyDefaults$clipAntialiased(this);
            }
            if (this.cache.needDefault()) {
                applyDefaults$cache(this);
            }
            if (this.effect.needDefault()) {
                applyDefaults$effect(this);
            }
            if (this.blocksMouse.needDefault()) {
                applyDefaults$blocksMouse(this);
            }
            if (this.mouseOver.needDefault()) {
                applyDefaults$mouseOver(this);
            }
            if (this.modifiers.needDefault()) {
                applyDefaults$modifiers(this);
            }
            if (this.dragAnchorXY.needDefault()) {
                applyDefaults$dragAnchorXY(this);
            }
            if (this.mouseListenerInstalled.needDefault()) {
                applyDefaults$mouseListenerInstalled(this);
            }
            if (this.onMouseClicked.needDefault()) {
                applyDefaults$onMouseClicked(this);
            }
            if (this.onMouseDragged.needDefault()) {
                applyDefaults$onMouseDragged(this);
            }
            if (this.onMouseEntered.needDefault()) {
                applyDefaults$onMouseEntered(this);
            }
            if (this.onMouseExited.needDefault()) {
                applyDefaults$onMouseExited(this);
            }
            if (this.onMouseMoved.needDefault()) {
                applyDefaults$onMouseMoved(this);
            }
            if (this.onMousePressed.needDefault()) {
                applyDefaults$onMousePressed(this);
            }
            if (this.onMouseReleased.needDefault()) {
                applyDefaults$onMouseReleased(this);
            }
            if (this.onMouseWheelMoved.needDefault()) {
                applyDefaults$onMouseWheelMoved(this);
            }
            if (this.focused.needDefault()) {
                applyDefaults$focused(this);
            }
            if (this.keyListenerInstalled.needDefault()) {
                applyDefaults$keyListenerInstalled(this);
            }
            if (this.onKeyPressed.needDefault()) {
                applyDefaults$onKeyPressed(this);
            }
            if (this.onKeyReleased.needDefault()) {
                applyDefaults$onKeyReleased(this);
            }
            if (this.onKeyTyped.needDefault()) {
                applyDefaults$onKeyTyped(this);
            }
            if (this.impl_content.needDefault()) {
                applyDefaults$impl_content(this);
            }
            if (this.selected.needDefault()) {
                applyDefaults$selected(this);
            }
            if (this.index.needDefault()) {
                applyDefaults$index(this);
            }
            if (this.producer.needDefault()) {
                applyDefaults$producer(this);
            }
            if (this.recipient.needDefault()) {
                applyDefaults$recipient(this);
            }
            if (this.x1Shift.needDefault()) {
                applyDefaults$x1Shift(this);
            }
            if (this.x2Shift.needDefault()) {
                applyDefaults$x2Shift(this);
            }
            if (this.y1Shift.needDefault()) {
                applyDefaults$y1Shift(this);
            }
            if (this.y2Shift.needDefault()) {
                applyDefaults$y2Shift(this);
            }
            if (this.yHeadShift.needDefault()) {
                applyDefaults$yHeadShift(this);
            }
            if (this.xHeadShift.needDefault()) {
                applyDefaults$xHeadShift(this);
            }
            if (this.x1.needDefault()) {
                applyDefaults$x1(this);
            }
            if (this.y1.needDefault()) {
                applyDefaults$y1(this);
            }
            if (this.x2.needDefault()) {
                applyDefaults$x2(this);
            }
            if (this.y2.needDefault()) {
                applyDefaults$y2(this);
            }
            if (this.direction.needDefault()) {
                applyDefaults$direction(this);
            }
            // This is where stroke's default is applied, using Arrow's own black colour rather
            // than Edge's. The same applies at turnHead further down.
            if (this.stroke.needDefault()) {
                applyDefaults$stroke(this);
            }
            if (this.strokeWidth.needDefault()) {
                applyDefaults$strokeWidth(this);
            }
            if (this.dashed.needDefault()) {
                applyDefaults$dashed(this);
            }
            if (this.control.needDefault()) {
                applyDefaults$control(this);
            }
            // turnHead takes Arrow's own default of true at this point, not Edge's. A value
            // supplied before initialization skips this entirely.
            if (this.turnHead.needDefault()) {
                applyDefaults$turnHead(this);
            }
            if (this.angle.needDefault()) {
                applyDefaults$angle(this);
            }
            if (this.edgeLine.needDefault()) {
                applyDefaults$edgeLine(this);
            }
            if (this.selectLine.needDefault()) {
                applyDefaults$selectLine(this);
            }
            if (this.selection.needDefault()) {
                applyDefaults$selection(this);
            }
            if (this.line.needDefault()) {
                applyDefaults$line(this);
            }
            // The last three checks cover the attributes that exist only on Arrow: headSize,
            // heading and fill. Their defaults are applied after all of the Edge and Node
            // attributes have been handled.
            if (this.headSize.needDefault()) {
                applyDefaults$headSize(this);
            }
            if (this.heading.needDefault()) {
                applyDefaults$heading(this);
            }
            if (this.fill.needDefault()) {
                applyDefaults$fill(this);
            }
            // userInit$ runs only after every attribute has either its caller-supplied value or
            // its default. Code in it can therefore read headSize, fill, stroke and the rest
            // without seeing an unset variable. postInit$ follows it.
            userInit$(this);
            postInit$(this);
            // Every attribute in the defaults chain above must also appear in this array, in the
            // same declaration order. An attribute added to Arrow or Edge but left out here is
            // never passed to InitHelper.finish. This call comes after userInit$ and postInit$, so
            // those steps run before it.
            InitHelper.finish(new com.sun.javafx.runtime.location.AbstractVariable[]{this.impl_cachedBounds, this.impl_cachedXYWH, this.fxNode, this.parent, this.impl_layoutX, this.impl_layoutY, this.impl_needsLayout, this.id, this.visible, this.cursor, this.opacity, this.transform, this.translateX, this.translateY, this.anchorX, this.anchorY, this.scaleX, this.scaleY, this.shearX, this.shearY, this.rotate, this.horizontalAlignment, this.verticalAlignment, this.clip, this.clipAntialiased, this.cache, this.effect, this.blocksMouse, this.mouseOver, this.modifiers, this.dragAnchorXY, this.mouseListenerInstalled, this.onMouseClicked, this.onMouseDragged, this.onMouseEntered, this.onMouseExited, this.onMouseMoved, this.onMousePressed, this.onMouseReleased, this.onMouseWheelMoved, this.focused, this.keyListenerInstalled, this.onKeyPressed, this.onKeyReleased, this.onKeyTyped, this.impl_content, this.selected, this.index, this.producer, this.recipient, this.x1Shift, this.x2Shift, this.y1Shift, this.y2Shift, this.yHeadShift, this.xHeadShift, this.x1, this.y1, this.x2, this.y2, this.direction, this.stroke, this.strokeWidth, this.dashed, this.control, this.turnHead, this.angle, this.edgeLine, this.selectLine, this.selection, this.line, this.headSize, this.heading, this.fill});
        }

        /**
         * Arrow registers no triggers of its own. It installs exactly the ones Edge defines for
         * the same instance. Any arrow-specific trigger would be added here, after the Edge call.
         */
        public static void addTriggers$(final Elements.Arrow$Intf $this) {
            Edge.addTriggers$($this);
        }

        @Inherited
        public DoubleLocation getBoundsY$$bound$() {
            return Node.getBoundsY$impl$$bound$(this);
        }

        @Inherited
        public void toBack() {
            Node.toBack$impl(this);
        }

        @Inherited
        public BooleanLocation hasFocus$$bound$() {
            return Node.hasFocus$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getHeight$$bound$() {
            return Node.getHeight$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getBoundsX$$bound$() {
            return Node.getBoundsX$impl$$bound$(this);
        }

        @Inherited
        public void toFront() {
            Node.toFront$impl(this);
        }

        @Inherited
        public DoubleLocation getX$$bound$() {
            return Node.getX$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getWidth$$bound$() {
            return Node.getWidth$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getBoundsHeight$$bound$() {
            return Node.getBoundsHeight$impl$$bound$(this);
        }

        @Override
        @Inherited
        public int newIndex() {
            return GraphElement.newIndex$impl(this);
        }

        @Inherited
        public BooleanLocation isMouseOver$$bound$() {
            return Node.isMouseOver$impl$$bound$(this);
        }

        @Inherited
        public BooleanLocation isFocusable$$bound$() {
            return Node.isFocusable$impl$$bound$(this);
        }

        @Inherited
        public SGGroup getSGGroup() {
            return CustomNode.getSGGroup$impl(this);
        }

        @Inherited
        public void requestLayout() {
            Node.requestLayout$impl(this);
        }

        @Override
        @Public
        public Node$Intf create() {
            return create$impl(this);
        }

        @Inherited
        public void requestFocus() {
            Node.requestFocus$impl(this);
        }

        @Inherited
        public Node$Intf lookup(final String selector) {
            return Node.lookup$impl(this, selector);
        }

        @Inherited
        public boolean isMouseButtonDown(final int button) {
            return Node.isMouseButtonDown$impl(this, button);
        }

        @Inherited
        public DoubleLocation getBoundsWidth$$bound$() {
            return Node.getBoundsWidth$impl$$bound$(this);
        }

        @Inherited
        public SGNode impl_getSGNode() {
            return Node.impl_getSGNode$impl(this);
        }

        @Inherited
        public DoubleLocation getY$$bound$() {
            return Node.getY$impl$$bound$(this);
        }

        @Inherited
        public void impl_updateFXNodeTransform() {
            Node.impl_updateFXNodeTransform$impl(this);
        }

        @Override
        @Inherited
        public void setAngle() {
            Edge.setAngle$impl(this);
        }

        @Inherited
        public FXNode impl_getFXNode() {
            return Node.impl_getFXNode$impl(this);
        }

        @Inherited
        public boolean contains(final double x, final double y) {
            return Node.contains$impl(this, x, y);
        }

        @Inherited
        public Node$Intf getParent() {
            return Node.getParent$impl(this);
        }

        @Inherited
        public SGNode impl_createSGNode() {
            return CustomNode.impl_createSGNode$impl(this);
        }

        public Arrow() {
            this(false);
            initialize$();
        }

        public Arrow(boolean dummy) {
        }

        public static void userInit$(final Elements.Arrow$Intf $this) {
            Edge.userInit$($this);
        }

        public static void postInit$(final Elements.Arrow$Intf $this) {
            Edge.postInit$($this);
        }
    }

    /**
     * Adds nothing to Arrow; it exists only as a separate type.
     */
    @Public
    @Static
    public interface ArgumentLink$Intf extends FXObject, Arrow$Intf {}

    /**
     * Adds no state or drawing of its own. Every method forwards to the Node, CustomNode, Edge or
     * Arrow implementation, so it looks and behaves like an Arrow.
     */
    public static class ArgumentLink implements ArgumentLink$Intf, FXObject {

        // The variables are Arrow's, each held by this link.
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
        @Inherited
        public final DoubleVariable headSize = DoubleVariable.make();
        @Inherited
        public final DoubleVariable heading = DoubleVariable.make();
        @Inherited
        public final ObjectVariable<Color$Intf> fill = ObjectVariable.make();

        @Inherited
        public ObjectVariable<Rectangle2D>  get$impl_cachedBounds() {
            return impl_cachedBounds;
        }
        @Inherited
        public ObjectVariable<Rectangle2D>  get$impl_cachedXYWH() {
            return impl_cachedXYWH;
        }
        @Inherited
        public ObjectVariable<FXNode>  get$fxNode() {
            return fxNode;
        }
        @Inherited
        public ObjectVariable<Node$Intf>  get$parent() {
            return parent;
        }
        @Inherited
        public DoubleVariable  get$impl_layoutX() {
            return impl_layoutX;
        }
        @Inherited
        public DoubleVariable  get$impl_layoutY() {
            return impl_layoutY;
        }
        @Inherited
        public BooleanVariable  get$impl_needsLayout() {
            return impl_needsLayout;
        }
        @Inherited
        public ObjectVariable<String>  get$id() {
            return id;
        }
        @Override
        @Inherited
        public BooleanVariable  get$visible() {
            return visible;
        }
        @Inherited
        public ObjectVariable<Cursor$Intf>  get$cursor() {
            return cursor;
        }
        @Inherited
        public DoubleVariable  get$opacity() {
            return opacity;
        }
        @Inherited
        public SequenceVariable<Transform$Intf>  get$transform() {
            return transform;
        }
        @Inherited
        public DoubleVariable  get$translateX() {
            return translateX;
        }
        @Inherited
        public DoubleVariable  get$translateY() {
            return translateY;
        }
        @Inherited
        public DoubleVariable  get$anchorX() {
            return anchorX;
        }
        @Inherited
        public DoubleVariable  get$anchorY() {
            return anchorY;
        }
        @Inherited
        public DoubleVariable  get$scaleX() {
            return scaleX;
        }
        @Inherited
        public DoubleVariable  get$scaleY() {
            return scaleY;
        }
        @Inherited
        public DoubleVariable  get$shearX() {
            return shearX;
        }
        @Inherited
        public DoubleVariable  get$shearY() {
            return shearY;
        }
        @Inherited
        public DoubleVariable  get$rotate() {
            return rotate;
        }
        @Inherited
        public ObjectVariable<HorizontalAlignment$Intf>  get$horizontalAlignment() {
            return horizontalAlignment;
        }
        @Inherited
        public ObjectVariable<VerticalAlignment$Intf>  get$verticalAlignment() {
            return verticalAlignment;
        }
        @Inherited
        public ObjectVariable<Shape$Intf>  get$clip() {
            return clip;
        }
        @Inherited
        public BooleanVariable  get$clipAntialiased() {
            return clipAntialiased;
        }
        @Inherited
        public BooleanVariable  get$cache() {
            return cache;
        }
        @Inherited
        public ObjectVariable<Effect$Intf>  get$effect() {
            return effect;
        }
        @Inherited
        public BooleanVariable  get$blocksMouse() {
            return blocksMouse;
        }
        @Inherited
        public BooleanVariable  get$mouseOver() {
            return mouseOver;
        }
        @Inherited
        public IntVariable  get$modifiers() {
            return modifiers;
        }
        @Inherited
        public ObjectVariable<Point> get$dragAnchorXY() {
            return dragAnchorXY;
        }
        @Inherited
        public BooleanVariable  get$mouseListenerInstalled() {
            return mouseListenerInstalled;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseClicked() {
            return onMouseClicked;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseDragged() {
            return onMouseDragged;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseEntered() {
            return onMouseEntered;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseExited() {
            return onMouseExited;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseMoved() {
            return onMouseMoved;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMousePressed() {
            return onMousePressed;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseReleased() {
            return onMouseReleased;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseWheelMoved() {
            return onMouseWheelMoved;
        }
        @Inherited
        public BooleanVariable  get$focused() {
            return focused;
        }
        @Inherited
        public BooleanVariable  get$keyListenerInstalled() {
            return keyListenerInstalled;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>  get$onKeyPressed() {
            return onKeyPressed;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>  get$onKeyReleased() {
            return onKeyReleased;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>  get$onKeyTyped() {
            return onKeyTyped;
        }
        @Inherited
        public ObjectVariable<Node$Intf>  get$impl_content() {
            return impl_content;
        }
        @Override
        @Inherited
        public BooleanVariable  get$selected() {
            return selected;
        }
        @Override
        @Inherited
        public IntVariable  get$index() {
            return index;
        }
        @Override
        @Inherited
        public ObjectVariable<Vertex$Intf> get$producer() {
            return producer;
        }
        @Override
        @Inherited
        public ObjectVariable<Vertex$Intf> get$recipient() {
            return recipient;
        }
        @Override
        @Inherited
        public DoubleVariable  get$x1Shift() {
            return x1Shift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$x2Shift() {
            return x2Shift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$y1Shift() {
            return y1Shift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$y2Shift() {
            return y2Shift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$yHeadShift() {
            return yHeadShift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$xHeadShift() {
            return xHeadShift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$x1() {
            return x1;
        }
        @Override
        @Inherited
        public DoubleVariable  get$y1() {
            return y1;
        }
        @Override
        @Inherited
        public DoubleVariable  get$x2() {
            return x2;
        }
        @Override
        @Inherited
        public DoubleVariable  get$y2() {
            return y2;
        }
        @Override
        @Inherited
        public DoubleVariable  get$direction() {
            return direction;
        }
        @Override
        @Inherited
        public ObjectVariable<Color$Intf> get$stroke() {
            return stroke;
        }
        @Override
        @Inherited
        public DoubleVariable  get$strokeWidth() {
            return strokeWidth;
        }
        @Override
        @Inherited
        public BooleanVariable  get$dashed() {
            return dashed;
        }
        @Override
        @Inherited
        public ObjectVariable<GraphControl$Intf>  get$control() {
            return control;
        }
        @Override
        @Inherited
        public BooleanVariable  get$turnHead() {
            return turnHead;
        }
        @Override
        @Inherited
        public DoubleVariable  get$angle() {
            return angle;
        }
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$edgeLine() {
            return edgeLine;
        }
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$selectLine() {
            return selectLine;
        }
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$selection() {
            return selection;
        }
        @Override
        @Inherited
        public ObjectVariable<Group$Intf> get$line() {
            return line;
        }

        @Override
        @Inherited
        public DoubleVariable get$headSize() {
            return headSize;
        }
        @Override
        @Inherited
        public DoubleVariable get$heading() {
            return heading;
        }
        @Override
        @Inherited
        public ObjectVariable<Color$Intf> get$fill() {
            return fill;
        }

        // Every default is Arrow's.
        public static void applyDefaults$impl_cachedBounds(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$impl_cachedBounds(receiver);
        }

        public static void applyDefaults$impl_cachedXYWH(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$impl_cachedXYWH(receiver);
        }

        public static void applyDefaults$fxNode(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$fxNode(receiver);
        }

        public static void applyDefaults$parent(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$parent(receiver);
        }

        public static void applyDefaults$impl_layoutX(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$impl_layoutX(receiver);
        }

        public static void applyDefaults$impl_layoutY(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$impl_layoutY(receiver);
        }

        public static void applyDefaults$impl_needsLayout(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$impl_needsLayout(receiver);
        }

        public static void applyDefaults$id(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$id(receiver);
        }

        public static void applyDefaults$visible(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$visible(receiver);
        }

        public static void applyDefaults$cursor(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$cursor(receiver);
        }

        public static void applyDefaults$opacity(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$opacity(receiver);
        }

        public static void applyDefaults$transform(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$transform(receiver);
        }

        public static void applyDefaults$translateX(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$translateX(receiver);
        }

        public static void applyDefaults$translateY(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$translateY(receiver);
        }

        public static void applyDefaults$anchorX(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$anchorX(receiver);
        }

        public static void applyDefaults$anchorY(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$anchorY(receiver);
        }

        public static void applyDefaults$scaleX(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$scaleX(receiver);
        }

        public static void applyDefaults$scaleY(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$scaleY(receiver);
        }

        public static void applyDefaults$shearX(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$shearX(receiver);
        }

        public static void applyDefaults$shearY(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$shearY(receiver);
        }

        public static void applyDefaults$rotate(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$rotate(receiver);
        }

        public static void applyDefaults$horizontalAlignment(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$horizontalAlignment(receiver);
        }

        public static void applyDefaults$verticalAlignment(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$verticalAlignment(receiver);
        }

        public static void applyDefaults$clip(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$clip(receiver);
        }

        public static void applyDefaults$clipAntialiased(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$clipAntialiased(receiver);
        }

        public static void applyDefaults$cache(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$cache(receiver);
        }

        public static void applyDefaults$effect(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$effect(receiver);
        }

        public static void applyDefaults$blocksMouse(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$blocksMouse(receiver);
        }

        public static void applyDefaults$mouseOver(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$mouseOver(receiver);
        }

        public static void applyDefaults$modifiers(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$modifiers(receiver);
        }

        public static void applyDefaults$dragAnchorXY(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$dragAnchorXY(receiver);
        }

        public static void applyDefaults$mouseListenerInstalled(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$mouseListenerInstalled(receiver);
        }

        public static void applyDefaults$onMouseClicked(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$onMouseClicked(receiver);
        }

        public static void applyDefaults$onMouseDragged(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$onMouseDragged(receiver);
        }

        public static void applyDefaults$onMouseEntered(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$onMouseEntered(receiver);
        }

        public static void applyDefaults$onMouseExited(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$onMouseExited(receiver);
        }

        public static void applyDefaults$onMouseMoved(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$onMouseMoved(receiver);
        }

        public static void applyDefaults$onMousePressed(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$onMousePressed(receiver);
        }

        public static void applyDefaults$onMouseReleased(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$onMouseReleased(receiver);
        }

        public static void applyDefaults$onMouseWheelMoved(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$onMouseWheelMoved(receiver);
        }

        public static void applyDefaults$focused(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$focused(receiver);
        }

        public static void applyDefaults$keyListenerInstalled(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$keyListenerInstalled(receiver);
        }

        public static void applyDefaults$onKeyPressed(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$onKeyPressed(receiver);
        }

        public static void applyDefaults$onKeyReleased(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$onKeyReleased(receiver);
        }

        public static void applyDefaults$onKeyTyped(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$onKeyTyped(receiver);
        }

        public static void applyDefaults$impl_content(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$impl_content(receiver);
        }

        public static void applyDefaults$selected(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$selected(receiver);
        }

        public static void applyDefaults$index(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$index(receiver);
        }

        public static void applyDefaults$producer(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$producer(receiver);
        }

        public static void applyDefaults$recipient(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$recipient(receiver);
        }

        public static void applyDefaults$x1Shift(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$x1Shift(receiver);
        }

        public static void applyDefaults$x2Shift(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$x2Shift(receiver);
        }

        public static void applyDefaults$y1Shift(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$y1Shift(receiver);
        }

        public static void applyDefaults$y2Shift(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$y2Shift(receiver);
        }

        public static void applyDefaults$yHeadShift(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$yHeadShift(receiver);
        }

        public static void applyDefaults$xHeadShift(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$xHeadShift(receiver);
        }

        public static void applyDefaults$x1(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$x1(receiver);
        }

        public static void applyDefaults$y1(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$y1(receiver);
        }

        public static void applyDefaults$x2(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$x2(receiver);
        }

        public static void applyDefaults$y2(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$y2(receiver);
        }

        public static void applyDefaults$direction(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$direction(receiver);
        }

        public static void applyDefaults$stroke(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$stroke(receiver);
        }

        public static void applyDefaults$strokeWidth(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$strokeWidth(receiver);
        }

        public static void applyDefaults$dashed(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$dashed(receiver);
        }

        public static void applyDefaults$control(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$control(receiver);
        }

        public static void applyDefaults$turnHead(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$turnHead(receiver);
        }

        public static void applyDefaults$angle(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$angle(receiver);
        }

        public static void applyDefaults$edgeLine(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$edgeLine(receiver);
        }

        public static void applyDefaults$selectLine(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$selectLine(receiver);
        }

        public static void applyDefaults$selection(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$selection(receiver);
        }

        public static void applyDefaults$line(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$line(receiver);
        }

        public static void applyDefaults$headSize(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$headSize(receiver);
        }

        public static void applyDefaults$heading(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$heading(receiver);
        }

        public static void applyDefaults$fill(ArgumentLink$Intf receiver) {
            Arrow.applyDefaults$fill(receiver);
        }

        @Override
        public void initialize$() {
            addTriggers$(this);
            if (this.impl_cachedBounds.needDefault()) applyDefaults$impl_cachedBounds(this);
            if (this.impl_cachedXYWH.needDefault()) applyDefaults$impl_cachedXYWH(this);
            if (this.fxNode.needDefault()) applyDefaults$fxNode(this);
            if (this.parent.needDefault()) applyDefaults$parent(this);
            if (this.impl_layoutX.needDefault()) applyDefaults$impl_layoutX(this);
            if (this.impl_layoutY.needDefault()) applyDefaults$impl_layoutY(this);
            if (this.impl_needsLayout.needDefault()) applyDefaults$impl_needsLayout(this);
            if (this.id.needDefault()) applyDefaults$id(this);
            if (this.visible.needDefault()) applyDefaults$visible(this);
            if (this.cursor.needDefault()) applyDefaults$cursor(this);
            if (this.opacity.needDefault()) applyDefaults$opacity(this);
            if (this.transform.needDefault()) applyDefaults$transform(this);
            if (this.translateX.needDefault()) applyDefaults$translateX(this);
            if (this.translateY.needDefault()) applyDefaults$translateY(this);
            if (this.anchorX.needDefault()) applyDefaults$anchorX(this);
            if (this.anchorY.needDefault()) applyDefaults$anchorY(this);
            if (this.scaleX.needDefault()) applyDefaults$scaleX(this);
            if (this.scaleY.needDefault()) applyDefaults$scaleY(this);
            if (this.shearX.needDefault()) applyDefaults$shearX(this);
            if (this.shearY.needDefault()) applyDefaults$shearY(this);
            if (this.rotate.needDefault()) applyDefaults$rotate(this);
            if (this.horizontalAlignment.needDefault()) applyDefaults$horizontalAlignment(this);
            if (this.verticalAlignment.needDefault()) applyDefaults$verticalAlignment(this);
            if (this.clip.needDefault()) applyDefaults$clip(this);
            if (this.clipAntialiased.needDefault()) applyDefaults$clipAntialiased(this);
            if (this.cache.needDefault()) applyDefaults$cache(this);
            if (this.effect.needDefault()) applyDefaults$effect(this);
            if (this.blocksMouse.needDefault()) applyDefaults$blocksMouse(this);
            if (this.mouseOver.needDefault()) applyDefaults$mouseOver(this);
            if (this.modifiers.needDefault()) applyDefaults$modifiers(this);
            if (this.dragAnchorXY.needDefault()) applyDefaults$dragAnchorXY(this);
            if (this.mouseListenerInstalled.needDefault()) applyDefaults$mouseListenerInstalled(this);
            if (this.onMouseClicked.needDefault()) applyDefaults$onMouseClicked(this);
            if (this.onMouseDragged.needDefault()) applyDefaults$onMouseDragged(this);
            if (this.onMouseEntered.needDefault()) applyDefaults$onMouseEntered(this);
            if (this.onMouseExited.needDefault()) applyDefaults$onMouseExited(this);
            if (this.onMouseMoved.needDefault()) applyDefaults$onMouseMoved(this);
            if (this.onMousePressed.needDefault()) applyDefaults$onMousePressed(this);
            if (this.onMouseReleased.needDefault()) applyDefaults$onMouseReleased(this);
            if (this.onMouseWheelMoved.needDefault()) applyDefaults$onMouseWheelMoved(this);
            if (this.focused.needDefault()) applyDefaults$focused(this);
            if (this.keyListenerInstalled.needDefault()) applyDefaults$keyListenerInstalled(this);
            if (this.onKeyPressed.needDefault()) applyDefaults$onKeyPressed(this);
            if (this.onKeyReleased.needDefault()) applyDefaults$onKeyReleased(this);
            if (this.onKeyTyped.needDefault()) applyDefaults$onKeyTyped(this);
            if (this.impl_content.needDefault()) applyDefaults$impl_content(this);
            if (this.selected.needDefault()) applyDefaults$selected(this);
            if (this.index.needDefault()) applyDefaults$index(this);
            if (this.producer.needDefault()) applyDefaults$producer(this);
            if (this.recipient.needDefault()) applyDefaults$recipient(this);
            if (this.x1Shift.needDefault()) applyDefaults$x1Shift(this);
            if (this.x2Shift.needDefault()) applyDefaults$x2Shift(this);
            if (this.y1Shift.needDefault()) applyDefaults$y1Shift(this);
            if (this.y2Shift.needDefault()) applyDefaults$y2Shift(this);
            if (this.yHeadShift.needDefault()) applyDefaults$yHeadShift(this);
            if (this.xHeadShift.needDefault()) applyDefaults$xHeadShift(this);
            if (this.x1.needDefault()) applyDefaults$x1(this);
            if (this.y1.needDefault()) applyDefaults$y1(this);
            if (this.x2.needDefault()) applyDefaults$x2(this);
            if (this.y2.needDefault()) applyDefaults$y2(this);
            if (this.direction.needDefault()) applyDefaults$direction(this);
            if (this.stroke.needDefault()) applyDefaults$stroke(this);
            if (this.strokeWidth.needDefault()) applyDefaults$strokeWidth(this);
            if (this.dashed.needDefault()) applyDefaults$dashed(this);
            if (this.control.needDefault()) applyDefaults$control(this);
            if (this.turnHead.needDefault()) applyDefaults$turnHead(this);
            if (this.angle.needDefault()) applyDefaults$angle(this);
            if (this.edgeLine.needDefault()) applyDefaults$edgeLine(this);
            if (this.selectLine.needDefault()) applyDefaults$selectLine(this);
            if (this.selection.needDefault()) applyDefaults$selection(this);
            if (this.line.needDefault()) applyDefaults$line(this);
            if (this.headSize.needDefault()) applyDefaults$headSize(this);
            if (this.heading.needDefault()) applyDefaults$heading(this);
            if (this.fill.needDefault()) applyDefaults$fill(this);
            userInit$(this);
            postInit$(this);
            InitHelper.finish(new AbstractVariable[]{this.impl_cachedBounds, this.impl_cachedXYWH, this.fxNode,
                    this.parent, this.impl_layoutX, this.impl_layoutY, this.impl_needsLayout, this.id, this.visible,
                    this.cursor, this.opacity, this.transform, this.translateX, this.translateY, this.anchorX,
                    this.anchorY, this.scaleX, this.scaleY, this.shearX, this.shearY, this.rotate,
                    this.horizontalAlignment, this.verticalAlignment, this.clip, this.clipAntialiased, this.cache,
                    this.effect, this.blocksMouse, this.mouseOver, this.modifiers, this.dragAnchorXY,
                    this.mouseListenerInstalled, this.onMouseClicked, this.onMouseDragged, this.onMouseEntered,
                    this.onMouseExited, this.onMouseMoved, this.onMousePressed, this.onMouseReleased,
                    this.onMouseWheelMoved, this.focused, this.keyListenerInstalled, this.onKeyPressed,
                    this.onKeyReleased, this.onKeyTyped, this.impl_content, this.selected, this.index, this.producer,
                    this.recipient, this.x1Shift, this.x2Shift, this.y1Shift, this.y2Shift, this.yHeadShift,
                    this.xHeadShift, this.x1, this.y1, this.x2, this.y2, this.direction, this.stroke,
                    this.strokeWidth, this.dashed, this.control, this.turnHead, this.angle, this.edgeLine,
                    this.selectLine, this.selection, this.line, this.headSize, this.heading, this.fill});
        }

        public static void addTriggers$(final ArgumentLink$Intf receiver) {
            Arrow.addTriggers$(receiver);
        }

        @Inherited
        public DoubleLocation getBoundsY$$bound$() {
            return Node.getBoundsY$impl$$bound$(this);
        }

        @Inherited
        public void toBack() {
            Node.toBack$impl(this);
        }

        @Inherited
        public BooleanLocation hasFocus$$bound$() {
            return Node.hasFocus$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getHeight$$bound$() {
            return Node.getHeight$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getBoundsX$$bound$() {
            return Node.getBoundsX$impl$$bound$(this);
        }

        @Inherited
        public void toFront() {
            Node.toFront$impl(this);
        }

        @Inherited
        public DoubleLocation getX$$bound$() {
            return Node.getX$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getWidth$$bound$() {
            return Node.getWidth$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getBoundsHeight$$bound$() {
            return Node.getBoundsHeight$impl$$bound$(this);
        }

        @Override
        @Inherited
        public int newIndex() {
            return GraphElement.newIndex$impl(this);
        }

        @Inherited
        public BooleanLocation isMouseOver$$bound$() {
            return Node.isMouseOver$impl$$bound$(this);
        }

        @Inherited
        public BooleanLocation isFocusable$$bound$() {
            return Node.isFocusable$impl$$bound$(this);
        }

        @Inherited
        public SGGroup getSGGroup() {
            return CustomNode.getSGGroup$impl(this);
        }

        @Inherited
        public void requestLayout() {
            Node.requestLayout$impl(this);
        }

        @Override
        @Inherited
        public Node$Intf create() {
            return Arrow.create$impl(this);
        }

        @Inherited
        public void requestFocus() {
            Node.requestFocus$impl(this);
        }

        @Inherited
        public Node$Intf lookup(final String selector) {
            return Node.lookup$impl(this, selector);
        }

        @Inherited
        public boolean isMouseButtonDown(final int button) {
            return Node.isMouseButtonDown$impl(this, button);
        }

        @Inherited
        public DoubleLocation getBoundsWidth$$bound$() {
            return Node.getBoundsWidth$impl$$bound$(this);
        }

        @Inherited
        public SGNode impl_getSGNode() {
            return Node.impl_getSGNode$impl(this);
        }

        @Inherited
        public DoubleLocation getY$$bound$() {
            return Node.getY$impl$$bound$(this);
        }

        @Inherited
        public void impl_updateFXNodeTransform() {
            Node.impl_updateFXNodeTransform$impl(this);
        }

        @Override
        @Inherited
        public void setAngle() {
            Edge.setAngle$impl(this);
        }

        @Inherited
        public FXNode impl_getFXNode() {
            return Node.impl_getFXNode$impl(this);
        }

        @Inherited
        public boolean contains(double x, double y) {
            return Node.contains$impl(this, x, y);
        }

        @Inherited
        public Node$Intf getParent() {
            return Node.getParent$impl(this);
        }

        @Inherited
        public SGNode impl_createSGNode() {
            return CustomNode.impl_createSGNode$impl(this);
        }

        /**
         * The no-argument form fully initializes the object, so attributes set afterwards apply to
         * an already initialized link.
         */
        public ArgumentLink() {
            this(false);
            initialize$();
        }

        /**
         * Leaves the object uninitialized so a caller can set or bind attributes first and then
         * call initialize$ itself. The flag's value is ignored.
         */
        public ArgumentLink(boolean dummy) {
            super();
        }

        /**
         * Initialization steps run exactly as Arrow's, since this type adds nothing to set up.
         */
        public static void userInit$(ArgumentLink$Intf receiver) {
            Arrow.userInit$(receiver);
        }

        public static void postInit$(ArgumentLink$Intf receiver) {
            Arrow.postInit$(receiver);
        }
    }

    /**
     * Contract for a box that displays one Argument statement. The statement is held in an
     * ObjectVariable so that the bound caption and fill can follow it when it is reassigned.
     */
    @Public @Static public interface StatementBox$Intf extends FXObject, ArgumentElement$Intf {

        /**
         * Exposes the mutable holder rather than the value, so callers can set or bind the
         * statement that the box shows.
         */
        public ObjectVariable<Argument.Statement$Intf> get$statement();

        /**
         * Builds the scene node for this box from its current attributes.
         */
        @Override @Public public Node$Intf create();
    }

    /**
     * Every property is held in a variable object created by its field initializer. The field
     * reference is final, so code changes the value held inside the object and never swaps the
     * object. Anything holding a reference to one of these objects keeps referring to the same
     * object for the whole life of the instance.
     */
    public static class StatementBox implements StatementBox$Intf, FXObject {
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
        /**
         * The element class is passed in because Java erases the generic type at runtime, so the
         * sequence cannot learn its element type from the type argument alone.
         */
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
        /**
         * The ? super bound lets a handler written for any supertype of MouseEvent$Intf be stored
         * in each of these mouse slots.
         */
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
        /**
         * The key handler slots use the same ? super bound with KeyEvent$Intf.
         */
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
        public final ObjectVariable<String> caption = ObjectVariable.make();
        @Inherited
        public final ObjectVariable<Vertex$Intf> parentVertex = ObjectVariable.make();
        @Inherited
        public final DoubleVariable xShift = DoubleVariable.make();
        @Inherited
        public final DoubleVariable yShift = DoubleVariable.make();
        @Inherited
        public final DoubleVariable x = DoubleVariable.make();
        @Inherited
        public final DoubleVariable y = DoubleVariable.make();
        @Inherited
        public final DoubleVariable defaultWidth = DoubleVariable.make();
        @Inherited
        public final BooleanVariable scaleWithText = BooleanVariable.make();
        @Inherited
        public final DoubleVariable width = DoubleVariable.make();
        @Inherited
        public final DoubleVariable height = DoubleVariable.make();
        @Inherited
        public final SequenceVariable<Vertex$Intf> children = SequenceVariable.make(Vertex$Intf.class);
        @Inherited
        public final DoubleVariable level = DoubleVariable.make();
        @Inherited
        public final DoubleVariable priority = DoubleVariable.make();
        @Inherited
        public final DoubleVariable xSubTreeSize = DoubleVariable.make();
        @Inherited
        public final DoubleVariable ySubTreeSize = DoubleVariable.make();
        @Inherited
        public final DoubleVariable leftSTOutline = DoubleVariable.make();
        @Inherited
        public final DoubleVariable rightSTOutline = DoubleVariable.make();
        @Inherited
        public final ObjectVariable<GraphControl$Intf> control = ObjectVariable.make();
        @Inherited
        public final ObjectVariable<Text$Intf> text = ObjectVariable.make();
        @Inherited
        public final ObjectVariable<Color$Intf> fill = ObjectVariable.make();
        @Inherited
        public final ObjectVariable<Rectangle$Intf> mainRect = ObjectVariable.make();
        @Inherited
        public final ObjectVariable<Rectangle$Intf> selection = ObjectVariable.make();
        @Public
        public final ObjectVariable<Argument.Statement$Intf> statement = ObjectVariable.make();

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
        public ObjectVariable<String> get$caption() {
            return this.caption;
        }

        @Override
        @Inherited
        public ObjectVariable<Vertex$Intf> get$parentVertex() {
            return this.parentVertex;
        }

        @Override
        @Inherited
        public DoubleVariable get$xShift() {
            return this.xShift;
        }

        @Override
        @Inherited
        public DoubleVariable get$yShift() {
            return this.yShift;
        }

        @Override
        @Inherited
        public DoubleVariable get$x() {
            return this.x;
        }

        @Override
        @Inherited
        public DoubleVariable get$y() {
            return this.y;
        }

        @Override
        @Inherited
        public DoubleVariable get$defaultWidth() {
            return this.defaultWidth;
        }

        @Override
        @Inherited
        public BooleanVariable get$scaleWithText() {
            return this.scaleWithText;
        }

        @Override
        @Inherited
        public DoubleVariable get$width() {
            return this.width;
        }

        @Override
        @Inherited
        public DoubleVariable get$height() {
            return this.height;
        }

        @Override
        @Inherited
        public SequenceVariable<Vertex$Intf> get$children() {
            return this.children;
        }

        @Override
        @Inherited
        public DoubleVariable get$level() {
            return this.level;
        }

        @Override
        @Inherited
        public DoubleVariable get$priority() {
            return this.priority;
        }

        @Override
        @Inherited
        public DoubleVariable get$xSubTreeSize() {
            return this.xSubTreeSize;
        }

        @Override
        @Inherited
        public DoubleVariable get$ySubTreeSize() {
            return this.ySubTreeSize;
        }

        @Override
        @Inherited
        public DoubleVariable get$leftSTOutline() {
            return this.leftSTOutline;
        }

        @Override
        @Inherited
        public DoubleVariable get$rightSTOutline() {
            return this.rightSTOutline;
        }

        @Override
        @Inherited
        public ObjectVariable<GraphControl$Intf> get$control() {
            return this.control;
        }

        @Override
        @Inherited
        public ObjectVariable<Text$Intf> get$text() {
            return this.text;
        }

        @Override
        @Inherited
        public ObjectVariable<Color$Intf> get$fill() {
            return this.fill;
        }

        @Override
        @Inherited
        public ObjectVariable<Rectangle$Intf> get$mainRect() {
            return this.mainRect;
        }

        @Override
        @Inherited
        public ObjectVariable<Rectangle$Intf> get$selection() {
            return this.selection;
        }

        @Override
        @Public
        public ObjectVariable<Argument.Statement$Intf> get$statement() {
            return this.statement;
        }

        // The main rectangle, the selection frame over it and the text on top.
        @Public
        public static Node$Intf create$impl(StatementBox$Intf $this$) {
            Group group = new Group(true);
            SequenceVariable content = ((Group$Intf) group).get$content();
            SequenceBuilder<Node$Intf> builder = new SequenceBuilder<Node$Intf>((Node$Intf.class));
            builder.add($this$.get$mainRect().get());
            builder.add($this$.get$selection().get());
            builder.add($this$.get$text().get());
            content.setAsSequenceFromLiteral(builder.toSequence());
            ((Group$Intf) group).initialize$();
            return group;
        }

        public static void applyDefaults$impl_cachedBounds(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$impl_cachedBounds(now);
        }

        public static void applyDefaults$impl_cachedXYWH(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$impl_cachedXYWH(now);
        }

        public static void applyDefaults$fxNode(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$fxNode(now);
        }

        public static void applyDefaults$parent(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$parent(now);
        }

        public static void applyDefaults$impl_layoutX(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$impl_layoutX(now);
        }

        public static void applyDefaults$impl_layoutY(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$impl_layoutY(now);
        }

        public static void applyDefaults$impl_needsLayout(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$impl_needsLayout(now);
        }

        public static void applyDefaults$id(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$id(now);
        }

        public static void applyDefaults$visible(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$visible(now);
        }

        public static void applyDefaults$cursor(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$cursor(now);
        }

        // The caption shows the whole wff when it is short enough, otherwise its first characters followed by "..."
        public static void applyDefaults$caption(final StatementBox$Intf box) {
          // The caption stays bound, so it is recomputed whenever the statement, its wff or
          // GC.numDisplayedChars changes. A null wff counts as length 0. Only a wff longer than
          // numDisplayedChars is cut. The cut keeps characters 0 to numDisplayedChars-1, since
          // the substring end index is exclusive. For example, with numDisplayedChars = 10, a
          // 15-character wff shows its first 10 characters plus "...", 13 characters in all. A
          // 10-character wff is shown whole.
          box.get$caption().bind(BoundOperators.makeBoundIf(false, BoundOperators.lt_ii(GC.numDisplayedChars, IntVariable.make(false, new IntBindingExpression(){private ObjectLocation<String> wffSelector = BoundOperators.makeBoundSelect(String.class, false, box.get$statement(), new Function1<ObjectLocation<String>, Argument.Statement$Intf>(){public ObjectLocation<String> invoke(Argument.Statement$Intf arg) {return arg.get$wff();}});  protected Location[] getStaticDependents() { return new Location[]{wffSelector}; } public int computeValue() {int value =(wffSelector.get() != null) ? (((String)wffSelector.get())).length() : 0;return value;}}, new Location[]{})), new Function0<ObjectLocation<String>>(){public ObjectLocation<String> invoke() {return ObjectVariable.make(false, new ObjectBindingExpression<String>(){private ObjectLocation<String> truncatedWff = ObjectVariable.make(false, new ObjectBindingExpression<String>(){private IntLocation startIndex = IntConstant.make(0);  private IntLocation endIndex = GC.numDisplayedChars;  private ObjectLocation<String> wffSelector = BoundOperators.makeBoundSelect(String.class, false, box.get$statement(), new Function1<ObjectLocation<String>, Argument.Statement$Intf>(){public ObjectLocation<String> invoke(Argument.Statement$Intf arg) {return arg.get$wff();}});  protected Location[] getStaticDependents() { return new Location[]{startIndex, endIndex, wffSelector}; } public String computeValue() {String value =(wffSelector.get() != null) ? (((String)wffSelector.get())).substring(startIndex.getAsInt(), endIndex.getAsInt()) : null;return value;}}, new Location[]{});  protected Location[] getStaticDependents() { return new Location[]{truncatedWff}; } public String computeValue() {String value = String.format("%s...", (Object)(truncatedWff.get()));return value;}}, new Location[]{});}}, new Function0<ObjectLocation<String>>(){public ObjectLocation<String> invoke() {return BoundOperators.makeBoundSelect(String.class, false, box.get$statement(), new Function1<ObjectLocation<String>, Argument.Statement$Intf>(){public ObjectLocation<String> invoke(Argument.Statement$Intf arg) {return arg.get$wff();}});}}));
        }

        /**
         * This and the other one-line initialisers forward to ArgumentElement unchanged. Changing
         * a shared default there changes it for statement boxes too. To differ from it, replace
         * the forwarding call here instead of editing ArgumentElement.
         */
        public static void applyDefaults$level(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$level(now);
        }

        public static void applyDefaults$ySubTreeSize(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$ySubTreeSize(now);
        }

        public static void applyDefaults$rightSTOutline(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$rightSTOutline(now);
        }

        public static void applyDefaults$xSubTreeSize(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$xSubTreeSize(now);
        }

        public static void applyDefaults$xShift(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$xShift(now);
        }

        public static void applyDefaults$yShift(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$yShift(now);
        }

        public static void applyDefaults$priority(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$priority(now);
        }

        public static void applyDefaults$parentVertex(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$parentVertex(now);
        }

        public static void applyDefaults$leftSTOutline(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$leftSTOutline(now);
        }

        public static void applyDefaults$statement(final StatementBox$Intf now) {
            // A box starts with no statement. Until one is assigned, the caption and fill bindings
            // select wff, ok and value through a null statement.
            now.get$statement().set(null);
        }

        public static void applyDefaults$selected(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$selected(now);
        }

        public static void applyDefaults$scaleWithText(final StatementBox$Intf now) {
            // A statement box is sized from defaultWidth rather than growing with its text.
            now.get$scaleWithText().setAsBoolean(false);
        }

        public static void applyDefaults$defaultWidth(final StatementBox$Intf now) {
            // This copies the integer constant once, widened to double, when defaults are applied.
            // Unlike caption and fill it is not bound, so later changes to
            // GC.statementBoxDefaultWidth do not reach boxes that already exist.
            now.get$defaultWidth().setAsDouble(GC.statementBoxDefaultWidth.getAsInt());
        }

        // Light grey when the statement is ok or its value is "true", white otherwise
        public static void applyDefaults$fill(final StatementBox$Intf box) {
            // This is a binding rather than a one-time set, so the colour follows later changes to
            // the statement's ok flag and value. The value must equal the exact string "true". Any
            // other text, including a different case, gives white unless ok is set.
            box.get$fill().bind(BoundOperators.makeBoundIf(false, BoundOperators.or_bb(BoundOperators.makeBoundSelect(false, box.get$statement(), new Function1<BooleanLocation, Argument.Statement$Intf>(){public BooleanLocation invoke(Argument.Statement$Intf arg) {return arg.get$ok();}}), BoundOperators.eq_oo(BoundOperators.makeBoundSelect(String.class, false, box.get$statement(), new Function1<ObjectLocation<String>, Argument.Statement$Intf>(){public ObjectLocation<String> invoke(Argument.Statement$Intf arg) {return arg.get$value();}}), ObjectConstant.make("true"))), new Function0<ObjectLocation<Color$Intf>>(){public ObjectLocation<Color$Intf> invoke() {return Color.LIGHTGREY;}}, new Function0<ObjectLocation<Color$Intf>>(){public ObjectLocation<Color$Intf> invoke() {return Color.WHITE;}}));
        }

        public static void applyDefaults$transform(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$transform(now);
        }

        public static void applyDefaults$selection(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$selection(now);
        }

        public static void applyDefaults$children(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$children(now);
        }

        public static void applyDefaults$text(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$text(now);
        }

        public static void applyDefaults$mainRect(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$mainRect(now);
        }

        public static void applyDefaults$control(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$control(now);
        }

        public static void applyDefaults$x(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$x(now);
        }

        public static void applyDefaults$y(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$y(now);
        }

        public static void applyDefaults$width(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$width(now);
        }

        public static void applyDefaults$height(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$height(now);
        }

        public static void applyDefaults$impl_content(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$impl_content(now);
        }

        public static void applyDefaults$translateX(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$translateX(now);
        }

        public static void applyDefaults$translateY(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$translateY(now);
        }

        public static void applyDefaults$scaleX(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$scaleX(now);
        }

        public static void applyDefaults$scaleY(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$scaleY(now);
        }

        public static void applyDefaults$shearX(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$shearX(now);
        }

        public static void applyDefaults$shearY(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$shearY(now);
        }

        public static void applyDefaults$anchorX(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$anchorX(now);
        }

        public static void applyDefaults$anchorY(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$anchorY(now);
        }

        public static void applyDefaults$rotate(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$rotate(now);
        }

        public static void applyDefaults$index(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$index(now);
        }

        public static void applyDefaults$modifiers(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$modifiers(now);
        }

        public static void applyDefaults$dragAnchorXY(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$dragAnchorXY(now);
        }

        public static void applyDefaults$mouseListenerInstalled(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$mouseListenerInstalled(now);
        }

        public static void applyDefaults$onMouseClicked(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMouseClicked(now);
        }

        public static void applyDefaults$onMouseDragged(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMouseDragged(now);
        }

        public static void applyDefaults$onMouseEntered(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMouseEntered(now);
        }

        public static void applyDefaults$onMouseExited(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMouseExited(now);
        }

        public static void applyDefaults$onMouseMoved(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMouseMoved(now);
        }

        public static void applyDefaults$onMousePressed(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMousePressed(now);
        }

        public static void applyDefaults$onMouseReleased(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMouseReleased(now);
        }

        public static void applyDefaults$onMouseWheelMoved(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMouseWheelMoved(now);
        }

        public static void applyDefaults$focused(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$focused(now);
        }

        public static void applyDefaults$keyListenerInstalled(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$keyListenerInstalled(now);
        }

        public static void applyDefaults$onKeyPressed(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onKeyPressed(now);
        }

        public static void applyDefaults$onKeyReleased(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onKeyReleased(now);
        }

        public static void applyDefaults$onKeyTyped(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onKeyTyped(now);
        }

        public static void applyDefaults$horizontalAlignment(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$horizontalAlignment(now);
        }

        public static void applyDefaults$verticalAlignment(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$verticalAlignment(now);
        }

        public static void applyDefaults$opacity(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$opacity(now);
        }

        public static void applyDefaults$effect(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$effect(now);
        }

        public static void applyDefaults$blocksMouse(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$blocksMouse(now);
        }

        public static void applyDefaults$clipAntialiased(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$clipAntialiased(now);
        }

        public static void applyDefaults$cache(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$cache(now);
        }

        public static void applyDefaults$clip(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$clip(now);
        }

        public static void applyDefaults$mouseOver(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$mouseOver(now);
        }


        // Applies defaults to every variable that was not set explicitly, then runs the init blocks.
        @Override
        public void initialize$() {
            // Triggers are attached before any default is applied, so every default below is
            // assigned with the triggers already in place. Moving this call further down changes
            // which assignments happen before the triggers exist.
            addTriggers$(this);
            // Defaults are applied one variable at a time in field order, so a default that reads
            // another variable sees a value only for variables handled above it. A variable that
            // already holds a value when initialize$ runs is skipped and keeps that value.
            if (impl_cachedBounds.needDefault()) {
                applyDefaults$impl_cachedBounds(this);
            }
            if (impl_cachedXYWH.needDefault()) {
                applyDefaults$impl_cachedXYWH(this);
            }
            if (fxNode.needDefault()) {
                applyDefaults$fxNode(this);
            }
            if (parent.needDefault()) {
                applyDefaults$parent(this);
            }
            if (impl_layoutX.needDefault()) {
                applyDefaults$impl_layoutX(this);
            }
            if (impl_layoutY.needDefault()) {
                applyDefaults$impl_layoutY(this);
            }
            if (impl_needsLayout.needDefault()) {
                applyDefaults$impl_needsLayout(this);
            }
            if (id.needDefault()) {
                applyDefaults$id(this);
            }
            if (visible.needDefault()) {
                applyDefaults$visible(this);
            }
            if (cursor.needDefault()) {
                applyDefaults$cursor(this);
            }
            if (opacity.needDefault()) {
                applyDefaults$opacity(this);
            }
            if (transform.needDefault()) {
                applyDefaults$transform(this);
            }
            if (translateX.needDefault()) {
                applyDefaults$translateX(this);
            }
            if (translateY.needDefault()) {
                applyDefaults$translateY(this);
            }
            if (anchorX.needDefault()) {
                applyDefaults$anchorX(this);
            }
            if (anchorY.needDefault()) {
                applyDefaults$anchorY(this);
            }
            if (scaleX.needDefault()) {
                applyDefaults$scaleX(this);
            }
            if (scaleY.needDefault()) {
                applyDefaults$scaleY(this);
            }
            if (shearX.needDefault()) {
                applyDefaults$shearX(this);
            }
            if (shearY.needDefault()) {
                applyDefaults$shearY(this);
            }
            if (rotate.needDefault()) {
                applyDefaults$rotate(this);
            }
            if (horizontalAlignment.needDefault()) {
                applyDefaults$horizontalAlignment(this);
            }
            if (verticalAlignment.needDefault()) {
                applyDefaults$verticalAlignment(this);
            }
            if (clip.needDefault()) {
                applyDefaults$clip(this);
            }
            if (clipAntialiased.needDefault()) {
                applyDefaults$clipAntialiased(this);
            }
            if (cache.needDefault()) {
                applyDefaults$cache(this);
            }
            if (effect.needDefault()) {
                applyDefaults$effect(this);
            }
            if (blocksMouse.needDefault()) {
                applyDefaults$blocksMouse(this);
            }
            if (mouseOver.needDefault()) {
                applyDefaults$mouseOver(this);
            }
            if (modifiers.needDefault()) {
                applyDefaults$modifiers(this);
            }
            if (dragAnchorXY.needDefault()) {
                applyDefaults$dragAnchorXY(this);
            }
            if (mouseListenerInstalled.needDefault()) {
                applyDefaults$mouseListenerInstalled(this);
            }
            if (onMouseClicked.needDefault()) {
                applyDefaults$onMouseClicked(this);
            }
            if (onMouseDragged.needDefault()) {
                applyDefaults$onMouseDragged(this);
            }
            if (onMouseEntered.needDefault()) {
                applyDefaults$onMouseEntered(this);
            }
            if (onMouseExited.needDefault()) {
                applyDefaults$onMouseExited(this);
            }
            if (onMouseMoved.needDefault()) {
                applyDefaults$onMouseMoved(this);
            }
            if (onMousePressed.needDefault()) {
                applyDefaults$onMousePressed(this);
            }
            if (onMouseReleased.needDefault()) {
                applyDefaults$onMouseReleased(this);
            }
            if (onMouseWheelMoved.needDefault()) {
                applyDefaults$onMouseWheelMoved(this);
            }
            if (focused.needDefault()) {
                applyDefaults$focused(this);
            }
            if (keyListenerInstalled.needDefault()) {
                applyDefaults$keyListenerInstalled(this);
            }
            if (onKeyPressed.needDefault()) {
                applyDefaults$onKeyPressed(this);
            }
            if (onKeyReleased.needDefault()) {
                applyDefaults$onKeyReleased(this);
            }
            if (onKeyTyped.needDefault()) {
                applyDefaults$onKeyTyped(this);
            }
            if (impl_content.needDefault()) {
                applyDefaults$impl_content(this);
            }
            if (selected.needDefault()) {
                applyDefaults$selected(this);
            }
            // The same check covers index through statement. Any variable added to this class
            // needs one more check in this run and one more entry in the array below, or it is
            // neither defaulted nor finished.
            if (index.needDefault()) {
                applyDefaults$index(this);
            }
            if (caption.needDefault()) {
                applyDefaults$caption(this);
            }
            if (parentVertex.needDefault()) {
                applyDefaults$parentVertex(this);
            }
            if (xShift.needDefault()) {
                applyDefaults$xShift(this);
            }
            if (yShift.needDefault()) {
                applyDefaults$yShift(this);
            }
            if (x.needDefault()) {
                applyDefaults$x(this);
            }
            if (y.needDefault()) {
                applyDefaults$y(this);
            }
            if (defaultWidth.needDefault()) {
                applyDefaults$defaultWidth(this);
            }
            if (scaleWithText.needDefault()) {
                applyDefaults$scaleWithText(this);
            }
            if (width.needDefault()) {
                applyDefaults$width(this);
            }
            if (height.needDefault()) {
                applyDefaults$height(this);
            }
            if (children.needDefault()) {
                applyDefaults$children(this);
            }
            if (level.needDefault()) {
                applyDefaults$level(this);
            }
            if (priority.needDefault()) {
                applyDefaults$priority(this);
            }
            if (xSubTreeSize.needDefault()) {
                applyDefaults$xSubTreeSize(this);
            }
            if (ySubTreeSize.needDefault()) {
                applyDefaults$ySubTreeSize(this);
            }
            if (leftSTOutline.needDefault()) {
                applyDefaults$leftSTOutline(this);
            }
            if (rightSTOutline.needDefault()) {
                applyDefaults$rightSTOutline(this);
            }
            if (control.needDefault()) {
                applyDefaults$control(this);
            }
            if (text.needDefault()) {
                applyDefaults$text(this);
            }
            if (fill.needDefault()) {
                applyDefaults$fill(this);
            }
            if (mainRect.needDefault()) {
                applyDefaults$mainRect(this);
            }
            if (selection.needDefault()) {
                applyDefaults$selection(this);
            }
            if (statement.needDefault()) {
                applyDefaults$statement(this);
            }
            // User init code runs only after every default is in place, and postInit$ only after
            // userInit$, so both can read any variable.
            userInit$(this);
            postInit$(this);
            // Every variable appears exactly once in this array, in the same order as the default
            // checks above. InitHelper.finish is the last step, after both userInit$ and postInit$
            // have run.
            InitHelper.finish(new AbstractVariable[]{impl_cachedBounds, impl_cachedXYWH, fxNode, parent, impl_layoutX,
                    impl_layoutY, impl_needsLayout, id, visible, cursor, opacity, transform, translateX, translateY,
                    anchorX, anchorY, scaleX, scaleY, shearX, shearY, rotate, horizontalAlignment, verticalAlignment,
                    clip, clipAntialiased, cache, effect, blocksMouse, mouseOver, modifiers, dragAnchorXY,
                    mouseListenerInstalled, onMouseClicked, onMouseDragged, onMouseEntered, onMouseExited, onMouseMoved,
                    onMousePressed, onMouseReleased, onMouseWheelMoved, focused, keyListenerInstalled, onKeyPressed,
                    onKeyReleased, onKeyTyped, impl_content, selected, index, caption, parentVertex, xShift, yShift, x,
                    y, defaultWidth, scaleWithText, width, height, children, level, priority, xSubTreeSize,
                    ySubTreeSize, leftSTOutline, rightSTOutline, control, text, fill, mainRect, selection, statement});
        }

        /**
         * StatementBox registers no triggers of its own. It hands the receiver on to
         * ArgumentElement, which therefore has to accept a StatementBox$Intf.
         */
        public static void addTriggers$(StatementBox$Intf receiver) {
            ArgumentElement.addTriggers$(receiver);
        }

        @Inherited
        public DoubleLocation getBoundsY$$bound$() {
            return Node.getBoundsY$impl$$bound$(this);
        }

        @Inherited
        public void toBack() {
            Node.toBack$impl(this);
        }

        @Inherited
        public BooleanLocation hasFocus$$bound$() {
            return Node.hasFocus$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getHeight$$bound$() {
            return Node.getHeight$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getBoundsX$$bound$() {
            return Node.getBoundsX$impl$$bound$(this);
        }

        @Inherited
        public void toFront() {
            Node.toFront$impl(this);
        }

        @Inherited
        public DoubleLocation getX$$bound$() {
            return Node.getX$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getWidth$$bound$() {
            return Node.getWidth$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getBoundsHeight$$bound$() {
            return Node.getBoundsHeight$impl$$bound$(this);
        }

        @Override
        @Inherited
        public int newIndex() {
            return GraphElement.newIndex$impl(this);
        }

        @Inherited
        public BooleanLocation isMouseOver$$bound$() {
            return Node.isMouseOver$impl$$bound$(this);
        }

        @Inherited
        public BooleanLocation isFocusable$$bound$() {
            return Node.isFocusable$impl$$bound$(this);
        }

        /**
         * The scene group and scene node for this element come from CustomNode, while the other
         * node methods go to Node.
         */
        @Inherited
        public SGGroup getSGGroup() {
            return CustomNode.getSGGroup$impl(this);
        }

        @Inherited
        public void requestLayout() {
            Node.requestLayout$impl(this);
        }

        @Override
        @Public
        public Node$Intf create() {
            return create$impl(this);
        }

        @Inherited
        public void requestFocus() {
            Node.requestFocus$impl(this);
        }

        /**
         * The node id is passed through unchanged, and the found node, if any, is returned as is.
         */
        @Inherited
        public Node$Intf lookup(String nodeId) {
            return Node.lookup$impl(this, nodeId);
        }

        @Inherited
        public boolean isMouseButtonDown(int button) {
            return Node.isMouseButtonDown$impl(this, button);
        }

        @Inherited
        public DoubleLocation getBoundsWidth$$bound$() {
            return Node.getBoundsWidth$impl$$bound$(this);
        }

        @Inherited
        public SGNode impl_getSGNode() {
            return Node.impl_getSGNode$impl(this);
        }

        @Inherited
        public DoubleLocation getY$$bound$() {
            return Node.getY$impl$$bound$(this);
        }

        @Inherited
        public void impl_updateFXNodeTransform() {
            Node.impl_updateFXNodeTransform$impl(this);
        }

        @Inherited
        public FXNode impl_getFXNode() {
            return Node.impl_getFXNode$impl(this);
        }

        @Inherited
        public boolean contains(double localX, double localY) {
            return Node.contains$impl(this, localX, localY);
        }

        @Inherited
        public Node$Intf getParent() {
            return Node.getParent$impl(this);
        }

        @Inherited
        public SGNode impl_createSGNode() {
            return CustomNode.impl_createSGNode$impl(this);
        }

        /**
         * Java runs all field initializers before this body, so every variable object exists by
         * the time initialize$ reads it. Each object built through this constructor is initialized
         * once.
         */
        public StatementBox() {
            this(false);
            initialize$();
        }

        // Builds the object without initializing it; the caller runs initialize$ itself.
        public StatementBox(boolean deferInit) {}

        /**
         * Both hooks forward to ArgumentElement with the same receiver. initialize$ calls
         * userInit$ first and postInit$ second.
         */
        public static void userInit$(StatementBox$Intf receiver) {
            ArgumentElement.userInit$(receiver);
        }

        public static void postInit$(StatementBox$Intf receiver) {
            ArgumentElement.postInit$(receiver);
        }
    }

    /**
     * Contract for a box that shows one Argument. It adds only the argument location and the node
     * factory.
     */
    @Public
    @Static
    public static interface ArgumentBox$Intf extends FXObject, ArgumentElement$Intf {
        /**
         * The returned location may hold null until an argument is assigned, so readers of its
         * value must allow for that.
         */
        public ObjectVariable<Argument$Intf> get$argument();
        /**
         * Redeclared here so that a box is required to produce its own scene node. Anything that
         * builds the visual tree of a box goes through this method.
         */
        @Override
        @Public
        public Node$Intf create();
    }

    /**
     * Holds one variable per attribute it shares with ArgumentElement, plus its own argument.
     * Behaviour sits in static ...$impl and applyDefaults$ methods that take the instance as
     * $this$, so they work on any ArgumentBox$Intf, not only on this class.
     */
    public static class ArgumentBox implements ArgumentBox$Intf, FXObject {
        /**
         * Every attribute is a final variable made once with the instance. The holder never
         * changes, only its value, so a reference taken through a getter stays valid for the life
         * of the box.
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
        public final ObjectVariable<String> caption = ObjectVariable.make();
        @Inherited
        public final ObjectVariable<Vertex$Intf> parentVertex = ObjectVariable.make();
        @Inherited
        public final DoubleVariable xShift = DoubleVariable.make();
        @Inherited
        public final DoubleVariable yShift = DoubleVariable.make();
        @Inherited
        public final DoubleVariable x = DoubleVariable.make();
        @Inherited
        public final DoubleVariable y = DoubleVariable.make();

        @Inherited
        public final DoubleVariable defaultWidth = DoubleVariable.make();

        @Inherited
        public final BooleanVariable scaleWithText = BooleanVariable.make();

        @Inherited
        public final DoubleVariable width = DoubleVariable.make();

        @Inherited
        public final DoubleVariable height = DoubleVariable.make();

        @Inherited
        public final SequenceVariable<Vertex$Intf> children = SequenceVariable.make(Vertex$Intf.class);

        @Inherited
        public final DoubleVariable level = DoubleVariable.make();

        @Inherited
        public final DoubleVariable priority = DoubleVariable.make();

        @Inherited
        public final DoubleVariable xSubTreeSize = DoubleVariable.make();

        @Inherited
        public final DoubleVariable ySubTreeSize = DoubleVariable.make();

        @Inherited
        public final DoubleVariable leftSTOutline = DoubleVariable.make();

        @Inherited
        public final DoubleVariable rightSTOutline = DoubleVariable.make();

        @Inherited
        public final ObjectVariable<GraphControl$Intf> control = ObjectVariable.make();

        @Inherited
        public final ObjectVariable<Text$Intf> text = ObjectVariable.make();

        @Inherited
        public final ObjectVariable<Color$Intf> fill = ObjectVariable.make();

        @Inherited
        public final ObjectVariable<Rectangle$Intf> mainRect = ObjectVariable.make();

        @Inherited
        public final ObjectVariable<Rectangle$Intf> selection = ObjectVariable.make();

        /**
         * The only attribute ArgumentBox adds itself. create$impl never reads it, so the drawn box
         * looks the same whatever argument it holds.
         */
        @Public
        public final ObjectVariable<Argument$Intf> argument = ObjectVariable.make();

        /**
         * Getters return the variable itself, not its current value; a write through the result
         * changes this box's attribute for every other holder of it.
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
        public ObjectVariable<String> get$caption() {
            return this.caption;
        }

        @Override
        @Inherited
        public ObjectVariable<Vertex$Intf> get$parentVertex() {
            return this.parentVertex;
        }

        @Override
        @Inherited
        public DoubleVariable get$xShift() {
            return this.xShift;
        }

        @Override
        @Inherited
        public DoubleVariable get$yShift() {
            return this.yShift;
        }

        @Override
        @Inherited
        public DoubleVariable get$x() {
            return this.x;
        }

        @Override
        @Inherited
        public DoubleVariable get$y() {
            return this.y;
        }

        @Override
        @Inherited
        public DoubleVariable get$defaultWidth() {
            return this.defaultWidth;
        }

        @Override
        @Inherited
        public BooleanVariable get$scaleWithText() {
            return this.scaleWithText;
        }

        @Override
        @Inherited
        public DoubleVariable get$width() {
            return this.width;
        }

        @Override
        @Inherited
        public DoubleVariable get$height() {
            return this.height;
        }

        @Override
        @Inherited
        public SequenceVariable<Vertex$Intf> get$children() {
            return this.children;
        }

        @Override
        @Inherited
        public DoubleVariable get$level() {
            return this.level;
        }

        @Override
        @Inherited
        public DoubleVariable get$priority() {
            return this.priority;
        }

        @Override
        @Inherited
        public DoubleVariable get$xSubTreeSize() {
            return this.xSubTreeSize;
        }

        @Override
        @Inherited
        public DoubleVariable get$ySubTreeSize() {
            return this.ySubTreeSize;
        }

        @Override
        @Inherited
        public DoubleVariable get$leftSTOutline() {
            return this.leftSTOutline;
        }

        @Override
        @Inherited
        public DoubleVariable get$rightSTOutline() {
            return this.rightSTOutline;
        }

        @Override
        @Inherited
        public ObjectVariable<GraphControl$Intf> get$control() {
            return this.control;
        }

        @Override
        @Inherited
        public ObjectVariable<Text$Intf> get$text() {
            return this.text;
        }

        @Override
        @Inherited
        public ObjectVariable<Color$Intf> get$fill() {
            return this.fill;
        }

        @Override
        @Inherited
        public ObjectVariable<Rectangle$Intf> get$mainRect() {
            return this.mainRect;
        }

        @Override
        @Inherited
        public ObjectVariable<Rectangle$Intf> get$selection() {
            return this.selection;
        }

        @Override
        @Public
        public ObjectVariable<Argument$Intf> get$argument() {
            return this.argument;
        }

        // Rounds the main rectangle's corners by the box height and groups rectangle, selection and text.
        @Public
        public static Node$Intf create$impl(ArgumentBox$Intf $this$) {
            // With no main rectangle, a throwaway variable takes the write so the next line cannot
            // fail on null. The height then goes nowhere and no corner is rounded.
            DoubleVariable arc = ($this$.get$mainRect().get() == null ? (DoubleVariable.make(0)) : $this$.get$mainRect().get().get$arcWidth());
            // Arc width is set to the box height. With height 20 the arc is 20 wide, so each end
            // of a rectangle at least 20 wide becomes a half circle of radius 10. The height is
            // copied once here, so a later change of height does not reshape the corners.
            arc.setAsDouble($this$.get$height().getAsDouble());
            // Same null fallback, now for the arc height. The local is only a handle and is
            // reused; reassigning it leaves the arc width set above in place.
            arc = ($this$.get$mainRect().get() == null ? (DoubleVariable.make(0)) : $this$.get$mainRect().get().get$arcHeight());
            // Matching the arc height to the arc width keeps the corners circular rather than
            // elliptical; with height 20 both arcs are 20.
            arc.setAsDouble($this$.get$height().getAsDouble());

            // A new group is made on every call.
            Group group = new Group(true);
            SequenceVariable content = ((Group$Intf) group).get$content();
            // The order of adding is the paint order: the main rectangle is drawn first, the
            // selection over it, and the text on top, so the text is never hidden behind the
            // selection.
            SequenceBuilder<Node$Intf> builder = new SequenceBuilder<Node$Intf>((Node$Intf.class));

            // This is the same rectangle whose arcs were set above, so when present the rounding
            // shows in the group.
            builder.add($this$.get$mainRect().get());
            builder.add($this$.get$selection().get());
            builder.add($this$.get$text().get());

            // The content is handed to the group before initialize$ is called; keep that order
            // when adding nodes here, so the group starts out holding all of them.
            content.setAsSequenceFromLiteral(builder.toSequence());
            ((Group$Intf) group).initialize$();

            return group;
        }

        /**
         * Each applyDefaults$ method passes its attribute to the matching ArgumentElement method,
         * so an ArgumentBox starts with the same default as any ArgumentElement. Change one of
         * these bodies to give boxes a different default for that attribute alone.
         */
        public static void applyDefaults$impl_cachedBounds(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$impl_cachedBounds($this$);
        }

        public static void applyDefaults$impl_cachedXYWH(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$impl_cachedXYWH($this$);
        }

        public static void applyDefaults$fxNode(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$fxNode($this$);
        }

        public static void applyDefaults$parent(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$parent($this$);
        }

        public static void applyDefaults$impl_layoutX(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$impl_layoutX($this$);
        }

        public static void applyDefaults$impl_layoutY(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$impl_layoutY($this$);
        }

        public static void applyDefaults$impl_needsLayout(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$impl_needsLayout($this$);
        }

        public static void applyDefaults$id(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$id($this$);
        }

        public static void applyDefaults$visible(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$visible($this$);
        }

        public static void applyDefaults$cursor(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$cursor($this$);
        }

        public static void applyDefaults$opacity(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$opacity($this$);
        }

        public static void applyDefaults$transform(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$transform($this$);
        }

        public static void applyDefaults$translateX(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$translateX($this$);
        }

        public static void applyDefaults$translateY(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$translateY($this$);
        }

        public static void applyDefaults$anchorX(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$anchorX($this$);
        }

        public static void applyDefaults$anchorY(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$anchorY($this$);
        }

        public static void applyDefaults$scaleX(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$scaleX($this$);
        }

        public static void applyDefaults$scaleY(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$scaleY($this$);
        }

        public static void applyDefaults$shearX(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$shearX($this$);
        }

        public static void applyDefaults$shearY(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$shearY($this$);
        }

        public static void applyDefaults$rotate(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$rotate($this$);
        }

        public static void applyDefaults$horizontalAlignment(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$horizontalAlignment($this$);
        }

        public static void applyDefaults$verticalAlignment(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$verticalAlignment($this$);
        }

        public static void applyDefaults$clip(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$clip($this$);
        }

        public static void applyDefaults$clipAntialiased(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$clipAntialiased($this$);
        }

        public static void applyDefaults$cache(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$cache($this$);
        }

        public static void applyDefaults$effect(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$effect($this$);
        }

        public static void applyDefaults$blocksMouse(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$blocksMouse($this$);
        }

        public static void applyDefaults$mouseOver(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$mouseOver($this$);
        }

        public static void applyDefaults$modifiers(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$modifiers($this$);
        }

        public static void applyDefaults$dragAnchorXY(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$dragAnchorXY($this$);
        }

        public static void applyDefaults$mouseListenerInstalled(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$mouseListenerInstalled($this$);
        }

        public static void applyDefaults$onMouseClicked(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$onMouseClicked($this$);
        }

        public static void applyDefaults$onMouseDragged(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$onMouseDragged($this$);
        }

        public static void applyDefaults$onMouseEntered(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$onMouseEntered($this$);
        }

        public static void applyDefaults$onMouseExited(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$onMouseExited($this$);
        }

        public static void applyDefaults$onMouseMoved(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$onMouseMoved($this$);
        }

        public static void applyDefaults$onMousePressed(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$onMousePressed($this$);
        }

        public static void applyDefaults$onMouseReleased(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$onMouseReleased($this$);
        }

        public static void applyDefaults$onMouseWheelMoved(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$onMouseWheelMoved($this$);
        }

        public static void applyDefaults$focused(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$focused($this$);
        }

        public static void applyDefaults$keyListenerInstalled(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$keyListenerInstalled($this$);
        }

        public static void applyDefaults$onKeyPressed(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$onKeyPressed($this$);
        }

        public static void applyDefaults$onKeyReleased(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$onKeyReleased($this$);
        }

        public static void applyDefaults$onKeyTyped(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$onKeyTyped($this$);
        }

        public static void applyDefaults$impl_content(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$impl_content($this$);
        }

        public static void applyDefaults$selected(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$selected($this$);
        }

        public static void applyDefaults$index(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$index($this$);
        }

        public static void applyDefaults$caption(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$caption($this$);
        }

        public static void applyDefaults$parentVertex(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$parentVertex($this$);
        }

        public static void applyDefaults$xShift(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$xShift($this$);
        }

        public static void applyDefaults$yShift(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$yShift($this$);
        }

        public static void applyDefaults$x(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$x($this$);
        }

        public static void applyDefaults$y(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$y($this$);
        }

        // Argument boxes are GC.argumentBoxDefaultWidth wide; an argument box starts with no argument.
        public static void applyDefaults$defaultWidth(ArgumentBox$Intf $this$) {
            $this$.get$defaultWidth().setAsDouble(GC.argumentBoxDefaultWidth.getAsInt());
        }

        public static void applyDefaults$scaleWithText(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$scaleWithText($this$);
        }

        public static void applyDefaults$width(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$width($this$);
        }

        public static void applyDefaults$height(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$height($this$);
        }

        public static void applyDefaults$children(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$children($this$);
        }

        public static void applyDefaults$level(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$level($this$);
        }

        public static void applyDefaults$priority(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$priority($this$);
        }

        public static void applyDefaults$xSubTreeSize(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$xSubTreeSize($this$);
        }

        public static void applyDefaults$ySubTreeSize(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$ySubTreeSize($this$);
        }

        public static void applyDefaults$leftSTOutline(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$leftSTOutline($this$);
        }

        public static void applyDefaults$rightSTOutline(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$rightSTOutline($this$);
        }

        public static void applyDefaults$control(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$control($this$);
        }

        public static void applyDefaults$text(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$text($this$);
        }

        public static void applyDefaults$fill(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$fill($this$);
        }

        public static void applyDefaults$mainRect(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$mainRect($this$);
        }

        public static void applyDefaults$selection(ArgumentBox$Intf $this$) {
            ArgumentElement.applyDefaults$selection($this$);
        }

        public static void applyDefaults$argument(ArgumentBox$Intf $this$) {
            $this$.get$argument().set(null);
        }

        @Override
        public void initialize$() {
            addTriggers$(this);
            if (this.impl_cachedBounds.needDefault()) applyDefaults$impl_cachedBounds(this);
            if (this.impl_cachedXYWH.needDefault()) applyDefaults$impl_cachedXYWH(this);
            if (this.fxNode.needDefault()) applyDefaults$fxNode(this);
            if (this.parent.needDefault()) applyDefaults$parent(this);
            if (this.impl_layoutX.needDefault()) applyDefaults$impl_layoutX(this);
            if (this.impl_layoutY.needDefault()) applyDefaults$impl_layoutY(this);
            if (this.impl_needsLayout.needDefault()) applyDefaults$impl_needsLayout(this);
            if (this.id.needDefault()) applyDefaults$id(this);
            if (this.visible.needDefault()) applyDefaults$visible(this);
            if (this.cursor.needDefault()) applyDefaults$cursor(this);
            if (this.opacity.needDefault()) applyDefaults$opacity(this);
            if (this.transform.needDefault()) applyDefaults$transform(this);
            if (this.translateX.needDefault()) applyDefaults$translateX(this);
            if (this.translateY.needDefault()) applyDefaults$translateY(this);
            if (this.anchorX.needDefault()) applyDefaults$anchorX(this);
            if (this.anchorY.needDefault()) applyDefaults$anchorY(this);
            if (this.scaleX.needDefault()) applyDefaults$scaleX(this);
            if (this.scaleY.needDefault()) applyDefaults$scaleY(this);
            if (this.shearX.needDefault()) applyDefaults$shearX(this);
            if (this.shearY.needDefault()) applyDefaults$shearY(this);
            if (this.rotate.needDefault()) applyDefaults$rotate(this);
            if (this.horizontalAlignment.needDefault()) applyDefaults$horizontalAlignment(this);
            if (this.verticalAlignment.needDefault()) applyDefaults$verticalAlignment(this);
            if (this.clip.needDefault()) applyDefaults$clip(this);
            if (this.clipAntialiased.needDefault()) applyDefaults$clipAntialiased(this);
            if (this.cache.needDefault()) applyDefaults$cache(this);
            if (this.effect.needDefault()) applyDefaults$effect(this);
            if (this.blocksMouse.needDefault()) applyDefaults$blocksMouse(this);
            if (this.mouseOver.needDefault()) applyDefaults$mouseOver(this);
            if (this.modifiers.needDefault()) applyDefaults$modifiers(this);
            if (this.dragAnchorXY.needDefault()) applyDefaults$dragAnchorXY(this);
            if (this.mouseListenerInstalled.needDefault()) applyDefaults$mouseListenerInstalled(this);
            if (this.onMouseClicked.needDefault()) applyDefaults$onMouseClicked(this);
            if (this.onMouseDragged.needDefault()) applyDefaults$onMouseDragged(this);
            if (this.onMouseEntered.needDefault()) applyDefaults$onMouseEntered(this);
            if (this.onMouseExited.needDefault()) applyDefaults$onMouseExited(this);
            if (this.onMouseMoved.needDefault()) applyDefaults$onMouseMoved(this);
            if (this.onMousePressed.needDefault()) applyDefaults$onMousePressed(this);
            if (this.onMouseReleased.needDefault()) applyDefaults$onMouseReleased(this);
            if (this.onMouseWheelMoved.needDefault()) applyDefaults$onMouseWheelMoved(this);
            if (this.focused.needDefault()) applyDefaults$focused(this);
            if (this.keyListenerInstalled.needDefault()) applyDefaults$keyListenerInstalled(this);
            if (this.onKeyPressed.needDefault()) applyDefaults$onKeyPressed(this);
            if (this.onKeyReleased.needDefault()) applyDefaults$onKeyReleased(this);
            if (this.onKeyTyped.needDefault()) applyDefaults$onKeyTyped(this);
            if (this.impl_content.needDefault()) applyDefaults$impl_content(this);
            if (this.selected.needDefault()) applyDefaults$selected(this);
            if (this.index.needDefault()) applyDefaults$index(this);
            if (this.caption.needDefault()) applyDefaults$caption(this);
            if (this.parentVertex.needDefault()) applyDefaults$parentVertex(this);
            if (this.xShift.needDefault()) applyDefaults$xShift(this);
            if (this.yShift.needDefault()) applyDefaults$yShift(this);
            if (this.x.needDefault()) applyDefaults$x(this);
            if (this.y.needDefault()) applyDefaults$y(this);
            if (this.defaultWidth.needDefault()) applyDefaults$defaultWidth(this);
            if (this.scaleWithText.needDefault()) applyDefaults$scaleWithText(this);
            if (this.width.needDefault()) applyDefaults$width(this);
            if (this.height.needDefault()) applyDefaults$height(this);
            if (this.children.needDefault()) applyDefaults$children(this);
            if (this.level.needDefault()) applyDefaults$level(this);
            if (this.priority.needDefault()) applyDefaults$priority(this);
            if (this.xSubTreeSize.needDefault()) applyDefaults$xSubTreeSize(this);
            if (this.ySubTreeSize.needDefault()) applyDefaults$ySubTreeSize(this);
            if (this.leftSTOutline.needDefault()) applyDefaults$leftSTOutline(this);
            if (this.rightSTOutline.needDefault()) applyDefaults$rightSTOutline(this);
            if (this.control.needDefault()) applyDefaults$control(this);
            if (this.text.needDefault()) applyDefaults$text(this);
            if (this.fill.needDefault()) applyDefaults$fill(this);
            if (this.mainRect.needDefault()) applyDefaults$mainRect(this);
            if (this.selection.needDefault()) applyDefaults$selection(this);
            if (this.argument.needDefault()) applyDefaults$argument(this);
            userInit$(this);
            postInit$(this);
            InitHelper.finish(new AbstractVariable[]{this.impl_cachedBounds, this.impl_cachedXYWH, this.fxNode,
                    this.parent, this.impl_layoutX, this.impl_layoutY, this.impl_needsLayout, this.id, this.visible,
                    this.cursor, this.opacity, this.transform, this.translateX, this.translateY, this.anchorX,
                    this.anchorY, this.scaleX, this.scaleY, this.shearX, this.shearY, this.rotate,
                    this.horizontalAlignment, this.verticalAlignment, this.clip, this.clipAntialiased, this.cache,
                    this.effect, this.blocksMouse, this.mouseOver, this.modifiers, this.dragAnchorXY,
                    this.mouseListenerInstalled, this.onMouseClicked, this.onMouseDragged, this.onMouseEntered,
                    this.onMouseExited, this.onMouseMoved, this.onMousePressed, this.onMouseReleased,
                    this.onMouseWheelMoved, this.focused, this.keyListenerInstalled, this.onKeyPressed,
                    this.onKeyReleased, this.onKeyTyped, this.impl_content, this.selected, this.index, this.caption,
                    this.parentVertex, this.xShift, this.yShift, this.x, this.y, this.defaultWidth,
                    this.scaleWithText, this.width, this.height, this.children, this.level, this.priority,
                    this.xSubTreeSize, this.ySubTreeSize, this.leftSTOutline, this.rightSTOutline, this.control,
                    this.text, this.fill, this.mainRect, this.selection, this.argument});
        }

        public static void addTriggers$(final ArgumentBox$Intf $this$) {
            ArgumentElement.addTriggers$($this$);
        }

        @Inherited
        public DoubleLocation getBoundsY$$bound$() {
            return Node.getBoundsY$impl$$bound$(this);
        }

        @Inherited
        public void toBack() {
            Node.toBack$impl(this);
        }

        @Inherited
        public BooleanLocation hasFocus$$bound$() {
            return Node.hasFocus$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getHeight$$bound$() {
            return Node.getHeight$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getBoundsX$$bound$() {
            return Node.getBoundsX$impl$$bound$(this);
        }

        @Inherited
        public void toFront() {
            Node.toFront$impl(this);
        }

        @Inherited
        public DoubleLocation getX$$bound$() {
            return Node.getX$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getWidth$$bound$() {
            return Node.getWidth$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getBoundsHeight$$bound$() {
            return Node.getBoundsHeight$impl$$bound$(this);
        }

        @Override
        @Inherited
        public int newIndex() {
            return GraphElement.newIndex$impl(this);
        }

        @Inherited
        public BooleanLocation isMouseOver$$bound$() {
            return Node.isMouseOver$impl$$bound$(this);
        }

        @Inherited
        public BooleanLocation isFocusable$$bound$() {
            return Node.isFocusable$impl$$bound$(this);
        }

        @Inherited
        public SGGroup getSGGroup() {
            return CustomNode.getSGGroup$impl(this);
        }

        @Inherited
        public void requestLayout() {
            Node.requestLayout$impl(this);
        }

        @Override
        @Public
        public Node$Intf create() {
            return create$impl(this);
        }

        @Inherited
        public void requestFocus() {
            Node.requestFocus$impl(this);
        }

        @Inherited
        public Node$Intf lookup(String nodeId) {
            return Node.lookup$impl(this, nodeId);
        }

        @Inherited
        public boolean isMouseButtonDown(int button) {
            return Node.isMouseButtonDown$impl(this, button);
        }

        @Inherited
        public DoubleLocation getBoundsWidth$$bound$() {
            return Node.getBoundsWidth$impl$$bound$(this);
        }

        @Inherited
        public SGNode impl_getSGNode() {
            return Node.impl_getSGNode$impl(this);
        }

        @Inherited
        public DoubleLocation getY$$bound$() {
            return Node.getY$impl$$bound$(this);
        }

        @Inherited
        public void impl_updateFXNodeTransform() {
            Node.impl_updateFXNodeTransform$impl(this);
        }

        @Inherited
        public FXNode impl_getFXNode() {
            return Node.impl_getFXNode$impl(this);
        }

        @Inherited
        public boolean contains(double localX, double localY) {
            return Node.contains$impl(this, localX, localY);
        }

        @Inherited
        public Node$Intf getParent() {
            return Node.getParent$impl(this);
        }

        /**
         * The scene-graph node is made by CustomNode's shared implementation, with this object
         * passed in. Renaming or removing this method changes how the box reaches the scene graph.
         */
        @Inherited
        public SGNode impl_createSGNode() {
            return CustomNode.impl_createSGNode$impl(this);
        }

        /**
         * Normal construction builds the bare object first and runs initialize$ only after that,
         * so initialisation never sees a half-built instance.
         */
        public ArgumentBox() {
            this(false);
            
            initialize$();
        }
        
        /**
         * The flag is ignored. This form builds the object without calling initialize$, so a
         * caller that uses it must call initialize$ itself afterwards. Otherwise no initialisation
         * step runs.
         */
        public ArgumentBox(final boolean dummy) {
        }
        
        /**
         * Runs the element-level user-initialisation step for this box. Any box-specific step
         * added here should go after this call, so that it sees the state the element step sets
         * up.
         */
        public static void userInit$(final ArgumentBox$Intf that) {
            ArgumentElement.userInit$(that);
        }
        
        /**
         * Runs the element-level post-initialisation step for this box. It is kept separate from
         * userInit$ so the two phases can stay in their own order.
         */
        public static void postInit$(final ArgumentBox$Intf that) {
            ArgumentElement.postInit$(that);
        }

    }

    /**
     * Contract shared by every argument element. It is a Vertex$Intf, so anything that lays out or
     * walks vertices can hold one, and it adds only the three locations below.
     */
    @Public
    @Static
    public static interface ArgumentElement$Intf extends FXObject, Vertex$Intf {
        /**
         * Each accessor returns a mutable location, not a value. Callers read it, write it or bind
         * to it through the returned variable.
         */
        public ObjectVariable<Rectangle$Intf> get$mainRect();
        public ObjectVariable<Rectangle$Intf> get$selection();
        public ObjectVariable<Color$Intf> get$fill();
    }

    /**
     * Abstract holder for the state of an argument element. Every attribute is a final location
     * object created once per instance. Its value can change, but the location itself never does.
     * This is what lets bindings taken through a getter keep tracking later updates.
     */
    public static abstract class ArgumentElement implements ArgumentElement$Intf, FXObject {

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
        /**
         * A sequence location, not a single value. It may be empty, and it keeps its element type
         * so that only Transform$Intf entries fit.
         */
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
        /**
         * Each handler slot holds a one-argument function, or nothing. Readers must allow for an
         * empty slot before calling it.
         */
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
        public final ObjectVariable<String> caption = ObjectVariable.make();
        @Inherited
        public final ObjectVariable<Vertex$Intf> parentVertex = ObjectVariable.make();
        @Inherited
        public final DoubleVariable xShift = DoubleVariable.make();
        @Inherited
        public final DoubleVariable yShift = DoubleVariable.make();
        @Inherited
        public final DoubleVariable x = DoubleVariable.make();
        @Inherited
        public final DoubleVariable y = DoubleVariable.make();
        @Inherited
        public final DoubleVariable defaultWidth = DoubleVariable.make();
        @Inherited
        public final BooleanVariable scaleWithText = BooleanVariable.make();
        @Inherited
        public final DoubleVariable width = DoubleVariable.make();
        @Inherited
        public final DoubleVariable height = DoubleVariable.make();
        /**
         * Child vertices as a typed sequence location. An element with no children holds an empty
         * sequence in the same location object.
         */
        @Inherited
        public final SequenceVariable<Vertex$Intf> children = SequenceVariable.make(Vertex$Intf.class);
        @Inherited
        public final DoubleVariable level = DoubleVariable.make();
        @Inherited
        public final DoubleVariable priority = DoubleVariable.make();
        @Inherited
        public final DoubleVariable xSubTreeSize = DoubleVariable.make();
        @Inherited
        public final DoubleVariable ySubTreeSize = DoubleVariable.make();
        @Inherited
        public final DoubleVariable leftSTOutline = DoubleVariable.make();
        @Inherited
        public final DoubleVariable rightSTOutline = DoubleVariable.make();
        @Inherited
        public final ObjectVariable<GraphControl$Intf> control = ObjectVariable.make();
        @Inherited
        public final ObjectVariable<Text$Intf> text = ObjectVariable.make();

        public final ObjectVariable<Color$Intf> fill = ObjectVariable.make();
        
        public final ObjectVariable<Rectangle$Intf> mainRect = ObjectVariable.make();
        
        public final ObjectVariable<Rectangle$Intf> selection = ObjectVariable.make();

        /**
         * Each getter hands out the field's own location object, so every caller shares one
         * location per attribute. Returning a fresh or copied variable instead would break
         * bindings that other code holds.
         */
        @Inherited
        public ObjectVariable<Rectangle2D> get$impl_cachedBounds() {
            return impl_cachedBounds;
        }

        @Inherited
        public ObjectVariable<Rectangle2D> get$impl_cachedXYWH() {
            return impl_cachedXYWH;
        }

        @Inherited
        public ObjectVariable<FXNode> get$fxNode() {
            return fxNode;
        }

        @Inherited
        public ObjectVariable<Node$Intf> get$parent() {
            return parent;
        }

        @Inherited
        public DoubleVariable get$impl_layoutX() {
            return impl_layoutX;
        }

        @Inherited
        public DoubleVariable get$impl_layoutY() {
            return impl_layoutY;
        }

        @Inherited
        public BooleanVariable get$impl_needsLayout() {
            return impl_needsLayout;
        }

        @Inherited
        public ObjectVariable<String> get$id() {
            return id;
        }

        @Override
        @Inherited
        public BooleanVariable get$visible() {
            return visible;
        }

        @Inherited
        public ObjectVariable<Cursor$Intf> get$cursor() {
            return cursor;
        }

        @Inherited
        public DoubleVariable get$opacity() {
            return opacity;
        }

        @Inherited
        public SequenceVariable<Transform$Intf> get$transform() {
            return transform;
        }

        @Inherited
        public DoubleVariable get$translateX() {
            return translateX;
        }

        @Inherited
        public DoubleVariable get$translateY() {
            return translateY;
        }

        @Inherited
        public DoubleVariable get$anchorX() {
            return anchorX;
        }

        @Inherited
        public DoubleVariable get$anchorY() {
            return anchorY;
        }

        @Inherited
        public DoubleVariable get$scaleX() {
            return scaleX;
        }

        @Inherited
        public DoubleVariable get$scaleY() {
            return scaleY;
        }

        @Inherited
        public DoubleVariable get$shearX() {
            return shearX;
        }

        @Inherited
        public DoubleVariable get$shearY() {
            return shearY;
        }

        @Inherited
        public DoubleVariable get$rotate() {
            return rotate;
        }

        @Inherited
        public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() {
            return horizontalAlignment;
        }

        @Inherited
        public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() {
            return verticalAlignment;
        }

        @Inherited
        public ObjectVariable<Shape$Intf> get$clip() {
            return clip;
        }

        @Inherited
        public BooleanVariable get$clipAntialiased() {
            return clipAntialiased;
        }

        @Inherited
        public BooleanVariable get$cache() {
            return cache;
        }

        @Inherited
        public ObjectVariable<Effect$Intf> get$effect() {
            return effect;
        }

        @Inherited
        public BooleanVariable get$blocksMouse() {
            return blocksMouse;
        }

        @Inherited
        public BooleanVariable get$mouseOver() {
            return mouseOver;
        }

        @Inherited
        public IntVariable get$modifiers() {
            return modifiers;
        }

        @Inherited
        public ObjectVariable<Point> get$dragAnchorXY() {
            return dragAnchorXY;
        }

        @Inherited
        public BooleanVariable get$mouseListenerInstalled() {
            return mouseListenerInstalled;
        }

        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
            return onMouseClicked;
        }

        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
            return onMouseDragged;
        }

        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
            return onMouseEntered;
        }

        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
            return onMouseExited;
        }

        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() {
            return onMouseMoved;
        }

        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
            return onMousePressed;
        }

        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
            return onMouseReleased;
        }

        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseWheelMoved() {
            return onMouseWheelMoved;
        }

        @Inherited
        public BooleanVariable get$focused() {
            return focused;
        }

        @Inherited
        public BooleanVariable get$keyListenerInstalled() {
            return keyListenerInstalled;
        }

        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed() {
            return onKeyPressed;
        }

        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased() {
            return onKeyReleased;
        }

        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
            return onKeyTyped;
        }

        @Inherited
        public ObjectVariable<Node$Intf> get$impl_content() {
            return impl_content;
        }

        @Override
        @Inherited
        public BooleanVariable get$selected() {
            return selected;
        }

        @Override
        @Inherited
        public IntVariable get$index() {
            return index;
        }

        @Override
        @Inherited
        public ObjectVariable<String> get$caption() {
            return caption;
        }

        @Override
        @Inherited
        public ObjectVariable<Vertex$Intf> get$parentVertex() {
            return parentVertex;
        }

        @Override
        @Inherited
        public DoubleVariable get$xShift() {
            return xShift;
        }

        @Override
        @Inherited
        public DoubleVariable get$yShift() {
            return yShift;
        }

        @Override
        @Inherited
        public DoubleVariable get$x() {
            return x;
        }

        @Override
        @Inherited
        public DoubleVariable get$y() {
            return y;
        }

        @Override
        @Inherited
        public DoubleVariable get$defaultWidth() {
            return defaultWidth;
        }

        @Override
        @Inherited
        public BooleanVariable get$scaleWithText() {
            return scaleWithText;
        }

        @Override
        @Inherited
        public DoubleVariable get$width() {
            return width;
        }

        @Override
        @Inherited
        public DoubleVariable get$height() {
            return height;
        }

        @Override
        @Inherited
        public SequenceVariable<Vertex$Intf> get$children() {
            return children;
        }

        @Override
        @Inherited
        public DoubleVariable get$level() {
            return level;
        }

        @Override
        @Inherited
        public DoubleVariable get$priority() {
            return priority;
        }

        @Override
        @Inherited
        public DoubleVariable get$xSubTreeSize() {
            return xSubTreeSize;
        }

        @Override
        @Inherited
        public DoubleVariable get$ySubTreeSize() {
            return ySubTreeSize;
        }

        @Override
        @Inherited
        public DoubleVariable get$leftSTOutline() {
            return leftSTOutline;
        }

        @Override
        @Inherited
        public DoubleVariable get$rightSTOutline() {
            return rightSTOutline;
        }

        @Override
        @Inherited
        public ObjectVariable<GraphControl$Intf> get$control() {
            return control;
        }

        @Override
        @Inherited
        public ObjectVariable<Text$Intf> get$text() {
            return text;
        }

        /**
         * Getters for the element's own locations. Callers that bind to fill, mainRect or
         * selection keep following changes because the same object is always returned.
         */
        @Override
        public ObjectVariable<Color$Intf> get$fill() {
            return fill;
        }
        
        @Override
        public ObjectVariable<Rectangle$Intf> get$mainRect() {
            return mainRect;
        }
        
        @Override
        public ObjectVariable<Rectangle$Intf> get$selection() {
            return selection;
        }
        
        /**
         * Default setup for each inherited attribute is handed to Vertex, so an element starts
         * with the same values as any vertex. These methods take the interface, not the class, so
         * that ArgumentBox, which does not extend this class, can use them as well.
         */
        public static void applyDefaults$impl_cachedBounds(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$impl_cachedBounds(that);
        }
        
        public static void applyDefaults$impl_cachedXYWH(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$impl_cachedXYWH(that);
        }
        
        public static void applyDefaults$fxNode(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$fxNode(that);
        }
        
        public static void applyDefaults$parent(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$parent(that);
        }
        
        public static void applyDefaults$impl_layoutX(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$impl_layoutX(that);
        }
        
        public static void applyDefaults$impl_layoutY(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$impl_layoutY(that);
        }
        
        public static void applyDefaults$impl_needsLayout(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$impl_needsLayout(that);
        }
        
        public static void applyDefaults$id(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$id(that);
        }
        
        /**
         * Visibility default comes from Vertex. Overriding it here would make argument elements
         * behave unlike other vertices in any code that checks visible.
         */
        public static void applyDefaults$visible(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$visible(that);
        }
        
        public static void applyDefaults$cursor(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$cursor(that);
        }
        
        public static void applyDefaults$opacity(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$opacity(that);
        }
        
        /**
         * The transform sequence is given its default by Vertex. Code that appends to it should
         * expect whatever entries that default leaves in place.
         */
        public static void applyDefaults$transform(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$transform(that);
        }
        
        public static void applyDefaults$translateX(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$translateX(that);
        }
        
        public static void applyDefaults$translateY(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$translateY(that);
        }
        
        public static void applyDefaults$anchorX(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$anchorX(that);
        }
        
        public static void applyDefaults$anchorY(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$anchorY(that);
        }
        
        public static void applyDefaults$scaleX(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$scaleX(that);
        }
        
        public static void applyDefaults$scaleY(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$scaleY(that);
        }
        
        public static void applyDefaults$shearX(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$shearX(that);
        }
        
        public static void applyDefaults$shearY(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$shearY(that);
        }
        
        public static void applyDefaults$rotate(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$rotate(that);
        }
        
        public static void applyDefaults$horizontalAlignment(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$horizontalAlignment(that);
        }
        
        public static void applyDefaults$verticalAlignment(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$verticalAlignment(that);
        }
        
        public static void applyDefaults$clip(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$clip(that);
        }
        
        public static void applyDefaults$clipAntialiased(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$clipAntialiased(that);
        }
        
        public static void applyDefaults$cache(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$cache(that);
        }
        
        public static void applyDefaults$effect(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$effect(that);
        }
        
        public static void applyDefaults$blocksMouse(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$blocksMouse(that);
        }
        
        public static void applyDefaults$mouseOver(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$mouseOver(that);
        }
        
        public static void applyDefaults$modifiers(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$modifiers(that);
        }
        
        public static void applyDefaults$dragAnchorXY(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$dragAnchorXY(that);
        }
        
        /**
         * The listener-installed flags and the handler slots get their defaults from Vertex
         * together. Changing one without the other could leave a handler set while no listener is
         * marked as installed.
         */
        public static void applyDefaults$mouseListenerInstalled(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$mouseListenerInstalled(that);
        }
        
        /**
         * Each mouse handler default is handed to Vertex one slot at a time, so a single slot can
         * be overridden here without touching the rest.
         */
        public static void applyDefaults$onMouseClicked(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$onMouseClicked(that);
        }
        
        public static void applyDefaults$onMouseDragged(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$onMouseDragged(that);
        }
        
        public static void applyDefaults$onMouseEntered(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$onMouseEntered(that);
        }
        
        public static void applyDefaults$onMouseExited(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$onMouseExited(that);
        }
        
        public static void applyDefaults$onMouseMoved(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$onMouseMoved(that);
        }
        
        public static void applyDefaults$onMousePressed(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$onMousePressed(that);
        }
        
        public static void applyDefaults$onMouseReleased(final ArgumentElement$Intf that) {
            Vertex.applyDefaults$onMouseReleased(that);
        }

    public static void applyDefaults$onMouseWheelMoved(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$onMouseWheelMoved(element);
    }

    public static void applyDefaults$focused(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$focused(element);
    }

    public static void applyDefaults$keyListenerInstalled(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$keyListenerInstalled(element);
    }

    public static void applyDefaults$onKeyPressed(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$onKeyPressed(element);
    }

    public static void applyDefaults$onKeyReleased(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$onKeyReleased(element);
    }

    public static void applyDefaults$onKeyTyped(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$onKeyTyped(element);
    }

    public static void applyDefaults$impl_content(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$impl_content(element);
    }

    public static void applyDefaults$selected(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$selected(element);
    }

    public static void applyDefaults$index(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$index(element);
    }

    public static void applyDefaults$caption(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$caption(element);
    }

    public static void applyDefaults$parentVertex(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$parentVertex(element);
    }

    public static void applyDefaults$xShift(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$xShift(element);
    }

    public static void applyDefaults$yShift(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$yShift(element);
    }

    public static void applyDefaults$x(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$x(element);
    }

    public static void applyDefaults$y(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$y(element);
    }

    public static void applyDefaults$defaultWidth(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$defaultWidth(element);
    }

    public static void applyDefaults$scaleWithText(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$scaleWithText(element);
    }

    public static void applyDefaults$width(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$width(element);
    }

    public static void applyDefaults$height(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$height(element);
    }

    public static void applyDefaults$children(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$children(element);
    }

    public static void applyDefaults$level(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$level(element);
    }

    public static void applyDefaults$priority(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$priority(element);
    }

    public static void applyDefaults$xSubTreeSize(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$xSubTreeSize(element);
    }

    public static void applyDefaults$ySubTreeSize(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$ySubTreeSize(element);
    }

    public static void applyDefaults$leftSTOutline(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$leftSTOutline(element);
    }

    public static void applyDefaults$rightSTOutline(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$rightSTOutline(element);
    }

    public static void applyDefaults$control(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$control(element);
    }

    /**
     * The caption text is centred on x. Its top edge sits at mid-height, so for y=100 and
     * height=30 the text starts at 115. Every position is bound, so moving or resizing the vertex
     * moves the text with it.
     */
    public static void applyDefaults$text(final ArgumentElement$Intf element) {
      ObjectVariable textProp = element.get$text();
      Text$Intf text = new Text(true);
      text.get$content().bindFromLiteral(element.get$caption());
      text.get$verticalAlignment().setFromLiteral(VerticalAlignment.TOP.get());
      text.get$horizontalAlignment().setFromLiteral(HorizontalAlignment.CENTER.get());
      text.get$x().bindFromLiteral((ObjectLocation) ((Vertex$Intf)element).get$x());
      text.get$y().bindFromLiteral((ObjectLocation) BoundOperators.plus_dd(((Vertex$Intf)element).get$y(),BoundOperators.divide_di(((Vertex$Intf)element).get$height(),IntConstant.make(2))));
      // The node is fully initialized before it is stored, so the property only ever holds a
      // finished Text.
      text.initialize$();
      textProp.set(text);
    }

    /**
     * The default fill is white. mainRect's fill is bound to this property, so assigning a new
     * fill later repaints the body.
     */
    public static void applyDefaults$fill(final ArgumentElement$Intf element) {
      (((ObjectVariable)element.get$fill())).set(Color.WHITE.get());
    }

    /**
     * The body is centred horizontally on x, and y is its top edge. The half width is truncated to
     * an int: for x=100 and width=41 the left edge is 100 − 20 = 80.
     */
    public static void applyDefaults$mainRect(final ArgumentElement$Intf element) {
      ObjectVariable mainRectProp = element.get$mainRect();
      Rectangle$Intf mainRect = new Rectangle(true);
      mainRect.get$x().bindFromLiteral((ObjectLocation) BoundOperators.minus_di(((Vertex$Intf)element).get$x(),IntVariable.make(false, new IntBindingExpression() {
        private DoubleLocation halfWidth = BoundOperators.divide_di(((Vertex$Intf) element).get$width(), IntConstant.make(2));

        protected Location[] getStaticDependents() {
          return new Location[] { halfWidth };
        }

        public int computeValue() {
          return halfWidth.get().intValue();
        }
      }
      , new Location[0])));
      mainRect.get$y().bindFromLiteral((ObjectLocation) ((Vertex$Intf)element).get$y());
      mainRect.get$width().bindFromLiteral((ObjectLocation) ((Vertex$Intf)element).get$width());
      mainRect.get$height().bindFromLiteral((ObjectLocation) ((Vertex$Intf)element).get$height());
      mainRect.get$fill().bindFromLiteral(Locations.upcast(Color$Intf.class, element.get$fill()));
      mainRect.get$stroke().setFromLiteral(Color.BLACK.get());
      mainRect.get$strokeWidth().setAsDoubleFromLiteral(1.0);
      // A click makes this element the only selection. Everything is unselected first, so the
      // element does not end up deselected by that call. The control is told only after the flag
      // is set. Without a control, the element is still marked selected.
      mainRect.get$onMouseClicked().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
        public void handle(final MouseEvent$Intf event) {
          if (element.get$control().get() != null) element.get$control().get().unSelectAll();
          element.get$selected().setAsBoolean(true);
          if (element.get$control().get() != null) element.get$control().get().processSelection();
        }

        public Void invoke(final MouseEvent$Intf event) {
          handle(event);
          return null;
        }
      }
      );
      // Dragging starts only from an element that is already selected. Dragging an unselected one
      // does nothing.
      mainRect.get$onMouseDragged().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
        public void handle(final MouseEvent$Intf event) {
          if (!(element == null) && element.get$selected().getAsBoolean() && element.get$control().get() != null) element.get$control().get().startDrag();
        }

        public Void invoke(final MouseEvent$Intf event) {
          handle(event);
          return null;
        }
      }
      );
      // A release ends a drag only while the control reports one in progress.
      mainRect.get$onMouseReleased().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
        public void handle(final MouseEvent$Intf event) {
          if (element.get$control().get() != null && element.get$control().get().get$dragging().getAsBoolean() && element.get$control().get() != null) element.get$control().get().endDrag();
        }

        public Void invoke(final MouseEvent$Intf event) {
          handle(event);
          return null;
        }
      }
      );
      // During a drag, entering this element marks it as the element being dragged over. Leaving
      // it clears that with null.
      mainRect.get$onMouseEntered().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
        public void handle(final MouseEvent$Intf event) {
          if (element.get$control().get() != null && element.get$control().get().get$dragging().getAsBoolean() && element.get$control().get() != null) element.get$control().get().setDraggingOver(element);
        }

        public Void invoke(final MouseEvent$Intf event) {
          handle(event);
          return null;
        }
      }
      );
      mainRect.get$onMouseExited().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
        public void handle(final MouseEvent$Intf event) {
          if (element.get$control().get() != null && element.get$control().get().get$dragging().getAsBoolean() && element.get$control().get() != null) element.get$control().get().setDraggingOver(null);
        }

        public Void invoke(final MouseEvent$Intf event) {
          handle(event);
          return null;
        }
      }
      );
      mainRect.initialize$();
      mainRectProp.set(mainRect);
    }

    /**
     * The frame draws a 5-pixel margin around the body. Unlike mainRect, the half width is not
     * truncated: for x=100 and width=41 the frame starts at 100 − 20.5 − 5 = 74.5 and is 51 wide.
     */
    public static void applyDefaults$selection(final ArgumentElement$Intf element) {
      ObjectVariable selectionProp = element.get$selection();
      Rectangle$Intf selection = new Rectangle(true);
      selection.get$x().bindFromLiteral((ObjectLocation) BoundOperators.minus_di(BoundOperators.minus_dd(((Vertex$Intf)element).get$x(),BoundOperators.divide_di(((Vertex$Intf)element).get$width(),IntConstant.make(2))),IntConstant.make(5)));
      selection.get$y().bindFromLiteral((ObjectLocation) BoundOperators.minus_di(((Vertex$Intf)element).get$y(),IntConstant.make(5)));
      selection.get$width().bindFromLiteral((ObjectLocation) BoundOperators.plus_di(((Vertex$Intf)element).get$width(),IntConstant.make(10)));
      selection.get$height().bindFromLiteral((ObjectLocation) BoundOperators.plus_di(((Vertex$Intf)element).get$height(),IntConstant.make(10)));
      // The frame colour follows the control's dragging flag. It uses GC.dragColor while a drag is
      // in progress and GC.selectionColor otherwise.
      selection.get$stroke().bindFromLiteral(BoundOperators.makeBoundIf(false, BoundOperators.makeBoundSelect(false, element.get$control(), new Function1<BooleanLocation, GraphControl$Intf>() {
          public BooleanLocation invoke(final GraphControl$Intf control) {
              return control.get$dragging();
          }
      }
      ), new Function0<ObjectLocation<Paint$Intf>>() {
        public ObjectLocation<Paint$Intf> invoke() {
            return Locations.upcast(Color$Intf.class, GC.dragColor);
        }
      }
      , new Function0<ObjectLocation<Paint$Intf>>() {
        public ObjectLocation<Paint$Intf> invoke() {
            return Locations.upcast(Color$Intf.class, GC.selectionColor);
        }
      }
      ));
      selection.get$strokeWidth().setAsDoubleFromLiteral(2.0);
      // The frame is shown exactly while the element is selected. The binding keeps it in step
      // when the selection changes from elsewhere.
      selection.get$visible().bindFromLiteral((ObjectLocation) element.get$selected());
      selection.initialize$();
      selectionProp.set(selection);
    }

        // Applies the default of every variable not set by the creator, then runs the init blocks.
        @Override
        public void initialize$() {
            // Installed first so the triggers are already in place before any default or init
            // block assigns a variable.
            addTriggers$(this);
            // Defaults go in this order: Node variables first, then the vertex and element ones. A
            // default that reads another variable sees it set only if that variable is checked
            // earlier in this list.
            if (impl_cachedBounds.needDefault()) {
                applyDefaults$impl_cachedBounds(this);
            }
            if (impl_cachedXYWH.needDefault()) {
                applyDefaults$impl_cachedXYWH(this);
            }
            if (fxNode.needDefault()) {
                applyDefaults$fxNode(this);
            }
            if (parent.needDefault()) {
                applyDefaults$parent(this);
            }
            if (impl_layoutX.needDefault()) {
                applyDefaults$impl_layoutX(this);
            }
            if (impl_layoutY.needDefault()) {
                applyDefaults$impl_layoutY(this);
            }
            if (impl_needsLayout.needDefault()) {
                applyDefaults$impl_needsLayout(this);
            }
            if (id.needDefault()) {
                applyDefaults$id(this);
            }
            if (visible.needDefault()) {
                applyDefaults$visible(this);
            }
            if (cursor.needDefault()) {
                applyDefaults$cursor(this);
            }
            if (opacity.needDefault()) {
                applyDefaults$opacity(this);
            }
            if (transform.needDefault()) {
                applyDefaults$transform(this);
            }
            if (translateX.needDefault()) {
                applyDefaults$translateX(this);
            }
            if (translateY.needDefault()) {
                applyDefaults$translateY(this);
            }
            if (anchorX.needDefault()) {
                applyDefaults$anchorX(this);
            }
            if (anchorY.needDefault()) {
                applyDefaults$anchorY(this);
            }
            if (scaleX.needDefault()) {
                applyDefaults$scaleX(this);
            }
            if (scaleY.needDefault()) {
                applyDefaults$scaleY(this);
            }
            if (shearX.needDefault()) {
                applyDefaults$shearX(this);
            }
            if (shearY.needDefault()) {
                applyDefaults$shearY(this);
            }
            if (rotate.needDefault()) {
                applyDefaults$rotate(this);
            }
            if (horizontalAlignment.needDefault()) {
                applyDefaults$horizontalAlignment(this);
            }
            if (verticalAlignment.needDefault()) {
                applyDefaults$verticalAlignment(this);
            }
            if (clip.needDefault()) {
                applyDefaults$clip(this);
            }
            if (clipAntialiased.needDefault()) {
                applyDefaults$clipAntialiased(this);
            }
            if (cache.needDefault()) {
                applyDefaults$cache(this);
            }
            if (effect.needDefault()) {
                applyDefaults$effect(this);
            }
            if (blocksMouse.needDefault()) {
                applyDefaults$blocksMouse(this);
            }
            if (mouseOver.needDefault()) {
                applyDefaults$mouseOver(this);
            }
            if (modifiers.needDefault()) {
                applyDefaults$modifiers(this);
            }
            if (dragAnchorXY.needDefault()) {
                applyDefaults$dragAnchorXY(this);
            }
            if (mouseListenerInstalled.needDefault()) {
                applyDefaults$mouseListenerInstalled(this);
            }
            if (onMouseClicked.needDefault()) {
                applyDefaults$onMouseClicked(this);
            }
            if (onMouseDragged.needDefault()) {
                applyDefaults$onMouseDragged(this);
            }
            if (onMouseEntered.needDefault()) {
                applyDefaults$onMouseEntered(this);
            }
            if (onMouseExited.needDefault()) {
                applyDefaults$onMouseExited(this);
            }
            if (onMouseMoved.needDefault()) {
                applyDefaults$onMouseMoved(this);
            }
            if (onMousePressed.needDefault()) {
                applyDefaults$onMousePressed(this);
            }
            if (onMouseReleased.needDefault()) {
                applyDefaults$onMouseReleased(this);
            }
            if (onMouseWheelMoved.needDefault()) {
                applyDefaults$onMouseWheelMoved(this);
            }
            if (focused.needDefault()) {
                applyDefaults$focused(this);
            }
            if (keyListenerInstalled.needDefault()) {
                applyDefaults$keyListenerInstalled(this);
            }
            if (onKeyPressed.needDefault()) {
                applyDefaults$onKeyPressed(this);
            }
            if (onKeyReleased.needDefault()) {
                applyDefaults$onKeyReleased(this);
            }
            if (onKeyTyped.needDefault()) {
                applyDefaults$onKeyTyped(this);
            }
            if (impl_content.needDefault()) {
                applyDefaults$impl_content(this);
            }
            if (selected.needDefault()) {
                applyDefaults$selected(this);
            }
            if (index.needDefault()) {
                applyDefaults$index(this);
            }
            if (caption.needDefault()) {
                applyDefaults$caption(this);
            }
            if (parentVertex.needDefault()) {
                applyDefaults$parentVertex(this);
            }
            if (xShift.needDefault()) {
                applyDefaults$xShift(this);
            }
            if (yShift.needDefault()) {
                applyDefaults$yShift(this);
            }
            if (x.needDefault()) {
                applyDefaults$x(this);
            }
            if (y.needDefault()) {
                applyDefaults$y(this);
            }
            if (defaultWidth.needDefault()) {
                applyDefaults$defaultWidth(this);
            }
            if (scaleWithText.needDefault()) {
                applyDefaults$scaleWithText(this);
            }
            if (width.needDefault()) {
                applyDefaults$width(this);
            }
            if (height.needDefault()) {
                applyDefaults$height(this);
            }
            if (children.needDefault()) {
                applyDefaults$children(this);
            }
            if (level.needDefault()) {
                applyDefaults$level(this);
            }
            if (priority.needDefault()) {
                applyDefaults$priority(this);
            }
            if (xSubTreeSize.needDefault()) {
                applyDefaults$xSubTreeSize(this);
            }
            if (ySubTreeSize.needDefault()) {
                applyDefaults$ySubTreeSize(this);
            }
            if (leftSTOutline.needDefault()) {
                applyDefaults$leftSTOutline(this);
            }
            if (rightSTOutline.needDefault()) {
                applyDefaults$rightSTOutline(this);
            }
            if (control.needDefault()) {
                applyDefaults$control(this);
            }
            if (text.needDefault()) {
                applyDefaults$text(this);
            }
            if (fill.needDefault()) {
                applyDefaults$fill(this);
            }
            if (mainRect.needDefault()) {
                applyDefaults$mainRect(this);
            }
            if (selection.needDefault()) {
                applyDefaults$selection(this);
            }
            // Init blocks run only after every default is in place, so they can read any variable;
            // postInit$ then runs after all of them.
            userInit$(this);
            postInit$(this);
            // This array names the same variables as the checks above, in the same order; a new
            // variable needs both a default check and an entry here.
            InitHelper.finish(new AbstractVariable[]{impl_cachedBounds, impl_cachedXYWH, fxNode, parent, impl_layoutX,
                    impl_layoutY, impl_needsLayout, id, visible, cursor, opacity, transform, translateX, translateY,
                    anchorX, anchorY, scaleX, scaleY, shearX, shearY, rotate, horizontalAlignment, verticalAlignment,
                    clip, clipAntialiased, cache, effect, blocksMouse, mouseOver, modifiers, dragAnchorXY,
                    mouseListenerInstalled, onMouseClicked, onMouseDragged, onMouseEntered, onMouseExited, onMouseMoved,
                    onMousePressed, onMouseReleased, onMouseWheelMoved, focused, keyListenerInstalled, onKeyPressed,
                    onKeyReleased, onKeyTyped, impl_content, selected, index, caption, parentVertex, xShift, yShift, x,
                    y, defaultWidth, scaleWithText, width, height, children, level, priority, xSubTreeSize,
                    ySubTreeSize, leftSTOutline, rightSTOutline, control, text, fill, mainRect, selection});
        }

        /**
         * The element adds no triggers of its own; all of them come from Vertex.
         */
        public static void addTriggers$(ArgumentElement$Intf intf) {
            Vertex.addTriggers$(intf);
        }

        /**
         * The methods below forward to a static implementation in Node, CustomNode, Vertex or
         * GraphElement, passing this object as the receiver. The $$bound$ forms return a location
         * object rather than a plain value.
         */
        @Inherited
        public DoubleLocation getBoundsY$$bound$() {
            return Node.getBoundsY$impl$$bound$(this);
        }

        @Inherited
        public void toBack() {
            Node.toBack$impl(this);
        }

        @Inherited
        public BooleanLocation hasFocus$$bound$() {
            return Node.hasFocus$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getHeight$$bound$() {
            return Node.getHeight$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getBoundsX$$bound$() {
            return Node.getBoundsX$impl$$bound$(this);
        }

        @Inherited
        public void toFront() {
            Node.toFront$impl(this);
        }

        @Inherited
        public DoubleLocation getX$$bound$() {
            return Node.getX$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getWidth$$bound$() {
            return Node.getWidth$impl$$bound$(this);
        }

        @Inherited
        public DoubleLocation getBoundsHeight$$bound$() {
            return Node.getBoundsHeight$impl$$bound$(this);
        }

        /**
         * Index numbers come from GraphElement's implementation, not from Node.
         */
        @Override
        @Inherited
        public int newIndex() {
            return GraphElement.newIndex$impl(this);
        }

        @Inherited
        public BooleanLocation isMouseOver$$bound$() {
            return Node.isMouseOver$impl$$bound$(this);
        }

        @Inherited
        public BooleanLocation isFocusable$$bound$() {
            return Node.isFocusable$impl$$bound$(this);
        }

        @Inherited
        public SGGroup getSGGroup() {
            return CustomNode.getSGGroup$impl(this);
        }

        @Inherited
        public void requestLayout() {
            Node.requestLayout$impl(this);
        }

        /**
         * The node is built by Vertex's create; the box interfaces below redeclare create without
         * changing its signature.
         */
        @Override
        @Inherited
        public Node$Intf create() {
            return Vertex.create$impl(this);
        }

        @Inherited
        public void requestFocus() {
            Node.requestFocus$impl(this);
        }

        @Inherited
        public Node$Intf lookup(String nodeId) {
            return Node.lookup$impl(this, nodeId);
        }

        @Inherited
        public boolean isMouseButtonDown(int button) {
            return Node.isMouseButtonDown$impl(this, button);
        }

        @Inherited
        public DoubleLocation getBoundsWidth$$bound$() {
            return Node.getBoundsWidth$impl$$bound$(this);
        }

        @Inherited
        public SGNode impl_getSGNode() {
            return Node.impl_getSGNode$impl(this);
        }

        @Inherited
        public DoubleLocation getY$$bound$() {
            return Node.getY$impl$$bound$(this);
        }

        @Inherited
        public void impl_updateFXNodeTransform() {
            Node.impl_updateFXNodeTransform$impl(this);
        }

        @Inherited
        public FXNode impl_getFXNode() {
            return Node.impl_getFXNode$impl(this);
        }

        @Inherited
        public boolean contains(double localX, double localY) {
            return Node.contains$impl(this, localX, localY);
        }

        @Inherited
        public Node$Intf getParent() {
            return Node.getParent$impl(this);
        }

        @Inherited
        public SGNode impl_createSGNode() {
            return CustomNode.impl_createSGNode$impl(this);
        }

        /**
         * Sets no variable before initialize$, so every variable gets its default before the init
         * blocks run.
         */
        public ArgumentElement() {
            // initialize$ must run exactly once. The boolean constructor skips it so a creator can
            // assign variables first and then call initialize$; those values are then kept instead
            // of being overwritten by defaults.
            this(false);
            initialize$();
        }

        // Leaves initialization to the caller.
        public ArgumentElement(boolean dummy) {}

        /**
         * The element has no init block of its own; Vertex's runs with this element as the
         * receiver.
         */
        public static void userInit$(ArgumentElement$Intf intf) {
            Vertex.userInit$(intf);
        }

        /**
         * Same as userInit$: only Vertex's post-init work runs.
         */
        public static void postInit$(ArgumentElement$Intf intf) {
            Vertex.postInit$(intf);
        }
    }
}
