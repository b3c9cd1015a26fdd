package CydaTec.Graph.Elements;
import CydaTec.Argument.Argument$Intf;
import CydaTec.Control.GraphControl$Intf;
import CydaTec.Graph.Vertex;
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
import javafx.scene.HorizontalAlignment$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.VerticalAlignment$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.geometry.Rectangle$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.text.Text$Intf;
import javafx.scene.transform.Transform$Intf;

/**
 * Container for the argument element types. The nested interfaces carry the contracts and the
 * nested classes hold the state, so code elsewhere should type values by the $Intf interfaces, not
 * by these classes.
 */
public class Elements implements Elements$Intf, FXObject {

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
     * A concrete box. It does not extend ArgumentElement; it shares that class's behaviour by
     * calling its static methods with itself as the target. A change to ArgumentElement's static
     * steps therefore also changes boxes.
     */
    public static class ArgumentBox implements ArgumentBox$Intf, FXObject {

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
    }

}
