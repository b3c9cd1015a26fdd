package CydaTec.Graph.Elements;
import CydaTec.Graph.GraphElement;
import CydaTec.Graph.Vertex$Intf;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Inherited;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;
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
import javafx.scene.transform.Transform$Intf;

/**
 * Elements only groups the nested element classes and declares no variables of its own.
 */
public class Elements implements Elements$Intf, FXObject {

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
     * ArgumentBox declares the same node variables as StatementBox, in the same order. These are
     * followed by index, caption, parentVertex, xShift, yShift, x and y.
     */
    public static class ArgumentBox implements ArgumentBox$Intf, FXObject {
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
    }
}
