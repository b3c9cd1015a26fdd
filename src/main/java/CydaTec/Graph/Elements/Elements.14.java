package CydaTec.Graph.Elements;

import CydaTec.Argument.Argument;
import CydaTec.Argument.Argument$Intf;
import CydaTec.Graph.Edge$Intf;
import CydaTec.Graph.GraphElement;
import CydaTec.Graph.Vertex;
import CydaTec.Graph.Vertex$Intf;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Inherited;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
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
import javafx.scene.geometry.Circle$Intf;
import javafx.scene.geometry.Line$Intf;
import javafx.scene.geometry.Rectangle$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.transform.Transform$Intf;

/**
 * Holder for the argument-map element types; it has no members of its own beyond the nested class
 * and interfaces.
 */
public class Elements implements Elements$Intf, FXObject {

    /**
     * Abstract node that is a Vertex through its interface; Node, CustomNode, Vertex and
     * GraphElement behaviour is reached by forwarding to their static implementations, so every
     * Node variable is repeated here as a field.
     */
    public abstract static class ArgumentElement implements ArgumentElement$Intf, FXObject {
        /**
         * Each variable below is created empty; initialize$ gives it its default unless the
         * creator assigned it before initialize$ ran.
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

    /**
     * Adds the fill colour and two rectangles to the vertex variables; implementers expose each
     * one through these accessors.
     */
    @Public
    @Static
    public interface ArgumentElement$Intf extends FXObject, Vertex$Intf {
        ObjectVariable<Color$Intf> get$fill();

        ObjectVariable<Rectangle$Intf> get$mainRect();

        ObjectVariable<Rectangle$Intf> get$selection();
    }

    @Public
    @Static
    public interface ArgumentBox$Intf extends FXObject, ArgumentElement$Intf {
        ObjectVariable<Argument$Intf> get$argument();

        @Override
        @Public
        Node$Intf create();
    }

    @Public
    @Static
    public interface StatementBox$Intf extends FXObject, ArgumentElement$Intf {
        ObjectVariable<Argument.Statement$Intf> get$statement();

        @Override
        @Public
        Node$Intf create();
    }

    /**
     * An edge that adds head size, heading and fill colour variables to Edge.
     */
    @Public
    @Static
    public interface Arrow$Intf extends FXObject, Edge$Intf {
        DoubleVariable get$headSize();

        DoubleVariable get$heading();

        ObjectVariable<Color$Intf> get$fill();

        @Override
        @Public
        Node$Intf create();
    }

    /**
     * Adds nothing to Arrow; it exists only as a separate type.
     */
    @Public
    @Static
    public interface ArgumentLink$Intf extends FXObject, Arrow$Intf {}

    /**
     * Con and pro links carry no variables of their own, so code that tells them apart has to test
     * the interface type.
     */
    @Public
    @Static
    public interface ConArgumentLink$Intf extends FXObject, ArgumentLink$Intf {}

    @Public
    @Static
    public interface ProArgumentLink$Intf extends FXObject, ArgumentLink$Intf {}

    /**
     * An edge bound to a premise, with variables for a radius, a negation line, an exception head
     * circle and a negated flag.
     */
    @Public
    @Static
    public interface PremiseLink$Intf extends FXObject, Edge$Intf {
        ObjectVariable<Argument.Premise$Intf> get$premise();

        DoubleVariable get$radius();

        DoubleVariable get$negWidth();

        DoubleVariable get$negStrokeWidth();

        BooleanVariable get$negated();

        ObjectVariable<Line$Intf> get$negation();

        ObjectVariable<Circle$Intf> get$exceptionHead();

        @Public
        boolean negate();

        @Override
        @Public
        Node$Intf create();
    }
}
