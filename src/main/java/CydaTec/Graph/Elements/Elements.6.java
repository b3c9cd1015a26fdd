package CydaTec.Graph.Elements;
import CydaTec.Graph.GraphElement;
import com.sun.javafx.functions.Function1;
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
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.Point;
import java.awt.geom.Rectangle2D;

import javafx.input.KeyEvent$Intf;
import javafx.input.MouseEvent$Intf;
import javafx.scene.Cursor$Intf;
import javafx.scene.CustomNode;
import javafx.scene.HorizontalAlignment$Intf;
import javafx.scene.Node;
import javafx.scene.Node$Intf;
import javafx.scene.VerticalAlignment$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.paint.Color;
import javafx.scene.transform.Transform$Intf;

public class Elements implements Elements$Intf, FXObject {
    
    /**
     * Extends ArgumentLink$Intf, so a ConArgumentLink can be passed wherever an argument link
     * interface is expected.
     */
    @Public @Static public static interface ConArgumentLink$Intf extends FXObject, ArgumentLink$Intf {}
    /**
     * An argument link built on ArgumentLink's behaviour. It changes only two defaults: yHeadShift
     * is bound to a third of headSize, and fill is white. Every other default, all triggers and
     * the node methods are handed on to ArgumentLink, Node, CustomNode, GraphElement or Arrow.
     */
    public static class  ConArgumentLink implements ConArgumentLink$Intf, FXObject {

        /**
         * Each attribute is held in a variable object, not a plain field, so other code can bind
         * to it and triggers can watch it. The fields are final, so the variable objects
         * themselves are never replaced; only their values change.
         */
        @Inherited public final ObjectVariable<Rectangle2D> impl_cachedBounds = ObjectVariable.make();
    
        @Inherited public final ObjectVariable<Rectangle2D> impl_cachedXYWH = ObjectVariable.make();
    
        @Inherited public final ObjectVariable<FXNode> fxNode = ObjectVariable.make();
    
        @Inherited public final ObjectVariable<Node$Intf> parent = ObjectVariable.make();
    
        @Inherited public final DoubleVariable impl_layoutX = DoubleVariable.make();
    
        @Inherited public final DoubleVariable impl_layoutY = DoubleVariable.make();
    
        @Inherited public final BooleanVariable impl_needsLayout = BooleanVariable.make();
    
        @Inherited public final ObjectVariable<String> id = ObjectVariable.make();
    
        @Inherited public final BooleanVariable visible = BooleanVariable.make();
    
        @Inherited public final ObjectVariable<Cursor$Intf> cursor = ObjectVariable.make();
    
        @Inherited public final DoubleVariable opacity = DoubleVariable.make();
    
        @Inherited public final SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);
    
        @Inherited public final DoubleVariable translateX = DoubleVariable.make();
    
        @Inherited public final DoubleVariable translateY = DoubleVariable.make();
    
        @Inherited public final DoubleVariable anchorX = DoubleVariable.make();
    
        @Inherited public final DoubleVariable anchorY = DoubleVariable.make();
    
        @Inherited public final DoubleVariable scaleX = DoubleVariable.make();
    
        @Inherited public final DoubleVariable scaleY = DoubleVariable.make();
    
        @Inherited public final DoubleVariable shearX = DoubleVariable.make();
    
        @Inherited public final DoubleVariable shearY = DoubleVariable.make();
    
        @Inherited public final DoubleVariable rotate = DoubleVariable.make();
    
        @Inherited public final ObjectVariable<HorizontalAlignment$Intf> horizontalAlignment = ObjectVariable.make();
    
        @Inherited public final ObjectVariable<VerticalAlignment$Intf> verticalAlignment = ObjectVariable.make();
    
        @Inherited public final ObjectVariable<Shape$Intf> clip = ObjectVariable.make();
    
        @Inherited public final BooleanVariable clipAntialiased = BooleanVariable.make();
    
        @Inherited public final BooleanVariable cache = BooleanVariable.make();
    
        @Inherited public final ObjectVariable<Effect$Intf> effect = ObjectVariable.make();
    
        @Inherited public final BooleanVariable blocksMouse = BooleanVariable.make();
    
        @Inherited public final BooleanVariable mouseOver = BooleanVariable.make();
    
        @Inherited public final IntVariable modifiers = IntVariable.make();
    
        @Inherited public final ObjectVariable<Point> dragAnchorXY = ObjectVariable.make();
    
        @Inherited public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();
    
        @Inherited public final ObjectVariable<Function1<java.lang.Void, ? super MouseEvent$Intf>> onMouseClicked = ObjectVariable.make();
    
        @Inherited public final ObjectVariable<Function1<java.lang.Void, ? super MouseEvent$Intf>> onMouseDragged = ObjectVariable.make();
    
        @Inherited public final ObjectVariable<Function1<java.lang.Void, ? super MouseEvent$Intf>> onMouseEntered = ObjectVariable.make();
    
        /**
         * The default is a static method that takes the instance, so initialize$ can apply it
         * without a virtual call. Forwarding to ArgumentLink keeps this default identical to the
         * one for a plain argument link.
         */
        @Inherited public static void applyDefaults$onMouseEntered(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onMouseEntered($this);
        }
    
        @Inherited public final ObjectVariable<Function1<java.lang.Void, ? super MouseEvent$Intf>> onMouseExited = ObjectVariable.make();
    
        @Inherited public static void applyDefaults$onMouseExited(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onMouseExited($this);
        }
    
        @Inherited public final ObjectVariable<Function1<java.lang.Void, ? super MouseEvent$Intf>> onMouseMoved = ObjectVariable.make();
    
        @Inherited public static void applyDefaults$onMouseMoved(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onMouseMoved($this);
        }
    
        @Inherited public final ObjectVariable<Function1<java.lang.Void, ? super MouseEvent$Intf>> onMousePressed = ObjectVariable.make();
    
        @Inherited public static void applyDefaults$onMousePressed(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onMousePressed($this);
        }
    
        @Inherited public final ObjectVariable<Function1<java.lang.Void, ? super MouseEvent$Intf>> onMouseReleased = ObjectVariable.make();
    
        @Inherited public static void applyDefaults$onMouseReleased(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onMouseReleased($this);
        }
    
        @Inherited public final ObjectVariable<Function1<java.lang.Void, ? super MouseEvent$Intf>> onMouseWheelMoved = ObjectVariable.make();
    
        @Inherited public static void applyDefaults$onMouseWheelMoved(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onMouseWheelMoved($this);
        }
    
        @Inherited public final BooleanVariable focused = BooleanVariable.make();
    
        @Inherited public static void applyDefaults$focused(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$focused($this);
        }
    
        @Inherited public final BooleanVariable keyListenerInstalled = BooleanVariable.make();
    
        @Inherited public static void applyDefaults$keyListenerInstalled(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$keyListenerInstalled($this);
        }
    
        @Inherited public final ObjectVariable<Function1<java.lang.Void, ? super KeyEvent$Intf>> onKeyPressed = ObjectVariable.make();
    
        @Inherited public static void applyDefaults$onKeyPressed(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onKeyPressed($this);
        }
    
        @Inherited public final ObjectVariable<Function1<java.lang.Void, ? super KeyEvent$Intf>> onKeyReleased = ObjectVariable.make();
    
        @Inherited public static void applyDefaults$onKeyReleased(final ConArgumentLink$Intf $this) {
            ArgumentLink.applyDefaults$onKeyReleased($this);
        }
    
        @Inherited public final ObjectVariable<Function1<java.lang.Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.make();
    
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
    
        @Inherited public final BooleanVariable selected = BooleanVariable.make();
    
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
    }
}
