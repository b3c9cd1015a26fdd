/*
 * Models a drawable edge from a producer vertex to a recipient vertex and builds the scene nodes
 * that show it. End points x1, y1 and x2, y2 are bound to the vertices' coordinates plus
 * adjustable shifts, and three lines bound to those points (visible stroke, selection highlight,
 * wide transparent hit line) are grouped under line, which create wraps for display. The boolean
 * constructor only makes empty variables; initialize$ then attaches listeners, fills defaults for
 * whatever the creator left unset and runs the inherited hooks. While turnHead is true, end-point
 * changes call setAngle, which stores the edge direction in degrees.
 */
package CydaTec.Graph;

import com.sun.javafx.runtime.Inherited;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;

/**
 * Every property is a final runtime variable location created once in the constructor, so a
 * binding or listener attached to one stays valid for the object's whole life; values change
 * inside the locations, never by replacing them.
 */
public class Edge implements CydaTec.Graph.Edge$Intf, com.sun.javafx.runtime.FXObject {
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<java.awt.geom.Rectangle2D> impl_cachedBounds;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<java.awt.geom.Rectangle2D> impl_cachedXYWH;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.scenario.scenegraph.fx.FXNode> fxNode;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Node$Intf> parent;
@Inherited public final com.sun.javafx.runtime.location.DoubleVariable impl_layoutX;
@Inherited public final com.sun.javafx.runtime.location.DoubleVariable impl_layoutY;
@Inherited public final com.sun.javafx.runtime.location.BooleanVariable impl_needsLayout;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<String> id;
@Inherited public final com.sun.javafx.runtime.location.BooleanVariable visible;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Cursor$Intf> cursor;
@Inherited public final com.sun.javafx.runtime.location.DoubleVariable opacity;
@Inherited public final com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.transform.Transform$Intf> transform;
@Inherited public final com.sun.javafx.runtime.location.DoubleVariable translateX;
@Inherited public final com.sun.javafx.runtime.location.DoubleVariable translateY;
@Inherited public final com.sun.javafx.runtime.location.DoubleVariable anchorX;
@Inherited public final com.sun.javafx.runtime.location.DoubleVariable anchorY;
@Inherited public final com.sun.javafx.runtime.location.DoubleVariable scaleX;
@Inherited public final com.sun.javafx.runtime.location.DoubleVariable scaleY;
@Inherited public final com.sun.javafx.runtime.location.DoubleVariable shearX;
@Inherited public final com.sun.javafx.runtime.location.DoubleVariable shearY;
@Inherited public final com.sun.javafx.runtime.location.DoubleVariable rotate;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.HorizontalAlignment$Intf> horizontalAlignment;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.VerticalAlignment$Intf> verticalAlignment;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.geometry.Shape$Intf> clip;
@Inherited public final com.sun.javafx.runtime.location.BooleanVariable clipAntialiased;
@Inherited public final com.sun.javafx.runtime.location.BooleanVariable cache;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.effect.Effect$Intf> effect;
@Inherited public final com.sun.javafx.runtime.location.BooleanVariable blocksMouse;
@Inherited public final com.sun.javafx.runtime.location.BooleanVariable mouseOver;
@Inherited public final com.sun.javafx.runtime.location.IntVariable modifiers;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<java.awt.Point> dragAnchorXY;
@Inherited public final com.sun.javafx.runtime.location.BooleanVariable mouseListenerInstalled;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseClicked;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseDragged;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseEntered;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseExited;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseMoved;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMousePressed;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseReleased;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseWheelMoved;
@Inherited public final com.sun.javafx.runtime.location.BooleanVariable focused;
@Inherited public final com.sun.javafx.runtime.location.BooleanVariable keyListenerInstalled;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>> onKeyPressed;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>> onKeyReleased;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>> onKeyTyped;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Node$Intf> impl_content;
@Inherited public final com.sun.javafx.runtime.location.BooleanVariable selected;
@Inherited public final com.sun.javafx.runtime.location.IntVariable index;
/**
 * Start vertex: its x and y, plus x1Shift and y1Shift, drive x1 and y1, and replacing the vertex
 * moves the start point to the new vertex. Defaults to null, so a usable edge needs it set by the
 * creator or later.
 */
@Public public final com.sun.javafx.runtime.location.ObjectVariable<CydaTec.Graph.Vertex$Intf> producer;
/**
 * End vertex: its x and y, plus the x2/y2 shifts and the head shifts, drive x2 and y2.
 */
@Public public final com.sun.javafx.runtime.location.ObjectVariable<CydaTec.Graph.Vertex$Intf> recipient;
/**
 * Offsets added to the producer's coordinates (x1Shift, y1Shift) and the recipient's (x2Shift,
 * y2Shift); all four default to 0.0, which puts each end exactly on its vertex's x and y.
 */
public final com.sun.javafx.runtime.location.DoubleVariable x1Shift;
public final com.sun.javafx.runtime.location.DoubleVariable x2Shift;
public final com.sun.javafx.runtime.location.DoubleVariable y1Shift;
public final com.sun.javafx.runtime.location.DoubleVariable y2Shift;
/**
 * Extra offsets applied only at the recipient end, on top of x2Shift and y2Shift; the start point
 * never sees them.
 */
public final com.sun.javafx.runtime.location.DoubleVariable yHeadShift;
public final com.sun.javafx.runtime.location.DoubleVariable xHeadShift;
/**
 * Derived end-point coordinates, bound during initialize$ and read by all three lines and by
 * setAngle. Moving the drawn edge therefore means moving a vertex or changing a shift, not writing
 * these values.
 */
public final com.sun.javafx.runtime.location.DoubleVariable x1;
public final com.sun.javafx.runtime.location.DoubleVariable y1;
public final com.sun.javafx.runtime.location.DoubleVariable x2;
public final com.sun.javafx.runtime.location.DoubleVariable y2;
/**
 * Defaults to the value of GC.BOTTOM when the creator supplies none.
 */
public final com.sun.javafx.runtime.location.DoubleVariable direction;
/**
 * edgeLine binds to this colour and to strokeWidth, so changing either restyles the drawn edge at
 * once; selectLine's hit width also follows strokeWidth.
 */
public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> stroke;
public final com.sun.javafx.runtime.location.DoubleVariable strokeWidth;
/**
 * Selects edgeLine's dash array: [5.0, 5.0] while true, the one-element [1.0] while false.
 */
public final com.sun.javafx.runtime.location.BooleanVariable dashed;
/**
 * Shared selection controller, null by default; the click handler checks it before each use, so a
 * click on an edge without a controller still marks that edge selected.
 */
public final com.sun.javafx.runtime.location.ObjectVariable<CydaTec.Control.GraphControl$Intf> control;
/**
 * Gates angle tracking: only while this is true do changes to x1, y1, x2 or y2 call setAngle.
 */
public final com.sun.javafx.runtime.location.BooleanVariable turnHead;
/**
 * Edge direction in degrees, computed by setAngle within (-180, 180]; while turnHead is false it
 * keeps whatever value it last held, starting at 0.0.
 */
public final com.sun.javafx.runtime.location.DoubleVariable angle;
/**
 * edgeLine, selectLine and selection all use x1..y2 as their end points; each is built once during
 * initialize$, and line groups the three of them.
 */
public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.geometry.Line$Intf> edgeLine;
public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.geometry.Line$Intf> selectLine;
public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.geometry.Line$Intf> selection;
public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Group$Intf> line;
/**
 * Script-level run entry for the class; it returns null without doing any work.
 */
@Public @Static public static Object javafx$run$(com.sun.javafx.runtime.sequence.Sequence<? extends String> __args__) {
    return null;
}
/**
 * Each get$ accessor hands out the variable location itself, not its current value, so callers can
 * read it, set it, bind to it or listen to it.
 */
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<java.awt.geom.Rectangle2D> get$impl_cachedBounds() { return impl_cachedBounds; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<java.awt.geom.Rectangle2D> get$impl_cachedXYWH() { return impl_cachedXYWH; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<com.sun.scenario.scenegraph.fx.FXNode> get$fxNode() { return fxNode; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Node$Intf> get$parent() { return parent; }
@Inherited public com.sun.javafx.runtime.location.DoubleVariable get$impl_layoutX() { return impl_layoutX; }
@Inherited public com.sun.javafx.runtime.location.DoubleVariable get$impl_layoutY() { return impl_layoutY; }
@Inherited public com.sun.javafx.runtime.location.BooleanVariable get$impl_needsLayout() { return impl_needsLayout; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<String> get$id() { return id; }
@Override
@Inherited public com.sun.javafx.runtime.location.BooleanVariable get$visible() { return visible; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Cursor$Intf> get$cursor() { return cursor; }
@Inherited public com.sun.javafx.runtime.location.DoubleVariable get$opacity() { return opacity; }
@Inherited public com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.transform.Transform$Intf> get$transform() { return transform; }
@Inherited public com.sun.javafx.runtime.location.DoubleVariable get$translateX() { return translateX; }
@Inherited public com.sun.javafx.runtime.location.DoubleVariable get$translateY() { return translateY; }
@Inherited public com.sun.javafx.runtime.location.DoubleVariable get$anchorX() { return anchorX; }
@Inherited public com.sun.javafx.runtime.location.DoubleVariable get$anchorY() { return anchorY; }
@Inherited public com.sun.javafx.runtime.location.DoubleVariable get$scaleX() { return scaleX; }
@Inherited public com.sun.javafx.runtime.location.DoubleVariable get$scaleY() { return scaleY; }
@Inherited public com.sun.javafx.runtime.location.DoubleVariable get$shearX() { return shearX; }
@Inherited public com.sun.javafx.runtime.location.DoubleVariable get$shearY() { return shearY; }
@Inherited public com.sun.javafx.runtime.location.DoubleVariable get$rotate() { return rotate; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.HorizontalAlignment$Intf> get$horizontalAlignment() { return horizontalAlignment; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.VerticalAlignment$Intf> get$verticalAlignment() { return verticalAlignment; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.geometry.Shape$Intf> get$clip() { return clip; }
@Inherited public com.sun.javafx.runtime.location.BooleanVariable get$clipAntialiased() { return clipAntialiased; }
@Inherited public com.sun.javafx.runtime.location.BooleanVariable get$cache() { return cache; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.effect.Effect$Intf> get$effect() { return effect; }
@Inherited public com.sun.javafx.runtime.location.BooleanVariable get$blocksMouse() { return blocksMouse; }
@Inherited public com.sun.javafx.runtime.location.BooleanVariable get$mouseOver() { return mouseOver; }
@Inherited public com.sun.javafx.runtime.location.IntVariable get$modifiers() { return modifiers; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<java.awt.Point> get$dragAnchorXY() { return dragAnchorXY; }
@Inherited public com.sun.javafx.runtime.location.BooleanVariable get$mouseListenerInstalled() { return mouseListenerInstalled; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMouseClicked() { return onMouseClicked; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMouseDragged() { return onMouseDragged; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMouseEntered() { return onMouseEntered; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMouseExited() { return onMouseExited; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMouseMoved() { return onMouseMoved; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMousePressed() { return onMousePressed; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMouseReleased() { return onMouseReleased; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMouseWheelMoved() { return onMouseWheelMoved; }
@Inherited public com.sun.javafx.runtime.location.BooleanVariable get$focused() { return focused; }
@Inherited public com.sun.javafx.runtime.location.BooleanVariable get$keyListenerInstalled() { return keyListenerInstalled; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>> get$onKeyPressed() { return onKeyPressed; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>> get$onKeyReleased() { return onKeyReleased; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>> get$onKeyTyped() { return onKeyTyped; }
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Node$Intf> get$impl_content() { return impl_content; }
@Override
@Inherited public com.sun.javafx.runtime.location.BooleanVariable get$selected() { return selected; }
@Override
@Inherited public com.sun.javafx.runtime.location.IntVariable get$index() { return index; }
@Override
@Public public com.sun.javafx.runtime.location.ObjectVariable<CydaTec.Graph.Vertex$Intf> get$producer() { return producer; }
@Override
@Public public com.sun.javafx.runtime.location.ObjectVariable<CydaTec.Graph.Vertex$Intf> get$recipient() { return recipient; }
@Override
public com.sun.javafx.runtime.location.DoubleVariable get$x1Shift() { return x1Shift; }
@Override
public com.sun.javafx.runtime.location.DoubleVariable get$x2Shift() { return x2Shift; }
@Override
public com.sun.javafx.runtime.location.DoubleVariable get$y1Shift() { return y1Shift; }
@Override
public com.sun.javafx.runtime.location.DoubleVariable get$y2Shift() { return y2Shift; }
@Override
public com.sun.javafx.runtime.location.DoubleVariable get$yHeadShift() { return yHeadShift; }
@Override
public com.sun.javafx.runtime.location.DoubleVariable get$xHeadShift() { return xHeadShift; }
@Override
public com.sun.javafx.runtime.location.DoubleVariable get$x1() { return x1; }
@Override
public com.sun.javafx.runtime.location.DoubleVariable get$y1() { return y1; }
@Override
public com.sun.javafx.runtime.location.DoubleVariable get$x2() { return x2; }
@Override
public com.sun.javafx.runtime.location.DoubleVariable get$y2() { return y2; }
@Override
public com.sun.javafx.runtime.location.DoubleVariable get$direction() { return direction; }
@Override
public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> get$stroke() { return stroke; }
@Override
public com.sun.javafx.runtime.location.DoubleVariable get$strokeWidth() { return strokeWidth; }
@Override
public com.sun.javafx.runtime.location.BooleanVariable get$dashed() { return dashed; }
@Override
public com.sun.javafx.runtime.location.ObjectVariable<CydaTec.Control.GraphControl$Intf> get$control() { return control; }
@Override
public com.sun.javafx.runtime.location.BooleanVariable get$turnHead() { return turnHead; }
@Override
public com.sun.javafx.runtime.location.DoubleVariable get$angle() { return angle; }
@Override
public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.geometry.Line$Intf> get$edgeLine() { return edgeLine; }
@Override
public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.geometry.Line$Intf> get$selectLine() { return selectLine; }
@Override
public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.geometry.Line$Intf> get$selection() { return selection; }
@Override
public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Group$Intf> get$line() { return line; }
/**
 * Each applyDefaults$ for an inherited variable forwards this edge to GraphElement's version, so
 * those variables start exactly as they would for any graph element.
 */
public static void applyDefaults$impl_cachedBounds(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$impl_cachedBounds(($this));
}
public static void applyDefaults$impl_cachedXYWH(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$impl_cachedXYWH(($this));
}
public static void applyDefaults$fxNode(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$fxNode(($this));
}
public static void applyDefaults$parent(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$parent(($this));
}
public static void applyDefaults$impl_layoutX(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$impl_layoutX(($this));
}
public static void applyDefaults$impl_layoutY(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$impl_layoutY(($this));
}
public static void applyDefaults$impl_needsLayout(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$impl_needsLayout(($this));
}
public static void applyDefaults$id(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$id(($this));
}
public static void applyDefaults$visible(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$visible(($this));
}
public static void applyDefaults$cursor(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$cursor(($this));
}
public static void applyDefaults$opacity(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$opacity(($this));
}
public static void applyDefaults$transform(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$transform(($this));
}
public static void applyDefaults$translateX(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$translateX(($this));
}
public static void applyDefaults$translateY(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$translateY(($this));
}
public static void applyDefaults$anchorX(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$anchorX(($this));
}
public static void applyDefaults$anchorY(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$anchorY(($this));
}
public static void applyDefaults$scaleX(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$scaleX(($this));
}
public static void applyDefaults$scaleY(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$scaleY(($this));
}
public static void applyDefaults$shearX(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$shearX(($this));
}
public static void applyDefaults$shearY(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$shearY(($this));
}
public static void applyDefaults$rotate(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$rotate(($this));
}
public static void applyDefaults$horizontalAlignment(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$horizontalAlignment(($this));
}
public static void applyDefaults$verticalAlignment(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$verticalAlignment(($this));
}
public static void applyDefaults$clip(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$clip(($this));
}
public static void applyDefaults$clipAntialiased(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$clipAntialiased(($this));
}
public static void applyDefaults$cache(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$cache(($this));
}
public static void applyDefaults$effect(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$effect(($this));
}
public static void applyDefaults$blocksMouse(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$blocksMouse(($this));
}
public static void applyDefaults$mouseOver(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$mouseOver(($this));
}
public static void applyDefaults$modifiers(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$modifiers(($this));
}
public static void applyDefaults$dragAnchorXY(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$dragAnchorXY(($this));
}
public static void applyDefaults$mouseListenerInstalled(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$mouseListenerInstalled(($this));
}
public static void applyDefaults$onMouseClicked(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$onMouseClicked(($this));
}
public static void applyDefaults$onMouseDragged(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$onMouseDragged(($this));
}
public static void applyDefaults$onMouseEntered(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$onMouseEntered(($this));
}
public static void applyDefaults$onMouseExited(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$onMouseExited(($this));
}
public static void applyDefaults$onMouseMoved(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$onMouseMoved(($this));
}
public static void applyDefaults$onMousePressed(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$onMousePressed(($this));
}
public static void applyDefaults$onMouseReleased(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$onMouseReleased(($this));
}
public static void applyDefaults$onMouseWheelMoved(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$onMouseWheelMoved(($this));
}
public static void applyDefaults$focused(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$focused(($this));
}
public static void applyDefaults$keyListenerInstalled(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$keyListenerInstalled(($this));
}
public static void applyDefaults$onKeyPressed(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$onKeyPressed(($this));
}
public static void applyDefaults$onKeyReleased(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$onKeyReleased(($this));
}
public static void applyDefaults$onKeyTyped(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$onKeyTyped(($this));
}
public static void applyDefaults$impl_content(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$impl_content(($this));
}
public static void applyDefaults$selected(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$selected(($this));
}
public static void applyDefaults$index(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.applyDefaults$index(($this));
}
/**
 * Both vertices default to null; until they are set, the end-point bindings have no vertex
 * coordinates to follow.
 */
public static void applyDefaults$producer(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$producer()).set(null);
}
public static void applyDefaults$recipient(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$recipient()).set(null);
}
/**
 * The four shifts default to 0.0, leaving each end point exactly on its vertex's coordinates.
 */
public static void applyDefaults$x1Shift(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$x1Shift()).setAsDouble(0.0);
}
public static void applyDefaults$x2Shift(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$x2Shift()).setAsDouble(0.0);
}
public static void applyDefaults$y1Shift(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$y1Shift()).setAsDouble(0.0);
}
public static void applyDefaults$y2Shift(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$y2Shift()).setAsDouble(0.0);
}
public static void applyDefaults$yHeadShift(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$yHeadShift()).setAsDouble(0.0);
}
public static void applyDefaults$xHeadShift(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$xHeadShift()).setAsDouble(0.0);
}
/**
 * Binds x1 to producer.x + x1Shift; the bound select re-reads x when producer is replaced as well
 * as when the vertex moves. Example: a producer at x = 100 with x1Shift = 5 gives x1 = 105, and
 * moving the vertex to 120 makes it 125.
 */
public static void applyDefaults$x1(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$x1()).bind(com.sun.javafx.runtime.location.BoundOperators.plus_dd(com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(false,
($this).get$producer(),
new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.DoubleLocation, CydaTec.Graph.Vertex$Intf>() {
@Override public com.sun.javafx.runtime.location.DoubleLocation invoke(final CydaTec.Graph.Vertex$Intf vertex) {
return vertex.get$x();
}
}),
($this).get$x1Shift()));
}
/**
 * Same rule on the vertical axis: y1 = producer.y + y1Shift.
 */
public static void applyDefaults$y1(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$y1()).bind(com.sun.javafx.runtime.location.BoundOperators.plus_dd(com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(false,
($this).get$producer(),
new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.DoubleLocation, CydaTec.Graph.Vertex$Intf>() {
@Override public com.sun.javafx.runtime.location.DoubleLocation invoke(final CydaTec.Graph.Vertex$Intf vertex) {
return vertex.get$y();
}
}),
($this).get$y1Shift()));
}
/**
 * Binds x2 to recipient.x + x2Shift + xHeadShift, so the end point carries both offsets. Example:
 * recipient.x = 200, x2Shift = -10, xHeadShift = 3 gives x2 = 193.
 */
public static void applyDefaults$x2(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$x2()).bind(com.sun.javafx.runtime.location.BoundOperators.plus_dd(com.sun.javafx.runtime.location.BoundOperators.plus_dd(com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(false,
($this).get$recipient(),
new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.DoubleLocation, CydaTec.Graph.Vertex$Intf>() {
@Override public com.sun.javafx.runtime.location.DoubleLocation invoke(final CydaTec.Graph.Vertex$Intf vertex) {
return vertex.get$x();
}
}),
($this).get$x2Shift()),
($this).get$xHeadShift()));
}
/**
 * Vertical counterpart of x2: y2 = recipient.y + y2Shift + yHeadShift.
 */
public static void applyDefaults$y2(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$y2()).bind(com.sun.javafx.runtime.location.BoundOperators.plus_dd(com.sun.javafx.runtime.location.BoundOperators.plus_dd(com.sun.javafx.runtime.location.BoundOperators.makeBoundSelect(false,
($this).get$recipient(),
new com.sun.javafx.functions.Function1<com.sun.javafx.runtime.location.DoubleLocation, CydaTec.Graph.Vertex$Intf>() {
@Override public com.sun.javafx.runtime.location.DoubleLocation invoke(final CydaTec.Graph.Vertex$Intf vertex) {
return vertex.get$y();
}
}),
($this).get$y2Shift()),
($this).get$yHeadShift()));
}
/**
 * Copies the current value of GC.BOTTOM once; later changes to that constant are not followed.
 */
public static void applyDefaults$direction(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$direction()).setAsDouble(CydaTec.Graph.GC.BOTTOM.getAsDouble());
}
/**
 * Black by default; strokeWidth below takes the shared GC.edgeStrokeWidth value at the moment of
 * initialization.
 */
public static void applyDefaults$stroke(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$stroke()).set((javafx.scene.paint.Color.BLACK).get());
}
public static void applyDefaults$strokeWidth(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$strokeWidth()).setAsDouble(CydaTec.Graph.GC.edgeStrokeWidth.getAsDouble());
}
/**
 * false by default, so edgeLine starts with the one-element dash array [1.0].
 */
public static void applyDefaults$dashed(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$dashed()).setAsBoolean(false);
}
/**
 * No controller by default; see the null checks in selectLine's click handler.
 */
public static void applyDefaults$control(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$control()).set(null);
}
/**
 * false by default, so angle stays at 0.0 until turnHead is switched on or setAngle is called
 * directly.
 */
public static void applyDefaults$turnHead(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$turnHead()).setAsBoolean(false);
}
/**
 * Starting value only; setAngle overwrites it whenever it runs.
 */
public static void applyDefaults$angle(final CydaTec.Graph.Edge$Intf $this) {
(($this).get$angle()).setAsDouble(0.0);
}
/**
 * Builds the visible line with its end points bound to x1..y2, and its stroke and width bound to
 * this edge's stroke and strokeWidth. The Line is created with defaults held back, bound first,
 * and only then initialized, the same sequence Edge's own constructors follow.
 */
public static void applyDefaults$edgeLine(final CydaTec.Graph.Edge$Intf $this) {
javafx.scene.geometry.Line$Intf edgeLine = new javafx.scene.geometry.Line( true);
edgeLine.get$startX().bindFromLiteral($this.get$x1());
edgeLine.get$startY().bindFromLiteral($this.get$y1());
edgeLine.get$endX().bindFromLiteral($this.get$x2());
edgeLine.get$endY().bindFromLiteral($this.get$y2());
edgeLine.get$stroke().bindFromLiteral(com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Color$Intf.class, $this.get$stroke()));
edgeLine.get$strokeWidth().bindFromLiteral($this.get$strokeWidth());
// The dash array switches with dashed: while true it is [5.0, 5.0]; while false it is [1.0]. The
// bound if re-evaluates whenever dashed changes, so toggling it restyles the line without
// rebuilding it.
edgeLine.get$strokeDashArray().bindFromLiteral(com.sun.javafx.runtime.location.BoundOperators.makeBoundIf(java.lang.Double.class,
false,
($this).get$dashed(),
new com.sun.javafx.functions.Function0<com.sun.javafx.runtime.location.SequenceLocation<java.lang.Double>>() {
@Override() public com.sun.javafx.runtime.location.SequenceLocation<java.lang.Double> invoke() {
com.sun.javafx.runtime.sequence.BoundSequenceBuilder builder = new com.sun.javafx.runtime.sequence.BoundSequenceBuilder(java.lang.Double.class);
builder.add(com.sun.javafx.runtime.location.DoubleConstant.make(5.0));
builder.add(com.sun.javafx.runtime.location.DoubleConstant.make(5.0));
return builder.toSequence();
}
},
new com.sun.javafx.functions.Function0<com.sun.javafx.runtime.location.SequenceLocation<java.lang.Double>>() {
@Override() public com.sun.javafx.runtime.location.SequenceLocation<java.lang.Double> invoke() {
com.sun.javafx.runtime.sequence.BoundSequenceBuilder builder = new com.sun.javafx.runtime.sequence.BoundSequenceBuilder(java.lang.Double.class);
builder.add(com.sun.javafx.runtime.location.DoubleConstant.make(1.0));
return builder.toSequence();
}
}));
// The dash offset is 0.0 whichever way dashed is set; it is bound through the same if only so that
// both dash properties track dashed together.
edgeLine.get$strokeDashOffset().bindFromLiteral(com.sun.javafx.runtime.location.BoundOperators.makeBoundIf(false,
($this).get$dashed(),
new com.sun.javafx.functions.Function0<com.sun.javafx.runtime.location.DoubleLocation>() {
@Override() public com.sun.javafx.runtime.location.DoubleLocation invoke() {
return com.sun.javafx.runtime.location.DoubleConstant.make(0.0);
}
},
new com.sun.javafx.functions.Function0<com.sun.javafx.runtime.location.DoubleLocation>() {
@Override() public com.sun.javafx.runtime.location.DoubleLocation invoke() {
return com.sun.javafx.runtime.location.DoubleConstant.make(0.0);
}
}));
// Initialized after all bindings are in place, then stored so that selection-free code and the
// line group can reach it.
edgeLine.initialize$();
(($this).get$edgeLine()).set(edgeLine);
}
/**
 * Builds the wide hit line along the same end points as edgeLine; the group places it last, so it
 * is painted above the other two lines.
 */
public static void applyDefaults$selectLine(final CydaTec.Graph.Edge$Intf $this) {
javafx.scene.geometry.Line$Intf selectLine = new javafx.scene.geometry.Line( true);
selectLine.get$startX().bindFromLiteral($this.get$x1());
selectLine.get$startY().bindFromLiteral($this.get$y1());
selectLine.get$endX().bindFromLiteral($this.get$x2());
selectLine.get$endY().bindFromLiteral($this.get$y2());
// Its stroke colour comes from GC.transparent, while its width below is larger than the visible
// line's, giving the click handler a band around the edge that is wider than what is drawn.
selectLine.get$stroke().bindFromLiteral(com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Color$Intf.class, CydaTec.Graph.GC.transparent));
// Width is bound to strokeWidth + GC.edgeSelectionWidth, so the band grows with the edge. For
// example, strokeWidth 2 and an edgeSelectionWidth of 8 give a 10-wide hit line.
selectLine.get$strokeWidth().bindFromLiteral(com.sun.javafx.runtime.location.BoundOperators.plus_di($this.get$strokeWidth(),
CydaTec.Graph.GC.edgeSelectionWidth));
// Clicking the wide transparent line selects this edge alone
selectLine.get$onMouseClicked().setFromLiteral(new com.sun.javafx.functions.Function1<java.lang.Void, javafx.input.MouseEvent$Intf>() {
// unSelectAll runs before selected is set, so the controller's clearing cannot undo this edge's
// own selection; with a null control, other elements keep their selection.
@Override public java.lang.Void invoke(final javafx.input.MouseEvent$Intf e) {
if (((($this.get$control()).get()) != (null))) {
(($this.get$control()).get()).unSelectAll();
}
(($this).get$selected()).setAsBoolean(true);
// processSelection runs only after selected is true, so the controller sees this edge as selected
// when it handles the click.
if (((($this.get$control()).get()) != (null))) {
(($this.get$control()).get()).processSelection();
}
// The handler's type is Function1 returning Void, so null is the only value it can return.
return null;
}
});
// Initialized after its bindings and handler are set, then stored in selectLine.
selectLine.initialize$();
(($this).get$selectLine()).set(selectLine);
}
/**
 * Builds the highlight drawn along the edge in GC.selectionColor at the fixed width
 * GC.selectedEdgeWidth; it does not follow strokeWidth.
 */
public static void applyDefaults$selection(final CydaTec.Graph.Edge$Intf $this) {
javafx.scene.geometry.Line$Intf selection = new javafx.scene.geometry.Line( true);
selection.get$startX().bindFromLiteral($this.get$x1());
selection.get$startY().bindFromLiteral($this.get$y1());
selection.get$endX().bindFromLiteral($this.get$x2());
selection.get$endY().bindFromLiteral($this.get$y2());
selection.get$stroke().bindFromLiteral(com.sun.javafx.runtime.location.Locations.upcast(javafx.scene.paint.Color$Intf.class, CydaTec.Graph.GC.selectionColor));
selection.get$strokeWidth().bindFromLiteral(com.sun.javafx.runtime.location.Locations.asDoubleLocation(CydaTec.Graph.GC.selectedEdgeWidth));
// Visibility is bound to selected, so the highlight appears and disappears with selection and
// needs no code in the click handler.
selection.get$visible().bindFromLiteral($this.get$selected());
selection.initialize$();
(($this).get$selection()).set(selection);
}
/**
 * Groups the three lines in order: edgeLine at the bottom, selection above it and selectLine on
 * top. It reads them with get(), so it must run after they are built, and it takes a snapshot that
 * does not follow a later replacement of any of them.
 */
public static void applyDefaults$line(final CydaTec.Graph.Edge$Intf $this) {
javafx.scene.Group$Intf group = new javafx.scene.Group( true);
com.sun.javafx.runtime.sequence.SequenceBuilder builder = new com.sun.javafx.runtime.sequence.SequenceBuilder(javafx.scene.Node$Intf.class);
builder.add(($this.get$edgeLine()).get());
builder.add(($this.get$selection()).get());
builder.add(($this.get$selectLine()).get());
// Content is set from a plain sequence, not bound, which is why a replaced line would not show up
// here.
group.get$content().setAsSequenceFromLiteral(builder.toSequence());
group.initialize$();
(($this).get$line()).set(group);
}
/**
 * Completes construction: listeners first, then a default for each variable the creator left
 * unset, then the inherited init hooks, and finally the runtime's finish step over every variable.
 */
@Override public void initialize$() {
// addTriggers$ runs first, so the angle listeners are already attached when x1..y2 receive their
// bindings further down.
addTriggers$(this);
// A default is applied only where needDefault() reports the variable is still unset, so values or
// bindings supplied by the creator are kept.
if (get$impl_cachedBounds().needDefault()) applyDefaults$impl_cachedBounds(this);
if (get$impl_cachedXYWH().needDefault()) applyDefaults$impl_cachedXYWH(this);
if (get$fxNode().needDefault()) applyDefaults$fxNode(this);
if (get$parent().needDefault()) applyDefaults$parent(this);
if (get$impl_layoutX().needDefault()) applyDefaults$impl_layoutX(this);
if (get$impl_layoutY().needDefault()) applyDefaults$impl_layoutY(this);
if (get$impl_needsLayout().needDefault()) applyDefaults$impl_needsLayout(this);
if (get$id().needDefault()) applyDefaults$id(this);
if (get$visible().needDefault()) applyDefaults$visible(this);
if (get$cursor().needDefault()) applyDefaults$cursor(this);
if (get$opacity().needDefault()) applyDefaults$opacity(this);
if (get$transform().needDefault()) applyDefaults$transform(this);
if (get$translateX().needDefault()) applyDefaults$translateX(this);
if (get$translateY().needDefault()) applyDefaults$translateY(this);
if (get$anchorX().needDefault()) applyDefaults$anchorX(this);
if (get$anchorY().needDefault()) applyDefaults$anchorY(this);
if (get$scaleX().needDefault()) applyDefaults$scaleX(this);
if (get$scaleY().needDefault()) applyDefaults$scaleY(this);
if (get$shearX().needDefault()) applyDefaults$shearX(this);
if (get$shearY().needDefault()) applyDefaults$shearY(this);
if (get$rotate().needDefault()) applyDefaults$rotate(this);
if (get$horizontalAlignment().needDefault()) applyDefaults$horizontalAlignment(this);
if (get$verticalAlignment().needDefault()) applyDefaults$verticalAlignment(this);
if (get$clip().needDefault()) applyDefaults$clip(this);
if (get$clipAntialiased().needDefault()) applyDefaults$clipAntialiased(this);
if (get$cache().needDefault()) applyDefaults$cache(this);
if (get$effect().needDefault()) applyDefaults$effect(this);
if (get$blocksMouse().needDefault()) applyDefaults$blocksMouse(this);
if (get$mouseOver().needDefault()) applyDefaults$mouseOver(this);
if (get$modifiers().needDefault()) applyDefaults$modifiers(this);
if (get$dragAnchorXY().needDefault()) applyDefaults$dragAnchorXY(this);
if (get$mouseListenerInstalled().needDefault()) applyDefaults$mouseListenerInstalled(this);
if (get$onMouseClicked().needDefault()) applyDefaults$onMouseClicked(this);
if (get$onMouseDragged().needDefault()) applyDefaults$onMouseDragged(this);
if (get$onMouseEntered().needDefault()) applyDefaults$onMouseEntered(this);
if (get$onMouseExited().needDefault()) applyDefaults$onMouseExited(this);
if (get$onMouseMoved().needDefault()) applyDefaults$onMouseMoved(this);
if (get$onMousePressed().needDefault()) applyDefaults$onMousePressed(this);
if (get$onMouseReleased().needDefault()) applyDefaults$onMouseReleased(this);
if (get$onMouseWheelMoved().needDefault()) applyDefaults$onMouseWheelMoved(this);
if (get$focused().needDefault()) applyDefaults$focused(this);
if (get$keyListenerInstalled().needDefault()) applyDefaults$keyListenerInstalled(this);
if (get$onKeyPressed().needDefault()) applyDefaults$onKeyPressed(this);
if (get$onKeyReleased().needDefault()) applyDefaults$onKeyReleased(this);
if (get$onKeyTyped().needDefault()) applyDefaults$onKeyTyped(this);
if (get$impl_content().needDefault()) applyDefaults$impl_content(this);
if (get$selected().needDefault()) applyDefaults$selected(this);
if (get$index().needDefault()) applyDefaults$index(this);
if (get$producer().needDefault()) applyDefaults$producer(this);
if (get$recipient().needDefault()) applyDefaults$recipient(this);
if (get$x1Shift().needDefault()) applyDefaults$x1Shift(this);
if (get$x2Shift().needDefault()) applyDefaults$x2Shift(this);
if (get$y1Shift().needDefault()) applyDefaults$y1Shift(this);
if (get$y2Shift().needDefault()) applyDefaults$y2Shift(this);
if (get$yHeadShift().needDefault()) applyDefaults$yHeadShift(this);
if (get$xHeadShift().needDefault()) applyDefaults$xHeadShift(this);
// The end points are bound after the shifts they add have their values.
if (get$x1().needDefault()) applyDefaults$x1(this);
if (get$y1().needDefault()) applyDefaults$y1(this);
if (get$x2().needDefault()) applyDefaults$x2(this);
if (get$y2().needDefault()) applyDefaults$y2(this);
if (get$direction().needDefault()) applyDefaults$direction(this);
if (get$stroke().needDefault()) applyDefaults$stroke(this);
if (get$strokeWidth().needDefault()) applyDefaults$strokeWidth(this);
if (get$dashed().needDefault()) applyDefaults$dashed(this);
if (get$control().needDefault()) applyDefaults$control(this);
if (get$turnHead().needDefault()) applyDefaults$turnHead(this);
if (get$angle().needDefault()) applyDefaults$angle(this);
// The three lines come after the end points and style variables they bind to; line comes last
// because it reads the finished lines with get().
if (get$edgeLine().needDefault()) applyDefaults$edgeLine(this);
if (get$selectLine().needDefault()) applyDefaults$selectLine(this);
if (get$selection().needDefault()) applyDefaults$selection(this);
if (get$line().needDefault()) applyDefaults$line(this);
// userInit$ and postInit$ run only after every default is in place, so GraphElement's hooks see a
// fully populated edge.
userInit$(this);
postInit$(this);
// Passes every variable, inherited ones included, to InitHelper.finish in declaration order; a new
// variable must be added to this array as well as to the defaults list above.
com.sun.javafx.runtime.InitHelper.finish(new com.sun.javafx.runtime.location.AbstractVariable[] {get$impl_cachedBounds(), get$impl_cachedXYWH(), get$fxNode(), get$parent(), get$impl_layoutX(), get$impl_layoutY(), get$impl_needsLayout(), get$id(), get$visible(), get$cursor(), get$opacity(), get$transform(), get$translateX(), get$translateY(), get$anchorX(), get$anchorY(), get$scaleX(), get$scaleY(), get$shearX(), get$shearY(), get$rotate(), get$horizontalAlignment(), get$verticalAlignment(), get$clip(), get$clipAntialiased(), get$cache(), get$effect(), get$blocksMouse(), get$mouseOver(), get$modifiers(), get$dragAnchorXY(), get$mouseListenerInstalled(), get$onMouseClicked(), get$onMouseDragged(), get$onMouseEntered(), get$onMouseExited(), get$onMouseMoved(), get$onMousePressed(), get$onMouseReleased(), get$onMouseWheelMoved(), get$focused(), get$keyListenerInstalled(), get$onKeyPressed(), get$onKeyReleased(), get$onKeyTyped(), get$impl_content(), get$selected(), get$index(), get$producer(), get$recipient(), get$x1Shift(), get$x2Shift(), get$y1Shift(), get$y2Shift(), get$yHeadShift(), get$xHeadShift(), get$x1(), get$y1(), get$x2(), get$y2(), get$direction(), get$stroke(), get$strokeWidth(), get$dashed(), get$control(), get$turnHead(), get$angle(), get$edgeLine(), get$selectLine(), get$selection(), get$line()});
}
/**
 * Attaches the angle listeners after GraphElement's own triggers are installed for this edge.
 */
public static void addTriggers$(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.addTriggers$(($this));
($this.get$x1()).addChangeListener(new com.sun.javafx.runtime.location.DoubleChangeListener() {
public void onChange(double oldValue, double newValue) {
// angle follows the end points only while turnHead is true; switching turnHead on recomputes
// it too (listener below). A vertex that moves in both x and y fires two of these listeners,
// so setAngle runs twice.
if ($this.get$turnHead().getAsBoolean()) {
(($this)).setAngle();
}
}
});
($this.get$y1()).addChangeListener(new com.sun.javafx.runtime.location.DoubleChangeListener() {
public void onChange(double oldValue, double newValue) {
if ($this.get$turnHead().getAsBoolean()) {
(($this)).setAngle();
}
}
});
($this.get$x2()).addChangeListener(new com.sun.javafx.runtime.location.DoubleChangeListener() {
public void onChange(double oldValue, double newValue) {
if ($this.get$turnHead().getAsBoolean()) {
(($this)).setAngle();
}
}
});
($this.get$y2()).addChangeListener(new com.sun.javafx.runtime.location.DoubleChangeListener() {
public void onChange(double oldValue, double newValue) {
if ($this.get$turnHead().getAsBoolean()) {
(($this)).setAngle();
}
}
});
($this.get$turnHead()).addChangeListener(new com.sun.javafx.runtime.location.BooleanChangeListener() {
public void onChange(boolean oldValue, boolean newValue) {
// Only a switch to true recomputes angle, bringing it up to date with the current end points;
// switching it off leaves angle at its last value.
if (newValue) {
(($this)).setAngle();
}
}
});
}
/**
 * Instance entry point used by the listeners; all of the logic lives in the static setAngle$impl
 * below.
 */
@Override() @Protected public void setAngle() {
CydaTec.Graph.Edge.setAngle$impl(this);
}
@Inherited public com.sun.javafx.runtime.location.DoubleLocation getBoundsY$$bound$() {
return javafx.scene.Node.getBoundsY$impl$$bound$(this);
}
@Inherited public void toBack() {
javafx.scene.Node.toBack$impl(this);
}
@Inherited public com.sun.javafx.runtime.location.BooleanLocation hasFocus$$bound$() {
return javafx.scene.Node.hasFocus$impl$$bound$(this);
}
@Inherited public com.sun.javafx.runtime.location.DoubleLocation getHeight$$bound$() {
return javafx.scene.Node.getHeight$impl$$bound$(this);
}
@Inherited public com.sun.javafx.runtime.location.DoubleLocation getBoundsX$$bound$() {
return javafx.scene.Node.getBoundsX$impl$$bound$(this);
}
@Inherited public void toFront() {
javafx.scene.Node.toFront$impl(this);
}
@Inherited public com.sun.javafx.runtime.location.DoubleLocation getX$$bound$() {
return javafx.scene.Node.getX$impl$$bound$(this);
}
@Inherited public com.sun.javafx.runtime.location.DoubleLocation getWidth$$bound$() {
return javafx.scene.Node.getWidth$impl$$bound$(this);
}
@Inherited public com.sun.javafx.runtime.location.DoubleLocation getBoundsHeight$$bound$() {
return javafx.scene.Node.getBoundsHeight$impl$$bound$(this);
}
/**
 * Index numbering comes from GraphElement rather than from Node.
 */
@Override
@Inherited public int newIndex() {
return GraphElement.newIndex$impl(this);
}
@Inherited public com.sun.javafx.runtime.location.BooleanLocation isMouseOver$$bound$() {
return javafx.scene.Node.isMouseOver$impl$$bound$(this);
}
@Inherited public com.sun.javafx.runtime.location.BooleanLocation isFocusable$$bound$() {
return javafx.scene.Node.isFocusable$impl$$bound$(this);
}
@Inherited public com.sun.scenario.scenegraph.SGGroup getSGGroup() {
return javafx.scene.CustomNode.getSGGroup$impl(this);
}
@Inherited public void requestLayout() {
javafx.scene.Node.requestLayout$impl(this);
}
/**
 * Delegates to the static create$impl, which wraps the line group.
 */
@Override
@Public public javafx.scene.Node$Intf create() {
return create$impl(this);
}
@Inherited public void requestFocus() {
javafx.scene.Node.requestFocus$impl(this);
}
@Inherited public javafx.scene.Node$Intf lookup(final String id) {
return javafx.scene.Node.lookup$impl(this, id);
}
@Inherited public boolean isMouseButtonDown(final int button) {
return javafx.scene.Node.isMouseButtonDown$impl(this, button);
}
@Inherited public com.sun.javafx.runtime.location.DoubleLocation getBoundsWidth$$bound$() {
return javafx.scene.Node.getBoundsWidth$impl$$bound$(this);
}
@Inherited public com.sun.scenario.scenegraph.SGNode impl_getSGNode() {
return javafx.scene.Node.impl_getSGNode$impl(this);
}
@Inherited public com.sun.javafx.runtime.location.DoubleLocation getY$$bound$() {
return javafx.scene.Node.getY$impl$$bound$(this);
}
@Inherited public void impl_updateFXNodeTransform() {
javafx.scene.Node.impl_updateFXNodeTransform$impl(this);
}
@Inherited public com.sun.scenario.scenegraph.fx.FXNode impl_getFXNode() {
return javafx.scene.Node.impl_getFXNode$impl(this);
}
@Inherited public boolean contains(final double localX, final double localY) {
return javafx.scene.Node.contains$impl(this, localX, localY);
}
@Inherited public javafx.scene.Node$Intf getParent() {
return javafx.scene.Node.getParent$impl(this);
}
@Inherited public com.sun.scenario.scenegraph.SGNode impl_createSGNode() {
return javafx.scene.CustomNode.impl_createSGNode$impl(this);
}
/**
 * Builds a new Group holding only the current line group and initializes it before returning it.
 * Each call makes a new wrapper around the same line node.
 */
@Public public static javafx.scene.Node$Intf create$impl(final CydaTec.Graph.Edge$Intf $this) {
final javafx.scene.Group group = new javafx.scene.Group( true);
com.sun.javafx.runtime.sequence.Sequence<javafx.scene.Node$Intf> content;
// Read once with get(); the returned group does not follow a later replacement of line.
javafx.scene.Node$Intf lineNode = $this.get$line().get();
com.sun.javafx.runtime.sequence.SequenceBuilder builder = new com.sun.javafx.runtime.sequence.SequenceBuilder(javafx.scene.Node$Intf.class);
builder.add(lineNode);
content = builder.toSequence();
group.get$content().setAsSequenceFromLiteral(content);
group.initialize$();
return group;
}
// Angle of the edge in degrees, measured from the positive x axis
@Protected public static void setAngle$impl(final CydaTec.Graph.Edge$Intf $this) {
{
// angle is first reset to 0.0, and every branch below then writes its own value. Coordinates are
// screen coordinates where y grows downward, so 90 points straight down and -90 straight up.
$this.get$angle().setAsDouble(0.0);
// Vertical edge: 90 if the recipient is below, otherwise -90. Coincident end points also land
// here, since y2 > y1 is false, and get -90.
if ((($this.get$x1().getAsDouble()) == ($this.get$x2().getAsDouble()))) {
if ((($this.get$y2().getAsDouble()) > ($this.get$y1().getAsDouble()))) {
$this.get$angle().setAsDouble(90.0);
} else {
$this.get$angle().setAsDouble(-90.0);
}
} else if ((($this.get$y1().getAsDouble()) == ($this.get$y2().getAsDouble()))) {
// Horizontal edge (y1 equals y2, x differs): 0 when the recipient is to the right, 180 when it is
// to the left.
if ((($this.get$x2().getAsDouble()) > ($this.get$x1().getAsDouble()))) {
$this.get$angle().setAsDouble(0.0);
} else {
$this.get$angle().setAsDouble(180.0);
}
} else if ((($this.get$x1().getAsDouble()) < ($this.get$x2().getAsDouble()))) {
// Rightward edge: atan(|dy| / dx) lies in (0, π/2), and dividing by π/2 then multiplying by 90
// turns it into degrees. Example: (0,0) to (10,10) gives atan(1) = 0.785, divided by 1.571 = 0.5,
// times 90 = 45.
$this.get$angle().setAsDouble((( Math.atan( Math.abs((($this.get$y2().getAsDouble()) - ($this.get$y1().getAsDouble())))/(($this.get$x2().getAsDouble()) - ($this.get$x1().getAsDouble())))) / 1.5707963267948966) * 90.0);
// Upward movement makes the angle negative: (0,10) to (10,0) first gives 45, then -45.
if ((($this.get$y2().getAsDouble()) < ($this.get$y1().getAsDouble()))) {
$this.get$angle().setAsDouble(($this.get$angle().getAsDouble()) * -1.0);
}
} else {
// Leftward edge: dx is negative, so atan returns a value in (-π/2, 0), and adding 180 moves the
// result into (90, 180). Example: (10,0) to (0,10) gives atan(-1) = -45 degrees, plus 180 = 135.
$this.get$angle().setAsDouble(((( Math.atan( Math.abs((($this.get$y2().getAsDouble()) - ($this.get$y1().getAsDouble())))/(($this.get$x2().getAsDouble()) - ($this.get$x1().getAsDouble())))) / 1.5707963267948966) * 90.0) + 180.0);
// Upward and leftward: (10,10) to (0,0) first yields 135, then -135, so the overall range stays
// within (-180, 180].
if ((($this.get$y2().getAsDouble()) < ($this.get$y1().getAsDouble()))) {
$this.get$angle().setAsDouble(($this.get$angle().getAsDouble()) * -1.0);
}
}
}
}
/**
 * Only creates an empty variable for every property; no defaults, bindings or listeners exist
 * until initialize$ runs. The creator may set values in between, and those values then suppress
 * the matching defaults.
 */
public Edge(final boolean suppressDefaultsInitialization) {
this.impl_cachedBounds = com.sun.javafx.runtime.location.ObjectVariable.make();
this.impl_cachedXYWH = com.sun.javafx.runtime.location.ObjectVariable.make();
this.fxNode = com.sun.javafx.runtime.location.ObjectVariable.make();
this.parent = com.sun.javafx.runtime.location.ObjectVariable.make();
this.impl_layoutX = com.sun.javafx.runtime.location.DoubleVariable.make();
this.impl_layoutY = com.sun.javafx.runtime.location.DoubleVariable.make();
this.impl_needsLayout = com.sun.javafx.runtime.location.BooleanVariable.make();
this.id = com.sun.javafx.runtime.location.ObjectVariable.make();
this.visible = com.sun.javafx.runtime.location.BooleanVariable.make();
this.cursor = com.sun.javafx.runtime.location.ObjectVariable.make();
this.opacity = com.sun.javafx.runtime.location.DoubleVariable.make();
this.transform = com.sun.javafx.runtime.location.SequenceVariable.make(javafx.scene.transform.Transform$Intf.class);
this.translateX = com.sun.javafx.runtime.location.DoubleVariable.make();
this.translateY = com.sun.javafx.runtime.location.DoubleVariable.make();
this.anchorX = com.sun.javafx.runtime.location.DoubleVariable.make();
this.anchorY = com.sun.javafx.runtime.location.DoubleVariable.make();
this.scaleX = com.sun.javafx.runtime.location.DoubleVariable.make();
this.scaleY = com.sun.javafx.runtime.location.DoubleVariable.make();
this.shearX = com.sun.javafx.runtime.location.DoubleVariable.make();
this.shearY = com.sun.javafx.runtime.location.DoubleVariable.make();
this.rotate = com.sun.javafx.runtime.location.DoubleVariable.make();
this.horizontalAlignment = com.sun.javafx.runtime.location.ObjectVariable.make();
this.verticalAlignment = com.sun.javafx.runtime.location.ObjectVariable.make();
this.clip = com.sun.javafx.runtime.location.ObjectVariable.make();
this.clipAntialiased = com.sun.javafx.runtime.location.BooleanVariable.make();
this.cache = com.sun.javafx.runtime.location.BooleanVariable.make();
this.effect = com.sun.javafx.runtime.location.ObjectVariable.make();
this.blocksMouse = com.sun.javafx.runtime.location.BooleanVariable.make();
this.mouseOver = com.sun.javafx.runtime.location.BooleanVariable.make();
this.modifiers = com.sun.javafx.runtime.location.IntVariable.make();
this.dragAnchorXY = com.sun.javafx.runtime.location.ObjectVariable.make();
this.mouseListenerInstalled = com.sun.javafx.runtime.location.BooleanVariable.make();
this.onMouseClicked = com.sun.javafx.runtime.location.ObjectVariable.make();
this.onMouseDragged = com.sun.javafx.runtime.location.ObjectVariable.make();
this.onMouseEntered = com.sun.javafx.runtime.location.ObjectVariable.make();
this.onMouseExited = com.sun.javafx.runtime.location.ObjectVariable.make();
this.onMouseMoved = com.sun.javafx.runtime.location.ObjectVariable.make();
this.onMousePressed = com.sun.javafx.runtime.location.ObjectVariable.make();
this.onMouseReleased = com.sun.javafx.runtime.location.ObjectVariable.make();
this.onMouseWheelMoved = com.sun.javafx.runtime.location.ObjectVariable.make();
this.focused = com.sun.javafx.runtime.location.BooleanVariable.make();
this.keyListenerInstalled = com.sun.javafx.runtime.location.BooleanVariable.make();
this.onKeyPressed = com.sun.javafx.runtime.location.ObjectVariable.make();
this.onKeyReleased = com.sun.javafx.runtime.location.ObjectVariable.make();
this.onKeyTyped = com.sun.javafx.runtime.location.ObjectVariable.make();
this.impl_content = com.sun.javafx.runtime.location.ObjectVariable.make();
this.selected = com.sun.javafx.runtime.location.BooleanVariable.make();
this.index = com.sun.javafx.runtime.location.IntVariable.make();
this.producer = com.sun.javafx.runtime.location.ObjectVariable.make();
this.recipient = com.sun.javafx.runtime.location.ObjectVariable.make();
this.x1Shift = com.sun.javafx.runtime.location.DoubleVariable.make();
this.x2Shift = com.sun.javafx.runtime.location.DoubleVariable.make();
this.y1Shift = com.sun.javafx.runtime.location.DoubleVariable.make();
this.y2Shift = com.sun.javafx.runtime.location.DoubleVariable.make();
this.yHeadShift = com.sun.javafx.runtime.location.DoubleVariable.make();
this.xHeadShift = com.sun.javafx.runtime.location.DoubleVariable.make();
this.x1 = com.sun.javafx.runtime.location.DoubleVariable.make();
this.y1 = com.sun.javafx.runtime.location.DoubleVariable.make();
this.x2 = com.sun.javafx.runtime.location.DoubleVariable.make();
this.y2 = com.sun.javafx.runtime.location.DoubleVariable.make();
this.direction = com.sun.javafx.runtime.location.DoubleVariable.make();
this.stroke = com.sun.javafx.runtime.location.ObjectVariable.make();
this.strokeWidth = com.sun.javafx.runtime.location.DoubleVariable.make();
this.dashed = com.sun.javafx.runtime.location.BooleanVariable.make();
this.control = com.sun.javafx.runtime.location.ObjectVariable.make();
this.turnHead = com.sun.javafx.runtime.location.BooleanVariable.make();
this.angle = com.sun.javafx.runtime.location.DoubleVariable.make();
this.edgeLine = com.sun.javafx.runtime.location.ObjectVariable.make();
this.selectLine = com.sun.javafx.runtime.location.ObjectVariable.make();
this.selection = com.sun.javafx.runtime.location.ObjectVariable.make();
this.line = com.sun.javafx.runtime.location.ObjectVariable.make();
}
/**
 * Convenience constructor that creates the variables and initializes at once, so every property
 * gets its default.
 */
public Edge() {
this(false);
initialize$();
}
/**
 * Both init hooks simply pass this edge to GraphElement's versions; initialize$ calls them after
 * all defaults have been applied.
 */
public static void userInit$(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.userInit$(($this));
}
public static void postInit$(final CydaTec.Graph.Edge$Intf $this) {
CydaTec.Graph.GraphElement.postInit$(($this));
}
/**
 * Launches the class from the command line by passing it and its arguments to the runtime's
 * Entry.start.
 */
public static void main(String[] args) throws Throwable {
com.sun.javafx.runtime.Entry.start(CydaTec.Graph.Edge.class, args);
}
}
