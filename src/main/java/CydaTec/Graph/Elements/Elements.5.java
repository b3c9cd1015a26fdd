package CydaTec.Graph.Elements;
import CydaTec.Control.GraphControl$Intf;
import CydaTec.Graph.Vertex$Intf;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Inherited;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.Point;
import java.awt.geom.Rectangle2D;

import javafx.input.KeyEvent$Intf;
import javafx.input.MouseEvent$Intf;
import javafx.scene.Cursor$Intf;
import javafx.scene.CustomNode;
import javafx.scene.Group$Intf;
import javafx.scene.HorizontalAlignment$Intf;
import javafx.scene.Node;
import javafx.scene.Node$Intf;
import javafx.scene.VerticalAlignment$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.geometry.Line$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.transform.Transform$Intf;

/**
 * Holds the two argument link kinds as nested types and declares no state of its own.
 */
public class Elements implements Elements$Intf, FXObject {

    /**
     * Type for the "con" kind of link. It adds no members to ArgumentLink$Intf, so the type itself
     * is the only way to tell this kind apart from the "pro" kind.
     */
    @Public
    @Static
    public interface ConArgumentLink$Intf extends FXObject, ArgumentLink$Intf {}
    /**
     * Type for the "pro" kind of link. Like the "con" type, it adds no members.
     */
    @Public
    @Static
    public interface ProArgumentLink$Intf extends FXObject, ArgumentLink$Intf {}

    /**
     * Implements only interfaces and extends no base class. Every behaviour it inherits is
     * therefore reached through static helpers on ArgumentLink, Node and CustomNode, each handed
     * this object as its receiver.
     */
    public static class ProArgumentLink implements ProArgumentLink$Intf, FXObject {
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
        
    }
}
