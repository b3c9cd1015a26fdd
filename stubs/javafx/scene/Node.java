// Stands in for the JavaFX 1.0 API (javafx.scene); written from this project's calls.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.Point;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import javafx.input.KeyEvent$Intf;
import javafx.input.MouseEvent$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.transform.Transform$Intf;

/**
 * Base of the stand-in nodes (Group, the shapes, Text) holding the node variables, and the static
 * helpers that project classes delegate to.
 */
public abstract class Node implements Node$Intf {
    private final List<AbstractVariable> vars = new ArrayList<AbstractVariable>();

    /** Each variable is registered so that initialize$ can finish it. */
    protected <V extends AbstractVariable> V var(V v) {
        vars.add(v);
        return v;
    }

    public final ObjectVariable<Rectangle2D> impl_cachedBounds = var(ObjectVariable.make());
    public final ObjectVariable<Rectangle2D> impl_cachedXYWH = var(ObjectVariable.make());
    public final ObjectVariable<FXNode> fxNode = var(ObjectVariable.make());
    public final ObjectVariable<Node$Intf> parent = var(ObjectVariable.make());
    public final DoubleVariable impl_layoutX = var(DoubleVariable.make());
    public final DoubleVariable impl_layoutY = var(DoubleVariable.make());
    public final BooleanVariable impl_needsLayout = var(BooleanVariable.make());
    public final ObjectVariable<String> id = var(ObjectVariable.make());
    public final BooleanVariable visible = var(BooleanVariable.make());
    public final ObjectVariable<Cursor$Intf> cursor = var(ObjectVariable.make());
    public final DoubleVariable opacity = var(DoubleVariable.make());
    public final SequenceVariable<Transform$Intf> transform = var(SequenceVariable.make(Transform$Intf.class));
    public final DoubleVariable translateX = var(DoubleVariable.make());
    public final DoubleVariable translateY = var(DoubleVariable.make());
    public final DoubleVariable anchorX = var(DoubleVariable.make());
    public final DoubleVariable anchorY = var(DoubleVariable.make());
    public final DoubleVariable scaleX = var(DoubleVariable.make());
    public final DoubleVariable scaleY = var(DoubleVariable.make());
    public final DoubleVariable shearX = var(DoubleVariable.make());
    public final DoubleVariable shearY = var(DoubleVariable.make());
    public final DoubleVariable rotate = var(DoubleVariable.make());
    public final ObjectVariable<HorizontalAlignment$Intf> horizontalAlignment = var(ObjectVariable.make());
    public final ObjectVariable<VerticalAlignment$Intf> verticalAlignment = var(ObjectVariable.make());
    public final ObjectVariable<Shape$Intf> clip = var(ObjectVariable.make());
    public final BooleanVariable clipAntialiased = var(BooleanVariable.make());
    public final BooleanVariable cache = var(BooleanVariable.make());
    public final ObjectVariable<Effect$Intf> effect = var(ObjectVariable.make());
    public final BooleanVariable blocksMouse = var(BooleanVariable.make());
    public final BooleanVariable mouseOver = var(BooleanVariable.make());
    public final IntVariable modifiers = var(IntVariable.make());
    public final ObjectVariable<Point> dragAnchorXY = var(ObjectVariable.make());
    public final BooleanVariable mouseListenerInstalled = var(BooleanVariable.make());
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked = var(ObjectVariable.make());
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged = var(ObjectVariable.make());
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered = var(ObjectVariable.make());
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited = var(ObjectVariable.make());
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved = var(ObjectVariable.make());
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed = var(ObjectVariable.make());
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased = var(ObjectVariable.make());
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseWheelMoved = var(ObjectVariable.make());
    public final BooleanVariable focused = var(BooleanVariable.make());
    public final BooleanVariable keyListenerInstalled = var(BooleanVariable.make());
    public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed = var(ObjectVariable.make());
    public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased = var(ObjectVariable.make());
    public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = var(ObjectVariable.make());

    /** Gives the unset variables their defaults (visible true, opacity and scale 1) and finishes them. */
    public void initialize$() {
        applyDefaults$();
        InitHelper.finish(vars.toArray(new AbstractVariable[0]));
    }

    protected void applyDefaults$() {
        if (visible.needDefault()) visible.setAsBoolean(true);
        if (opacity.needDefault()) opacity.setAsDouble(1);
        if (scaleX.needDefault()) scaleX.setAsDouble(1);
        if (scaleY.needDefault()) scaleY.setAsDouble(1);
    }

    public ObjectVariable<Rectangle2D> get$impl_cachedBounds() {
        return impl_cachedBounds;
    }

    public ObjectVariable<Rectangle2D> get$impl_cachedXYWH() {
        return impl_cachedXYWH;
    }

    public ObjectVariable<FXNode> get$fxNode() {
        return fxNode;
    }

    public ObjectVariable<Node$Intf> get$parent() {
        return parent;
    }

    public DoubleVariable get$impl_layoutX() {
        return impl_layoutX;
    }

    public DoubleVariable get$impl_layoutY() {
        return impl_layoutY;
    }

    public BooleanVariable get$impl_needsLayout() {
        return impl_needsLayout;
    }

    public ObjectVariable<String> get$id() {
        return id;
    }

    public BooleanVariable get$visible() {
        return visible;
    }

    public ObjectVariable<Cursor$Intf> get$cursor() {
        return cursor;
    }

    public DoubleVariable get$opacity() {
        return opacity;
    }

    public SequenceVariable<Transform$Intf> get$transform() {
        return transform;
    }

    public DoubleVariable get$translateX() {
        return translateX;
    }

    public DoubleVariable get$translateY() {
        return translateY;
    }

    public DoubleVariable get$anchorX() {
        return anchorX;
    }

    public DoubleVariable get$anchorY() {
        return anchorY;
    }

    public DoubleVariable get$scaleX() {
        return scaleX;
    }

    public DoubleVariable get$scaleY() {
        return scaleY;
    }

    public DoubleVariable get$shearX() {
        return shearX;
    }

    public DoubleVariable get$shearY() {
        return shearY;
    }

    public DoubleVariable get$rotate() {
        return rotate;
    }

    public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() {
        return horizontalAlignment;
    }

    public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() {
        return verticalAlignment;
    }

    public ObjectVariable<Shape$Intf> get$clip() {
        return clip;
    }

    public BooleanVariable get$clipAntialiased() {
        return clipAntialiased;
    }

    public BooleanVariable get$cache() {
        return cache;
    }

    public ObjectVariable<Effect$Intf> get$effect() {
        return effect;
    }

    public BooleanVariable get$blocksMouse() {
        return blocksMouse;
    }

    public BooleanVariable get$mouseOver() {
        return mouseOver;
    }

    public IntVariable get$modifiers() {
        return modifiers;
    }

    public ObjectVariable<Point> get$dragAnchorXY() {
        return dragAnchorXY;
    }

    public BooleanVariable get$mouseListenerInstalled() {
        return mouseListenerInstalled;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
        return onMouseClicked;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
        return onMouseDragged;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
        return onMouseEntered;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
        return onMouseExited;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() {
        return onMouseMoved;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
        return onMousePressed;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
        return onMouseReleased;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseWheelMoved() {
        return onMouseWheelMoved;
    }

    public BooleanVariable get$focused() {
        return focused;
    }

    public BooleanVariable get$keyListenerInstalled() {
        return keyListenerInstalled;
    }

    public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed() {
        return onKeyPressed;
    }

    public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased() {
        return onKeyReleased;
    }

    public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
        return onKeyTyped;
    }

    public DoubleLocation getBoundsX$$bound$() {
        return getBoundsX$impl$$bound$(this);
    }

    public DoubleLocation getBoundsY$$bound$() {
        return getBoundsY$impl$$bound$(this);
    }

    public DoubleLocation getBoundsWidth$$bound$() {
        return getBoundsWidth$impl$$bound$(this);
    }

    public DoubleLocation getBoundsHeight$$bound$() {
        return getBoundsHeight$impl$$bound$(this);
    }

    public DoubleLocation getX$$bound$() {
        return getX$impl$$bound$(this);
    }

    public DoubleLocation getY$$bound$() {
        return getY$impl$$bound$(this);
    }

    public DoubleLocation getWidth$$bound$() {
        return getWidth$impl$$bound$(this);
    }

    public DoubleLocation getHeight$$bound$() {
        return getHeight$impl$$bound$(this);
    }

    public BooleanLocation hasFocus$$bound$() {
        return hasFocus$impl$$bound$(this);
    }

    public BooleanLocation isMouseOver$$bound$() {
        return isMouseOver$impl$$bound$(this);
    }

    public BooleanLocation isFocusable$$bound$() {
        return isFocusable$impl$$bound$(this);
    }

    /**
     * Does nothing in this stub, so the node keeps its place in its parent's content; JavaFX moves
     * the node behind its siblings.
     */
    public void toBack() {
    }

    /**
     * Does nothing in this stub; JavaFX moves the node in front of its siblings.
     */
    public void toFront() {
    }

    public void requestLayout() {
    }

    /**
     * Does nothing in this stub; JavaFX asks for the keyboard focus to go to this node.
     */
    public void requestFocus() {
    }

    public void impl_updateFXNodeTransform() {
    }

    public Node$Intf lookup(String id) {
        return lookup$impl(this, id);
    }

    /**
     * Always false in this stub, whatever button is held; JavaFX reports whether that mouse button
     * is down.
     */
    public boolean isMouseButtonDown(int button) {
        return false;
    }

    public SGNode impl_getSGNode() {
        return null;
    }

    public FXNode impl_getFXNode() {
        return fxNode.get();
    }

    public boolean contains(double x, double y) {
        return contains$impl(this, x, y);
    }

    public Node$Intf getParent() {
        return parent.get();
    }

    public SGNode impl_createSGNode() {
        return null;
    }

    // ---- static helpers the project's nodes delegate to ----

    /** The bounds in the node's parent, computed from the shapes it draws now. */
    public static DoubleLocation getBoundsX$impl$$bound$(Node$Intf node) {
        // The value is read once and wrapped in a constant, so the location keeps the bounds of
        // that moment and does not follow later changes to the node, unlike a bound function in
        // JavaFX, whose result follows the values it reads.
        return DoubleConstant.make(NodeRenderer.of(node).getX());
    }

    public static DoubleLocation getBoundsY$impl$$bound$(Node$Intf node) {
        return DoubleConstant.make(NodeRenderer.of(node).getY());
    }

    public static DoubleLocation getBoundsWidth$impl$$bound$(Node$Intf node) {
        return DoubleConstant.make(NodeRenderer.of(node).getWidth());
    }

    public static DoubleLocation getBoundsHeight$impl$$bound$(Node$Intf node) {
        return DoubleConstant.make(NodeRenderer.of(node).getHeight());
    }

    public static DoubleLocation getX$impl$$bound$(Node$Intf node) {
        return getBoundsX$impl$$bound$(node);
    }

    public static DoubleLocation getY$impl$$bound$(Node$Intf node) {
        return getBoundsY$impl$$bound$(node);
    }

    public static DoubleLocation getWidth$impl$$bound$(Node$Intf node) {
        return getBoundsWidth$impl$$bound$(node);
    }

    public static DoubleLocation getHeight$impl$$bound$(Node$Intf node) {
        return getBoundsHeight$impl$$bound$(node);
    }

    public static BooleanLocation hasFocus$impl$$bound$(Node$Intf node) {
        return node.get$focused();
    }

    public static BooleanLocation isMouseOver$impl$$bound$(Node$Intf node) {
        return node.get$mouseOver();
    }

    public static BooleanLocation isFocusable$impl$$bound$(Node$Intf node) {
        return BooleanVariable.make(false);
    }

    /**
     * Like their instance forms above, these helpers do nothing in this stub.
     */
    public static void toBack$impl(Node$Intf node) {
    }

    public static void toFront$impl(Node$Intf node) {
    }

    public static void requestLayout$impl(Node$Intf node) {
    }

    public static void requestFocus$impl(Node$Intf node) {
    }

    public static void impl_updateFXNodeTransform$impl(Node$Intf node) {
    }

    /** The node itself or the first node below it whose id is the given one, else null. */
    public static Node$Intf lookup$impl(Node$Intf node, String id) {
        if (node == null) return null;
        if (id != null && id.equals(node.get$id().get())) return node;
        for (Node$Intf child : NodeRenderer.children(node)) {
            Node$Intf found = lookup$impl(child, id);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Always false in this stub, as isMouseButtonDown is above.
     */
    public static boolean isMouseButtonDown$impl(Node$Intf node, int button) {
        return false;
    }

    /** True when the point (in the node's parent) lies on what the node draws. */
    public static boolean contains$impl(Node$Intf node, double x, double y) {
        return NodeRenderer.hits(node, x, y);
    }

    public static Node$Intf getParent$impl(Node$Intf node) {
        return node.get$parent().get();
    }

    public static SGNode impl_getSGNode$impl(Node$Intf node) {
        return null;
    }

    public static FXNode impl_getFXNode$impl(Node$Intf node) {
        return node.get$fxNode().get();
    }
}
