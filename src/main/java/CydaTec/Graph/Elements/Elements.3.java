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
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.Point;
import java.awt.geom.Rectangle2D;

import javafx.input.KeyEvent$Intf;
import javafx.input.MouseEvent$Intf;
import javafx.scene.Cursor$Intf;
import javafx.scene.Group$Intf;
import javafx.scene.HorizontalAlignment$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.VerticalAlignment$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.geometry.Line$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.transform.Transform$Intf;

/**
 * Holds no state of its own. It contains the ProArgumentLink interface and its implementing class.
 */
public class Elements implements Elements$Intf, FXObject {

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

    }
}
