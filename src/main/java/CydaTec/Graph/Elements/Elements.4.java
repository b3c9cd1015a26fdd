package CydaTec.Graph.Elements;
import CydaTec.Graph.Edge;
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
import javafx.scene.paint.Color;
import javafx.scene.transform.Transform$Intf;

/**
 * Outer holder for the element types. It implements its own interface and FXObject so it can take
 * part in the same object model as its nested classes.
 */
public class Elements implements Elements$Intf, FXObject {
    
    /**
     * Interface for the ProArgumentLink variant. It adds nothing beyond ArgumentLink$Intf, so
     * anything typed against ArgumentLink$Intf also accepts a ProArgumentLink.
     */
    @Public @Static public static interface ProArgumentLink$Intf extends FXObject, ArgumentLink$Intf {
    }
    
    /**
     * A link variant that behaves like ArgumentLink in every respect except two defaults.
     * yHeadShift is bound to a third of headSize, and fill starts as black. All other defaults,
     * triggers and methods delegate to the static implementations of ArgumentLink, Node,
     * CustomNode, Arrow, Edge or GraphElement.
     */
    public static class ProArgumentLink implements ProArgumentLink$Intf, FXObject {
        
        /**
         * These node state variables are created per instance, each with its own value holder.
         * They stay unset until initialize$ fills any still-empty ones through the matching
         * applyDefaults$ method.
         */
        @Inherited public final ObjectVariable<Rectangle2D> impl_cachedBounds = ObjectVariable.<Rectangle2D>make();
        @Inherited public final ObjectVariable<Rectangle2D> impl_cachedXYWH = ObjectVariable.<Rectangle2D>make();
        @Inherited public final ObjectVariable<FXNode> fxNode = ObjectVariable.<FXNode>make();
        @Inherited public final ObjectVariable<Node$Intf> parent = ObjectVariable.<Node$Intf>make();
        @Inherited public final DoubleVariable impl_layoutX = DoubleVariable.make();
        @Inherited public final DoubleVariable impl_layoutY = DoubleVariable.make();
        @Inherited public final BooleanVariable impl_needsLayout = BooleanVariable.make();
        @Inherited public final ObjectVariable<String> id = ObjectVariable.<String>make();
        @Inherited public final BooleanVariable visible = BooleanVariable.make();
        @Inherited public final ObjectVariable<Cursor$Intf> cursor = ObjectVariable.<Cursor$Intf>make();
        @Inherited public final DoubleVariable opacity = DoubleVariable.make();
        @Inherited public final SequenceVariable<Transform$Intf> transform = SequenceVariable.<Transform$Intf>make(Transform$Intf.class);
        @Inherited public final DoubleVariable translateX = DoubleVariable.make();
        @Inherited public final DoubleVariable translateY = DoubleVariable.make();
        @Inherited public final DoubleVariable anchorX = DoubleVariable.make();
        @Inherited public final DoubleVariable anchorY = DoubleVariable.make();
        @Inherited public final DoubleVariable scaleX = DoubleVariable.make();
        @Inherited public final DoubleVariable scaleY = DoubleVariable.make();
        @Inherited public final DoubleVariable shearX = DoubleVariable.make();
        @Inherited public final DoubleVariable shearY = DoubleVariable.make();
        @Inherited public final DoubleVariable rotate = DoubleVariable.make();
        @Inherited public final ObjectVariable<HorizontalAlignment$Intf> horizontalAlignment = ObjectVariable.<HorizontalAlignment$Intf>make();
        @Inherited public final ObjectVariable<VerticalAlignment$Intf> verticalAlignment = ObjectVariable.<VerticalAlignment$Intf>make();
        @Inherited public final ObjectVariable<Shape$Intf> clip = ObjectVariable.<Shape$Intf>make();
        @Inherited public final BooleanVariable clipAntialiased = BooleanVariable.make();
        @Inherited public final BooleanVariable cache = BooleanVariable.make();
        @Inherited public final ObjectVariable<Effect$Intf> effect = ObjectVariable.<Effect$Intf>make();
        @Inherited public final BooleanVariable blocksMouse = BooleanVariable.make();
        @Inherited public final BooleanVariable mouseOver = BooleanVariable.make();
        @Inherited public final IntVariable modifiers = IntVariable.make();
        @Inherited public final ObjectVariable<Point> dragAnchorXY = ObjectVariable.<Point>make();
        @Inherited public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();
        @Inherited public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseWheelMoved = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();
        @Inherited public final BooleanVariable focused = BooleanVariable.make();
        @Inherited public final BooleanVariable keyListenerInstalled = BooleanVariable.make();
        @Inherited public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed = ObjectVariable.<Function1<Void, ? super KeyEvent$Intf>>make();
        @Inherited public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased = ObjectVariable.<Function1<Void, ? super KeyEvent$Intf>>make();
        @Inherited public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.<Function1<Void, ? super KeyEvent$Intf>>make();
        @Inherited public final BooleanVariable selected = BooleanVariable.make();
        
        /**
         * The applyDefaults$ methods below pass straight through to ArgumentLink. Changing a
         * default there changes it here as well, unless the method is replaced in this class as
         * yHeadShift and fill are.
         */
        public static void applyDefaults$onMouseWheelMoved(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$onMouseWheelMoved(link);
        }
        
        public static void applyDefaults$focused(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$focused(link);
        }
        
        public static void applyDefaults$keyListenerInstalled(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$keyListenerInstalled(link);
        }
        
        public static void applyDefaults$onKeyPressed(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$onKeyPressed(link);
        }
        
        public static void applyDefaults$onKeyReleased(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$onKeyReleased(link);
        }
        
        public static void applyDefaults$onKeyTyped(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$onKeyTyped(link);
        }
        
        public static void applyDefaults$impl_content(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$impl_content(link);
        }
        
        public static void applyDefaults$selected(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$selected(link);
        }
        
        public static void applyDefaults$index(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$index(link);
        }
        
        public static void applyDefaults$producer(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$producer(link);
        }
        
        public static void applyDefaults$recipient(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$recipient(link);
        }
        
        public static void applyDefaults$x1Shift(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$x1Shift(link);
        }
        
        public static void applyDefaults$x2Shift(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$x2Shift(link);
        }
        
        public static void applyDefaults$y1Shift(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$y1Shift(link);
        }
        
        public static void applyDefaults$y2Shift(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$y2Shift(link);
        }
        
        // vertical head offset is bound to a third of the head size
        public static void applyDefaults$yHeadShift(final ProArgumentLink$Intf link) {
            // Because this is a bind and not a one-time set, the offset keeps following headSize:
            // a headSize of 12 gives 4, and changing headSize later moves the offset with it. The
            // binding is only installed when yHeadShift had no initial value, so a value given at
            // construction replaces it.
            link.get$yHeadShift().bind((ObjectLocation)BoundOperators.divide_di(link.get$headSize(), IntConstant.make(3)));
        }
        
        public static void applyDefaults$xHeadShift(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$xHeadShift(link);
        }
        
        public static void applyDefaults$x1(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$x1(link);
        }
        
        public static void applyDefaults$y1(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$y1(link);
        }
        
        public static void applyDefaults$x2(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$x2(link);
        }
        
        public static void applyDefaults$y2(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$y2(link);
        }
        
        public static void applyDefaults$direction(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$direction(link);
        }
        
        public static void applyDefaults$stroke(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$stroke(link);
        }
        
        public static void applyDefaults$strokeWidth(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$strokeWidth(link);
        }
        
        public static void applyDefaults$dashed(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$dashed(link);
        }
        
        public static void applyDefaults$control(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$control(link);
        }
        
        public static void applyDefaults$turnHead(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$turnHead(link);
        }
        
        public static void applyDefaults$angle(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$angle(link);
        }
        
        public static void applyDefaults$edgeLine(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$edgeLine(link);
        }
        
        public static void applyDefaults$selectLine(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$selectLine(link);
        }
        
        public static void applyDefaults$selection(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$selection(link);
        }
        
        public static void applyDefaults$line(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$line(link);
        }
        
        public static void applyDefaults$headSize(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$headSize(link);
        }
        
        public static void applyDefaults$heading(final ProArgumentLink$Intf link) {
            ArgumentLink.applyDefaults$heading(link);
        }
        
        /**
         * Fill starts as plain black and is set once, not bound, so it stays black until something
         * assigns it. Like every default here, it only applies when the object was created without
         * a fill.
         */
        public static void applyDefaults$fill(final ProArgumentLink$Intf link) {
            ((ObjectVariable)link.get$fill()).set(Color.BLACK.get());
        }
        
        @Override
        public void initialize$() {
            // Triggers are registered before any default is applied. Moving this call below the
            // default chain would change which of these assignments the triggers see.
            addTriggers$(this);
            // Each default is guarded by needDefault, so a variable that already received a value
            // at construction keeps it and is never overwritten here. The chain follows the field
            // order, inherited node state first and link geometry after.
            if (this.impl_cachedBounds.needDefault()) applyDefaults$impl_cachedBounds(this);
            if (this.impl_cachedXYWH.needDefault()) applyDefaults$impl_cachedXYWH(this);
            if (this.fxNode.needDefault()) applyDefaults$fxNode(this);
            if (this.parent.needDefault()) applyDefaults$parent(this);
            if (this.impl_layoutX.needDefault()) applyDefaults$impl_layoutX(this);
            if (this.impl_layoutY.needDefault()) applyDefaults$impl_layoutY(this);
            if (this.impl_needsLayout.needDefault()) applyDefaults$impl_needsLayout(this);
            if (this.id.needDefault()) applyDefaults$id(this);
            if (this.visible.needDefault()) applyDefaults$visible(this);
            if (this.cursor.needDefault()) applyDefaults$cursor(this);
            if (this.opacity.needDefault()) applyDefaults$opacity(this);
            if (this.transform.needDefault()) applyDefaults$transform(this);
            if (this.translateX.needDefault()) applyDefaults$translateX(this);
            if (this.translateY.needDefault()) applyDefaults$translateY(this);
            if (this.anchorX.needDefault()) applyDefaults$anchorX(this);
            if (this.anchorY.needDefault()) applyDefaults$anchorY(this);
            if (this.scaleX.needDefault()) applyDefaults$scaleX(this);
            if (this.scaleY.needDefault()) applyDefaults$scaleY(this);
            if (this.shearX.needDefault()) applyDefaults$shearX(this);
            if (this.shearY.needDefault()) applyDefaults$shearY(this);
            if (this.rotate.needDefault()) applyDefaults$rotate(this);
            if (this.horizontalAlignment.needDefault()) applyDefaults$horizontalAlignment(this);
            if (this.verticalAlignment.needDefault()) applyDefaults$verticalAlignment(this);
            if (this.clip.needDefault()) applyDefaults$clip(this);
            if (this.clipAntialiased.needDefault()) applyDefaults$clipAntialiased(this);
            if (this.cache.needDefault()) applyDefaults$cache(this);
            if (this.effect.needDefault()) applyDefaults$effect(this);
            if (this.blocksMouse.needDefault()) applyDefaults$blocksMouse(this);
            if (this.mouseOver.needDefault()) applyDefaults$mouseOver(this);
            if (this.modifiers.needDefault()) applyDefaults$modifiers(this);
            if (this.dragAnchorXY.needDefault()) applyDefaults$dragAnchorXY(this);
            if (this.mouseListenerInstalled.needDefault()) applyDefaults$mouseListenerInstalled(this);
            if (this.onMouseClicked.needDefault()) applyDefaults$onMouseClicked(this);
            if (this.onMouseDragged.needDefault()) applyDefaults$onMouseDragged(this);
            if (this.onMouseEntered.needDefault()) applyDefaults$onMouseEntered(this);
            if (this.onMouseExited.needDefault()) applyDefaults$onMouseExited(this);
            if (this.onMouseMoved.needDefault()) applyDefaults$onMouseMoved(this);
            if (this.onMousePressed.needDefault()) applyDefaults$onMousePressed(this);
            if (this.onMouseReleased.needDefault()) applyDefaults$onMouseReleased(this);
            if (this.onMouseWheelMoved.needDefault()) applyDefaults$onMouseWheelMoved(this);
            if (this.focused.needDefault()) applyDefaults$focused(this);
            if (this.keyListenerInstalled.needDefault()) applyDefaults$keyListenerInstalled(this);
            if (this.onKeyPressed.needDefault()) applyDefaults$onKeyPressed(this);
            if (this.onKeyReleased.needDefault()) applyDefaults$onKeyReleased(this);
            if (this.onKeyTyped.needDefault()) applyDefaults$onKeyTyped(this);
            if (this.impl_content.needDefault()) applyDefaults$impl_content(this);
            if (this.selected.needDefault()) applyDefaults$selected(this);
            if (this.index.needDefault()) applyDefaults$index(this);
            if (this.producer.needDefault()) applyDefaults$producer(this);
            if (this.recipient.needDefault()) applyDefaults$recipient(this);
            if (this.x1Shift.needDefault()) applyDefaults$x1Shift(this);
            if (this.x2Shift.needDefault()) applyDefaults$x2Shift(this);
            if (this.y1Shift.needDefault()) applyDefaults$y1Shift(this);
            if (this.y2Shift.needDefault()) applyDefaults$y2Shift(this);
            // yHeadShift is bound here, before headSize gets its own default further down. That
            // order still works because the binding refers to the headSize location, not to a
            // value read now, so the later default flows through.
            if (this.yHeadShift.needDefault()) applyDefaults$yHeadShift(this);
            if (this.xHeadShift.needDefault()) applyDefaults$xHeadShift(this);
            if (this.x1.needDefault()) applyDefaults$x1(this);
            if (this.y1.needDefault()) applyDefaults$y1(this);
            if (this.x2.needDefault()) applyDefaults$x2(this);
            if (this.y2.needDefault()) applyDefaults$y2(this);
            if (this.direction.needDefault()) applyDefaults$direction(this);
            if (this.stroke.needDefault()) applyDefaults$stroke(this);
            if (this.strokeWidth.needDefault()) applyDefaults$strokeWidth(this);
            if (this.dashed.needDefault()) applyDefaults$dashed(this);
            if (this.control.needDefault()) applyDefaults$control(this);
            if (this.turnHead.needDefault()) applyDefaults$turnHead(this);
            if (this.angle.needDefault()) applyDefaults$angle(this);
            if (this.edgeLine.needDefault()) applyDefaults$edgeLine(this);
            if (this.selectLine.needDefault()) applyDefaults$selectLine(this);
            if (this.selection.needDefault()) applyDefaults$selection(this);
            if (this.line.needDefault()) applyDefaults$line(this);
            if (this.headSize.needDefault()) applyDefaults$headSize(this);
            if (this.heading.needDefault()) applyDefaults$heading(this);
            if (this.fill.needDefault()) applyDefaults$fill(this);
            
            // User initialisation runs only after every variable holds either its supplied value
            // or its default. Post-initialisation then runs after that.
            userInit$(this);
            postInit$(this);
            
            // Every variable of the class is listed here, in the same order as the default chain.
            // A variable added to the class needs an entry both in the chain above and in this
            // array.
            InitHelper.finish(new AbstractVariable[]
                                                     {
                                                       this.impl_cachedBounds, 
                                                       this.impl_cachedXYWH, 
                                                       this.fxNode, 
                                                       this.parent, 
                                                       this.impl_layoutX, 
                                                       this.impl_layoutY, 
                                                       this.impl_needsLayout, 
                                                       this.id, 
                                                       this.visible, 
                                                       this.cursor, 
                                                       this.opacity, 
                                                       this.transform, 
                                                       this.translateX, 
                                                       this.translateY, 
                                                       this.anchorX, 
                                                       this.anchorY, 
                                                       this.scaleX, 
                                                       this.scaleY, 
                                                       this.shearX, 
                                                       this.shearY, 
                                                       this.rotate, 
                                                       this.horizontalAlignment, 
                                                       this.verticalAlignment, 
                                                       this.clip, 
                                                       this.clipAntialiased, 
                                                       this.cache, 
                                                       this.effect, 
                                                       this.blocksMouse, 
                                                       this.mouseOver, 
                                                       this.modifiers, 
                                                       this.dragAnchorXY, 
                                                       this.mouseListenerInstalled, 
                                                       this.onMouseClicked, 
                                                       this.onMouseDragged, 
                                                       this.onMouseEntered, 
                                                       this.onMouseExited, 
                                                       this.onMouseMoved, 
                                                       this.onMousePressed, 
                                                       this.onMouseReleased, 
                                                       this.onMouseWheelMoved, 
                                                       this.focused, 
                                                       this.keyListenerInstalled, 
                                                       this.onKeyPressed, 
                                                       this.onKeyReleased, 
                                                       this.onKeyTyped, 
                                                       this.impl_content, 
                                                       this.selected, 
                                                       this.index, 
                                                       this.producer, 
                                                       this.recipient, 
                                                       this.x1Shift, 
                                                       this.x2Shift, 
                                                       this.y1Shift, 
                                                       this.y2Shift, 
                                                       this.yHeadShift, 
                                                       this.xHeadShift, 
                                                       this.x1, 
                                                       this.y1, 
                                                       this.x2, 
                                                       this.y2, 
                                                       this.direction, 
                                                       this.stroke, 
                                                       this.strokeWidth, 
                                                       this.dashed, 
                                                       this.control, 
                                                       this.turnHead, 
                                                       this.angle, 
                                                       this.edgeLine, 
                                                       this.selectLine, 
                                                       this.selection, 
                                                       this.line, 
                                                       this.headSize, 
                                                       this.heading, 
                                                       this.fill        });
        }
        
        /**
         * No triggers of its own: only the ones ArgumentLink installs are registered, and they are
         * registered on this instance.
         */
        public static void addTriggers$(final ProArgumentLink$Intf link) {
            ArgumentLink.addTriggers$(link);
        }
        
        /**
         * The bound getters below return locations that track the node's geometry, not one-time
         * snapshots. Callers can bind to them.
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
        
        @Override
        @Inherited
        public int newIndex() {
            // Index allocation is taken from GraphElement, so this link draws its indices from the
            // same source as other graph elements.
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
            // The scene group comes from the CustomNode implementation, which is what holds the
            // content returned by create.
            return CustomNode.getSGGroup$impl(this);
        }
        
        @Inherited
        public void requestLayout() {
            Node.requestLayout$impl(this);
        }
        
        @Override
        @Inherited
        public Node$Intf create() {
            // The visible content is built by the Arrow implementation, so this link is drawn the
            // same way an Arrow draws itself from the shared link variables.
            return Arrow.create$impl(this);
        }
        
        @Inherited
        public void requestFocus() {
            Node.requestFocus$impl(this);
        }
        
        @Inherited
        public Node$Intf lookup(final String selector) {
            return Node.lookup$impl(this, selector);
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
        
        @Override
        @Inherited
        public void setAngle() {
            // The angle is computed by the Edge implementation from this link's own state. Any
            // change to how Edge derives the angle applies here too.
            Edge.setAngle$impl(this);
        }
        
        @Inherited
        public FXNode impl_getFXNode() {
            return Node.impl_getFXNode$impl(this);
        }
        
        @Inherited
        public boolean contains(final double x, final double y) {
            // Hit testing is delegated to the Node implementation, using this node's own
            // coordinates.
            return Node.contains$impl(this, x, y);
        }
    }
}
