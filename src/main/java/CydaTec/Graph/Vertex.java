/*
 * Defines a tree vertex whose position is derived, not stored. initialize$ fills each variable the
 * creator left unset, in field order, and for x and y that default is a binding to the parent
 * vertex's coordinate plus the vertex's own shift. The Text made for the caption is in turn bound
 * to caption, x, y and height. So changing a shift or a parent moves the vertex, its caption and
 * every descendant with no further calls. The node and event variables take GraphElement's
 * defaults, the node operations forward to Node or CustomNode, and create wraps the Text in a new
 * Group for display.
 */
package CydaTec.Graph;

import CydaTec.Control.GraphControl$Intf;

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
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;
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
import javafx.scene.HorizontalAlignment;
import javafx.scene.HorizontalAlignment$Intf;
import javafx.scene.Node;
import javafx.scene.Node$Intf;
import javafx.scene.VerticalAlignment;
import javafx.scene.VerticalAlignment$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.text.Text;
import javafx.scene.text.Text$Intf;
import javafx.scene.transform.Transform$Intf;

/**
 * A graph element placed by the layout: a box of the tree with a caption, a parent vertex and
 * children. The layout writes only widths, priorities, subtree sizes and shifts; x and y follow
 * the parent vertex and the shifts.
 */
public class Vertex implements Vertex$Intf, FXObject {
    /**
     * The node variables, selection and index are GraphElement's; their defaults come from there.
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
    /**
     * Shown as text; the hidden root gets "root".
     */
    @Public
    public final ObjectVariable<String> caption = ObjectVariable.make();
    /**
     * Null for a root. It is assigned after initialize$, so x and y follow it through a select.
     */
    @Public
    public final ObjectVariable<Vertex$Intf> parentVertex = ObjectVariable.make();
    /**
     * Offsets from the parent's x and y (or from 0 for a root), written by the layout.
     */
    @Public
    public final DoubleVariable xShift = DoubleVariable.make();
    @Public
    public final DoubleVariable yShift = DoubleVariable.make();
    /**
     * Centre x and top y, bound to the parent's x and y plus the shifts.
     */
    @Public
    public final DoubleVariable x = DoubleVariable.make();
    @Public
    public final DoubleVariable y = DoubleVariable.make();
    /**
     * Start value for width, taken from GC unless the creator sets it before initialize$. It is
     * read once, when width gets its default.
     */
    @Public
    public final DoubleVariable defaultWidth = DoubleVariable.make();
    @Public
    public final BooleanVariable scaleWithText = BooleanVariable.make();
    /**
     * Starts as a copy of defaultWidth, not a binding, so a later change to defaultWidth leaves
     * width as it is.
     */
    @Public
    public final DoubleVariable width = DoubleVariable.make();
    /**
     * The same for every vertex: the layout's yShift assumes equal heights.
     */
    @Public
    public final DoubleVariable height = DoubleVariable.make();
    /**
     * Kept apart from parentVertex: nothing in this class adds a vertex to its parent's children
     * or sets parentVertex from children, so code building the tree sets both. Positions come only
     * from parentVertex, so a child listed here whose parentVertex names another vertex follows
     * that other vertex.
     */
    @Public
    public final SequenceVariable<Vertex$Intf> children = SequenceVariable.make(Vertex$Intf.class);
    /**
     * level, priority, the subtree sizes and the outlines are layout data; this class sets only
     * their starting 0.
     */
    @Public
    public final DoubleVariable level = DoubleVariable.make();
    @Public
    public final DoubleVariable priority = DoubleVariable.make();
    @Public
    public final DoubleVariable xSubTreeSize = DoubleVariable.make();
    @Public
    public final DoubleVariable ySubTreeSize = DoubleVariable.make();
    @Public
    public final DoubleVariable leftSTOutline = DoubleVariable.make();
    @Public
    public final DoubleVariable rightSTOutline = DoubleVariable.make();
    @Public
    public final ObjectVariable<GraphControl$Intf> control = ObjectVariable.make();
    /**
     * The caption's Text node; create puts this same object into the Group it returns.
     */
    @Public
    public final ObjectVariable<Text$Intf> text = ObjectVariable.make();

    @Public @Static
    public static Object javafx$run$(Sequence<? extends String> args$) {
        return null;
    }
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
    @Public
    public ObjectVariable<String> get$caption() {
        return caption;
    }
    @Override
    @Public
    public ObjectVariable<Vertex$Intf> get$parentVertex() {
        return parentVertex;
    }
    @Override
    @Public
    public DoubleVariable get$xShift() {
        return xShift;
    }
    @Override
    @Public
    public DoubleVariable get$yShift() {
        return yShift;
    }
    @Override
    @Public
    public DoubleVariable get$x() {
        return x;
    }
    @Override
    @Public
    public DoubleVariable get$y() {
        return y;
    }
    @Override
    @Public
    public DoubleVariable get$defaultWidth() {
        return defaultWidth;
    }
    @Override
    @Public
    public BooleanVariable get$scaleWithText() {
        return scaleWithText;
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
    @Public
    public SequenceVariable<Vertex$Intf> get$children() {
        return children;
    }
    @Override
    @Public
    public DoubleVariable get$level() {
        return level;
    }
    @Override
    @Public
    public DoubleVariable get$priority() {
        return priority;
    }
    @Override
    @Public
    public DoubleVariable get$xSubTreeSize() {
        return xSubTreeSize;
    }
    @Override
    @Public
    public DoubleVariable get$ySubTreeSize() {
        return ySubTreeSize;
    }
    @Override
    @Public
    public DoubleVariable get$leftSTOutline() {
        return leftSTOutline;
    }
    @Override
    @Public
    public DoubleVariable get$rightSTOutline() {
        return rightSTOutline;
    }
    @Override
    @Public
    public ObjectVariable<GraphControl$Intf> get$control() {
        return control;
    }
    @Override
    @Public
    public ObjectVariable<Text$Intf> get$text() {
        return text;
    }
    /**
     * Each inherited default forwards to GraphElement's static version. Passing this vertex
     * compiles because Vertex$Intf extends GraphElement$Intf, so a default changed in GraphElement
     * changes for vertices too.
     */
    public static void applyDefaults$impl_cachedBounds(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$impl_cachedBounds(receiver);
    }
    public static void applyDefaults$impl_cachedXYWH(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$impl_cachedXYWH(receiver);
    }
    public static void applyDefaults$fxNode(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$fxNode(receiver);
    }
    public static void applyDefaults$parent(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$parent(receiver);
    }
    public static void applyDefaults$impl_layoutX(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$impl_layoutX(receiver);
    }
    public static void applyDefaults$impl_layoutY(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$impl_layoutY(receiver);
    }
    public static void applyDefaults$impl_needsLayout(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$impl_needsLayout(receiver);
    }
    public static void applyDefaults$id(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$id(receiver);
    }
    public static void applyDefaults$visible(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$visible(receiver);
    }
    public static void applyDefaults$cursor(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$cursor(receiver);
    }
    public static void applyDefaults$opacity(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$opacity(receiver);
    }
    public static void applyDefaults$transform(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$transform(receiver);
    }
    public static void applyDefaults$translateX(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$translateX(receiver);
    }
    public static void applyDefaults$translateY(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$translateY(receiver);
    }
    public static void applyDefaults$anchorX(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$anchorX(receiver);
    }
    public static void applyDefaults$anchorY(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$anchorY(receiver);
    }
    public static void applyDefaults$scaleX(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$scaleX(receiver);
    }
    public static void applyDefaults$scaleY(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$scaleY(receiver);
    }
    public static void applyDefaults$shearX(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$shearX(receiver);
    }
    public static void applyDefaults$shearY(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$shearY(receiver);
    }
    public static void applyDefaults$rotate(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$rotate(receiver);
    }
    public static void applyDefaults$horizontalAlignment(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$horizontalAlignment(receiver);
    }
    public static void applyDefaults$verticalAlignment(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$verticalAlignment(receiver);
    }
    public static void applyDefaults$clip(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$clip(receiver);
    }
    public static void applyDefaults$clipAntialiased(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$clipAntialiased(receiver);
    }
    public static void applyDefaults$cache(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$cache(receiver);
    }
    public static void applyDefaults$effect(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$effect(receiver);
    }
    public static void applyDefaults$blocksMouse(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$blocksMouse(receiver);
    }
    public static void applyDefaults$mouseOver(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$mouseOver(receiver);
    }
    public static void applyDefaults$modifiers(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$modifiers(receiver);
    }
    public static void applyDefaults$dragAnchorXY(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$dragAnchorXY(receiver);
    }
    public static void applyDefaults$mouseListenerInstalled(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$mouseListenerInstalled(receiver);
    }
    public static void applyDefaults$onMouseClicked(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$onMouseClicked(receiver);
    }
    public static void applyDefaults$onMouseDragged(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$onMouseDragged(receiver);
    }
    public static void applyDefaults$onMouseEntered(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$onMouseEntered(receiver);
    }
    public static void applyDefaults$onMouseExited(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$onMouseExited(receiver);
    }
    public static void applyDefaults$onMouseMoved(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$onMouseMoved(receiver);
    }
    public static void applyDefaults$onMousePressed(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$onMousePressed(receiver);
    }
    public static void applyDefaults$onMouseReleased(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$onMouseReleased(receiver);
    }
    public static void applyDefaults$onMouseWheelMoved(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$onMouseWheelMoved(receiver);
    }
    public static void applyDefaults$focused(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$focused(receiver);
    }
    public static void applyDefaults$keyListenerInstalled(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$keyListenerInstalled(receiver);
    }
    public static void applyDefaults$onKeyPressed(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$onKeyPressed(receiver);
    }
    public static void applyDefaults$onKeyReleased(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$onKeyReleased(receiver);
    }
    public static void applyDefaults$onKeyTyped(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$onKeyTyped(receiver);
    }
    public static void applyDefaults$impl_content(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$impl_content(receiver);
    }
    public static void applyDefaults$selected(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$selected(receiver);
    }
    public static void applyDefaults$index(final Vertex$Intf receiver) {
        GraphElement.applyDefaults$index(receiver);
    }
    /**
     * The own variables start empty or 0 unless the creator sets them before initialize$.
     */
    public static void applyDefaults$caption(final Vertex$Intf receiver) {
        // Caption starts empty. Because the Text's content is bound to it, setting a caption later
        // updates the text shown.
        receiver.get$caption().set("");
    }
    public static void applyDefaults$parentVertex(final Vertex$Intf receiver) {
        receiver.get$parentVertex().set(null);
    }
    public static void applyDefaults$xShift(final Vertex$Intf receiver) {
        receiver.get$xShift().setAsDouble(0.0);
    }
    public static void applyDefaults$yShift(final Vertex$Intf receiver) {
        receiver.get$yShift().setAsDouble(0.0);
    }
    /**
     * x is the parent's x plus xShift, or xShift alone without a parent. It follows the parent's
     * move, a new xShift and a new parentVertex. Example: a parent at x = 500 with xShift -40
     * gives 460.
     */
    public static void applyDefaults$x(final Vertex$Intf receiver) {
        // makeBoundSelect tracks parentVertex and, through the function below, the x of whichever
        // vertex it names, so both assigning another parent and moving the present one update this
        // sum. Take a chain whose root has xShift 500, its child -40 and the grandchild +20: the x
        // values are 500, 460 and 480. Raising the root's shift to 600 moves all three to 600, 560
        // and 580, and reparenting the grandchild to the root gives it 520.
        receiver.get$x().bind(BoundOperators.plus_dd(BoundOperators.makeBoundSelect(false,
                receiver.get$parentVertex(),
                new Function1<DoubleLocation, Vertex$Intf>() {
                    @Override public DoubleLocation invoke(final Vertex$Intf vertex) {
                        return vertex.get$x();
                    }
                }),
                receiver.get$xShift()));
    }
    /**
     * y follows the same rule: the parent's y plus yShift.
     */
    public static void applyDefaults$y(final Vertex$Intf receiver) {
        // Same chain for y: with yShift 0 at the root and 50 at each level below, the child's top
        // is at 50 and the grandchild's at 100.
        receiver.get$y().bind(BoundOperators.plus_dd(BoundOperators.makeBoundSelect(false,
                receiver.get$parentVertex(),
                new Function1<DoubleLocation, Vertex$Intf>() {
                    @Override public DoubleLocation invoke(final Vertex$Intf vertex) {
                        return vertex.get$y();
                    }
                }),
                receiver.get$yShift()));
    }
    public static void applyDefaults$defaultWidth(final Vertex$Intf receiver) {
        // Copies GC.vertexDefaultWidth, widened from int to double, at initialization. Vertices
        // made after GC changes pick up the new value, while earlier ones keep theirs.
        receiver.get$defaultWidth().setAsDouble(GC.vertexDefaultWidth.getAsInt());
    }
    public static void applyDefaults$scaleWithText(final Vertex$Intf receiver) {
        // Copied, not bound: a later change to GC.scaleVerticesWithText leaves existing vertices
        // as they are.
        receiver.get$scaleWithText().setAsBoolean(GC.scaleVerticesWithText.getAsBoolean());
    }
    /**
     * Copied from defaultWidth once; compose() sets it again on every run.
     */
    public static void applyDefaults$width(final Vertex$Intf receiver) {
        // defaultWidth has already received its value here, because its check precedes width's in
        // initialize$. So a creator that sets defaultWidth to 120 gets width 120 whatever GC
        // holds.
        receiver.get$width().setAsDouble(receiver.get$defaultWidth().getAsDouble());
    }
    public static void applyDefaults$height(final Vertex$Intf receiver) {
        // The caption's top is placed half this height below y, which is 15 units with this
        // default.
        receiver.get$height().setAsDouble(30.0);
    }
    public static void applyDefaults$children(final Vertex$Intf receiver) {
        // Starts as an empty typed sequence rather than no value, so a leaf has a sequence of size
        // 0 to iterate.
        receiver.get$children().setAsSequence(Sequences.emptySequence(Vertex$Intf.class));
    }
    public static void applyDefaults$level(final Vertex$Intf receiver) {
        receiver.get$level().setAsDouble(0.0);
    }
    public static void applyDefaults$priority(final Vertex$Intf receiver) {
        receiver.get$priority().setAsDouble(0.0);
    }
    public static void applyDefaults$xSubTreeSize(final Vertex$Intf receiver) {
        receiver.get$xSubTreeSize().setAsDouble(0.0);
    }
    public static void applyDefaults$ySubTreeSize(final Vertex$Intf receiver) {
        receiver.get$ySubTreeSize().setAsDouble(0.0);
    }
    public static void applyDefaults$leftSTOutline(final Vertex$Intf receiver) {
        receiver.get$leftSTOutline().setAsDouble(0.0);
    }
    public static void applyDefaults$rightSTOutline(final Vertex$Intf receiver) {
        receiver.get$rightSTOutline().setAsDouble(0.0);
    }
    public static void applyDefaults$control(final Vertex$Intf receiver) {
        receiver.get$control().set(null);
    }
    /**
     * The caption as a Text centred on x, its top at mid-height; content and position are bound.
     */
    public static void applyDefaults$text(final Vertex$Intf receiver) {
        // The dummy constructor lets the content, alignments and coordinates be in place before
        // the Text's own initialize$ fills its remaining defaults.
        Text$Intf text = new Text(true);
        // content follows caption, so renaming a vertex changes the shown text without rebuilding
        // any node.
        text.get$content().bindFromLiteral(receiver.get$caption());
        text.get$verticalAlignment().setFromLiteral(VerticalAlignment.TOP.get());
        text.get$horizontalAlignment().setFromLiteral(HorizontalAlignment.CENTER.get());
        // The Text's x is the vertex's x itself: with centre alignment, a vertex at x 460 has its
        // caption centred on 460.
        text.get$x().bindFromLiteral(receiver.get$x());
        // divide_di divides the double height by the int 2 as a bound value. A vertex at y 100
        // with height 30 puts the text's top at 115, and the text moves when either y or height
        // changes.
        text.get$y().bindFromLiteral(BoundOperators.plus_dd(receiver.get$y(),
                BoundOperators.divide_di(receiver.get$height(), IntConstant.make(2))));
        text.initialize$();
        receiver.get$text().set(text);
    }
    /**
     * Defaults are applied in field order; x and y come after parentVertex and the shifts, and
     * text after caption, x, y and height.
     */
    @Override
    public void initialize$() {
        // GraphElement's triggers are attached before any default below is applied.
        addTriggers$(this);
        // Each check applies a default only when needDefault shows that the creator neither set
        // nor bound the variable before this call.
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
        // From here on come the vertex's own variables; the inherited ones above all take
        // GraphElement's values.
        if (this.caption.needDefault()) {
            applyDefaults$caption(this);
        }
        // parentVertex normally gets its null default here. A parent assigned later is picked up
        // by the select in x and y.
        if (this.parentVertex.needDefault()) {
            applyDefaults$parentVertex(this);
        }
        if (this.xShift.needDefault()) {
            applyDefaults$xShift(this);
        }
        if (this.yShift.needDefault()) {
            applyDefaults$yShift(this);
        }
        // Skipped if the creator set or bound x before initialize$; that vertex then keeps its own
        // x and follows neither parent nor xShift. The same holds for y below.
        if (this.x.needDefault()) {
            applyDefaults$x(this);
        }
        if (this.y.needDefault()) {
            applyDefaults$y(this);
        }
        if (this.defaultWidth.needDefault()) {
            applyDefaults$defaultWidth(this);
        }
        if (this.scaleWithText.needDefault()) {
            applyDefaults$scaleWithText(this);
        }
        if (this.width.needDefault()) {
            applyDefaults$width(this);
        }
        if (this.height.needDefault()) {
            applyDefaults$height(this);
        }
        if (this.children.needDefault()) {
            applyDefaults$children(this);
        }
        if (this.level.needDefault()) {
            applyDefaults$level(this);
        }
        if (this.priority.needDefault()) {
            applyDefaults$priority(this);
        }
        if (this.xSubTreeSize.needDefault()) {
            applyDefaults$xSubTreeSize(this);
        }
        if (this.ySubTreeSize.needDefault()) {
            applyDefaults$ySubTreeSize(this);
        }
        if (this.leftSTOutline.needDefault()) {
            applyDefaults$leftSTOutline(this);
        }
        if (this.rightSTOutline.needDefault()) {
            applyDefaults$rightSTOutline(this);
        }
        if (this.control.needDefault()) {
            applyDefaults$control(this);
        }
        // A creator-supplied text skips this default, and create then shows that Text instead of
        // one bound to caption and position.
        if (this.text.needDefault()) {
            applyDefaults$text(this);
        }
        userInit$(this);
        // postInit$ runs after every default and userInit$, so GraphElement's post-initialization
        // finds x, y and text already in place.
        postInit$(this);
        // The list repeats every variable in field order, the same order as the checks above.
        InitHelper.finish(new AbstractVariable[]{this.impl_cachedBounds, this.impl_cachedXYWH, this.fxNode, this.parent, this.impl_layoutX, this.impl_layoutY, this.impl_needsLayout, this.id, this.visible, this.cursor, this.opacity, this.transform, this.translateX, this.translateY, this.anchorX, this.anchorY, this.scaleX, this.scaleY, this.shearX, this.shearY, this.rotate, this.horizontalAlignment, this.verticalAlignment, this.clip, this.clipAntialiased, this.cache, this.effect, this.blocksMouse, this.mouseOver, this.modifiers, this.dragAnchorXY, this.mouseListenerInstalled, this.onMouseClicked, this.onMouseDragged, this.onMouseEntered, this.onMouseExited, this.onMouseMoved, this.onMousePressed, this.onMouseReleased, this.onMouseWheelMoved, this.focused, this.keyListenerInstalled, this.onKeyPressed, this.onKeyReleased, this.onKeyTyped, this.impl_content, this.selected, this.index, this.caption, this.parentVertex, this.xShift, this.yShift, this.x, this.y, this.defaultWidth, this.scaleWithText, this.width, this.height, this.children, this.level, this.priority, this.xSubTreeSize, this.ySubTreeSize, this.leftSTOutline, this.rightSTOutline, this.control, this.text});
    }
    /**
     * addTriggers$, userInit$ and postInit$ only forward to GraphElement. Vertex attaches no
     * listeners and runs no init code of its own, so all its reactions to change come from the
     * bindings made in the defaults.
     */
    public static void addTriggers$(final Vertex$Intf receiver) {
        GraphElement.addTriggers$(receiver);
    }
    public static void userInit$(final Vertex$Intf receiver) {
        GraphElement.userInit$(receiver);
    }
    public static void postInit$(final Vertex$Intf receiver) {
        GraphElement.postInit$(receiver);
    }
    /**
     * A plain vertex shows only its caption. The boxes draw their own body and frame.
     */
    @Public
    public static Node$Intf create$impl(final Vertex$Intf receiver) {
        // Group(true) lets the content be set before the group's initialize$. The group sets no
        // position itself; the Text's bound x and y place the caption.
        final Group group = new Group(true);
        SequenceBuilder<Node$Intf> builder = new SequenceBuilder<Node$Intf>(Node$Intf.class);
        // Reads the text variable at call time, so create belongs after initialize$, which gives
        // text its default.
        builder.add(receiver.get$text().get());
        // Set from a literal sequence, not bound: replacing the vertex's text later does not
        // change a group already returned.
        group.get$content().setAsSequenceFromLiteral(builder.toSequence());
        group.initialize$();
        return group;
    }
    @Override
    @Public
    public Node$Intf create() {
        // create$impl is static with an explicit receiver, the same form used by the forwarded
        // Node operations below.
        return create$impl(this);
    }
    /**
     * Index allocation comes from GraphElement.
     */
    @Override
    @Inherited
    public int newIndex() {
        return GraphElement.newIndex$impl(this);
    }
    /**
     * The inherited node operations delegate to Node and CustomNode with this vertex as target.
     */
    @Inherited
    public DoubleLocation getBoundsY$$bound$() {
        // The $$bound$ forms return locations rather than numbers, so a caller can bind to a value
        // such as the bounds' y and follow its changes.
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
    @Inherited
    public BooleanLocation isMouseOver$$bound$() {
        return Node.isMouseOver$impl$$bound$(this);
    }
    @Inherited
    public BooleanLocation isFocusable$$bound$() {
        return Node.isFocusable$impl$$bound$(this);
    }
    /**
     * Only getSGGroup and impl_createSGNode go to CustomNode; every other inherited operation here
     * goes to Node.
     */
    @Inherited
    public SGGroup getSGGroup() {
        return CustomNode.getSGGroup$impl(this);
    }
    @Inherited
    public void requestLayout() {
        Node.requestLayout$impl(this);
    }
    @Inherited
    public void requestFocus() {
        Node.requestFocus$impl(this);
    }
    @Inherited
    public Node$Intf lookup(final String id) {
        return Node.lookup$impl(this, id);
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
    @Inherited
    public FXNode impl_getFXNode() {
        return Node.impl_getFXNode$impl(this);
    }
    /**
     * contains takes coordinates local to this vertex and leaves the hit test to Node.
     */
    @Inherited
    public boolean contains(final double localX, final double localY) {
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
     * Applies all defaults at once. Vertex(true) is the form for a creator that needs caption or
     * other variables in place before the bindings are made.
     */
    public Vertex() {
        this(false);
        initialize$();
    }
    /**
     * Leaves every variable unset, so the creator can set or bind some before initialize$.
     */
    public Vertex(final boolean dummy) {
    }
    public static void main(final String[] args) throws Throwable {
        Entry.start(Vertex.class, args);
    }
}
