package CydaTec.Graph.Elements;
import CydaTec.Argument.Argument$Intf;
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
import javafx.scene.geometry.Rectangle$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.text.Text$Intf;
import javafx.scene.transform.Transform$Intf;

/**
 * Elements holds the graph element types; ArgumentBox and its interface are nested in it as static
 * members.
 */
public class Elements implements Elements$Intf, FXObject {

    /**
     * The contract for a box tied to one argument: everything an ArgumentElement$Intf offers, plus
     * the argument variable.
     */
    @Public
    @Static
    public interface ArgumentBox$Intf extends FXObject, ArgumentElement$Intf {
        @Override
        @Public public Node$Intf create();
        @Public public ObjectVariable<Argument$Intf> get$argument();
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
        public final ObjectVariable<Node$Intf> impl_content = ObjectVariable.make();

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
    }

}
