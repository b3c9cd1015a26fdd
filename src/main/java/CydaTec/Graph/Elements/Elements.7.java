package CydaTec.Graph.Elements;
import CydaTec.Control.GraphControl$Intf;
import CydaTec.Graph.Edge;
import CydaTec.Graph.Edge$Intf;
import CydaTec.Graph.Vertex$Intf;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Inherited;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.Point;
import java.awt.geom.Rectangle2D;

import javafx.input.KeyEvent$Intf;
import javafx.input.MouseEvent$Intf;
import javafx.scene.Cursor$Intf;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.HorizontalAlignment$Intf;
import javafx.scene.Node;
import javafx.scene.Node$Intf;
import javafx.scene.VerticalAlignment$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.geometry.Line$Intf;
import javafx.scene.geometry.Polygon;
import javafx.scene.geometry.Polygon$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.transform.Rotate$Intf;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Transform$Intf;

/**
 * Holder for the arrow-style edges. Arrow adds a filled triangular head to an Edge, and
 * ArgumentLink is an Arrow with no attributes of its own.
 */
public class Elements implements Elements$Intf, FXObject {

    /**
     * Arrow contract: everything an Edge has, plus the head size, a heading value and the head
     * fill colour, with create returning the composed node.
     */
    @Public
    @Static
    public interface Arrow$Intf extends FXObject, Edge$Intf {

        public DoubleVariable get$headSize();
        public DoubleVariable get$heading();
        public ObjectVariable<Color$Intf> get$fill();

        @Override
        @Public
        public Node$Intf create();
    }

    /**
     * Attribute storage for an arrow. Each attribute is a variable location rather than a plain
     * field, so create$impl can bind the head's geometry and paint to it and follow later changes.
     */
    public static class Arrow implements Arrow$Intf, FXObject {
        /**
         * The fields marked Inherited back attributes declared by Edge and Node. Arrow holds the
         * storage, and the shared behaviour stays in the static implementations it delegates to.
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
        @Inherited
        public final ObjectVariable<Vertex$Intf> producer = ObjectVariable.make();
        @Inherited
        public final ObjectVariable<Vertex$Intf> recipient = ObjectVariable.make();
        @Inherited
        public final DoubleVariable x1Shift = DoubleVariable.make();
        @Inherited
        public final DoubleVariable x2Shift = DoubleVariable.make();
        @Inherited
        public final DoubleVariable y1Shift = DoubleVariable.make();
        @Inherited
        public final DoubleVariable y2Shift = DoubleVariable.make();
        @Inherited
        public final DoubleVariable yHeadShift = DoubleVariable.make();
        @Inherited
        public final DoubleVariable xHeadShift = DoubleVariable.make();
        @Inherited
        public final DoubleVariable x1 = DoubleVariable.make();
        @Inherited
        public final DoubleVariable y1 = DoubleVariable.make();
        @Inherited
        public final DoubleVariable x2 = DoubleVariable.make();
        @Inherited
        public final DoubleVariable y2 = DoubleVariable.make();
        @Inherited
        public final DoubleVariable direction = DoubleVariable.make();
        @Inherited
        public final ObjectVariable<Color$Intf> stroke = ObjectVariable.make();
        @Inherited
        public final DoubleVariable strokeWidth = DoubleVariable.make();
        @Inherited
        public final BooleanVariable dashed = BooleanVariable.make();
        @Inherited
        public final ObjectVariable<GraphControl$Intf> control = ObjectVariable.make();
        @Inherited
        public final BooleanVariable turnHead = BooleanVariable.make();
        @Inherited
        public final DoubleVariable angle = DoubleVariable.make();
        @Inherited
        public final ObjectVariable<Line$Intf> edgeLine = ObjectVariable.make();
        @Inherited
        public final ObjectVariable<Line$Intf> selectLine = ObjectVariable.make();
        @Inherited
        public final ObjectVariable<Line$Intf> selection = ObjectVariable.make();
        @Inherited
        public final ObjectVariable<Group$Intf> line = ObjectVariable.make();
        /**
         * Length of the head from tip to back edge, and also its full width across, since the back
         * corners are at plus and minus half this value.
         */
        public final DoubleVariable headSize = DoubleVariable.make();
        public final DoubleVariable heading = DoubleVariable.make();
        /**
         * Paint for the inside of the head triangle, bound into the polygon by create$impl.
         */
        public final ObjectVariable<Color$Intf> fill = ObjectVariable.make();

        // The edge line plus a triangular head at (x2, y2), rotated around that point by the edge angle.
        @Public
        public static Node$Intf create$impl(final Arrow$Intf receiver) {
            // The true flag builds the group without initializing it, so its content can be set
            // before initialize$ runs.
            Group group = new Group(true);
            SequenceVariable contentVariable = group.get$content();
            SequenceBuilder contentBuilder = new SequenceBuilder(Node$Intf.class);
            // line is read once, so the group keeps whatever line Group exists at this moment.
            // Content is set from a plain SequenceBuilder, not a bound one, so setting line to
            // another Group later does not replace it here.
            contentBuilder.add(receiver.get$line().get());
            Polygon$Intf arrowHead = new Polygon(true);
            SequenceVariable headTransform = arrowHead.get$transform();
            BoundSequenceBuilder transformBuilder = new BoundSequenceBuilder(Transform$Intf.class);
            // This binding depends on angle, x2 and y2, so a fresh Rotate is computed whenever any
            // of them changes. Because the pivot is the tip, the tip stays at (x2, y2) whatever
            // the angle, and only the back edge swings round it.
            transformBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Rotate$Intf>() {
                // Locations are captured once, when the node is built. This only tracks the arrow
                // if its getters always return the same variable instance, which the field-backed
                // getters below do.
                private DoubleLocation angleLocation = receiver.get$angle();
                private DoubleLocation x2Location = receiver.get$x2();
                private DoubleLocation y2Location = receiver.get$y2();

                protected Location[] getStaticDependents() {
                    return new Location[]{angleLocation, x2Location, y2Location};
                }

                @Override
                public Rotate$Intf computeValue() {
                    return Transform.rotate(angleLocation.getAsDouble(), x2Location.getAsDouble(), y2Location.getAsDouble());
                }
            }, new Location[0]));
            headTransform.bindFromLiteral(transformBuilder.toSequence());
            SequenceVariable headPoints = arrowHead.get$points();
            BoundSequenceBuilder pointsBuilder = new BoundSequenceBuilder(Double.class);
            // Each double location is cast so it can sit in a Double sequence. It stays a live
            // location rather than a copied value.
            pointsBuilder.add((ObjectLocation) receiver.get$x2());
            pointsBuilder.add((ObjectLocation) receiver.get$y2());
            // The head is a triangle whose tip is (x2, y2) and whose back edge sits headSize to
            // the left of the tip, before rotation. With x2=100, y2=50, headSize=10 the points are
            // (100,50), (90,55), (90,45), so the unrotated head points along +x.
            pointsBuilder.add((ObjectLocation) BoundOperators.minus_dd(receiver.get$x2(), receiver.get$headSize()));
            // Half the head size is added to y2 here and subtracted from it below, so the back
            // edge is headSize long and centred on y2. divide_di gives a double result, so
            // headSize 5 gives 2.5 and is not truncated.
            pointsBuilder.add((ObjectLocation) BoundOperators.plus_dd(
                                    receiver.get$y2(),
                                    BoundOperators.divide_di(
                                        receiver.get$headSize(),
                                        IntConstant.make(2))));
            pointsBuilder.add((ObjectLocation) BoundOperators.minus_dd(receiver.get$x2(), receiver.get$headSize()));
            pointsBuilder.add((ObjectLocation) BoundOperators.minus_dd(
                                    receiver.get$y2(),
                                    BoundOperators.divide_di(
                                        receiver.get$headSize(),
                                        IntConstant.make(2))));
            // The points sequence is bound element by element, so moving an endpoint or changing
            // headSize reshapes the head without rebuilding the node.
            headPoints.bindFromLiteral(pointsBuilder.toSequence());
            // Stroke, strokeWidth and fill are bound rather than copied, so the head follows later
            // colour and width changes on the arrow. fill is independent of stroke, so a hollow or
            // differently filled head is possible.
            arrowHead.get$stroke().bindFromLiteral(Locations.upcast(Color$Intf.class, receiver.get$stroke()));
            arrowHead.get$strokeWidth().bindFromLiteral((ObjectLocation) receiver.get$strokeWidth());
            arrowHead.get$fill().bindFromLiteral(Locations.upcast(Color$Intf.class, receiver.get$fill()));
            // initialize$ runs only after every binding on the polygon is in place. The Polygon is
            // built with the true-flag constructor, the same pattern ArgumentLink(boolean) uses to
            // skip initialization.
            arrowHead.initialize$();
            // The head is added after the line, so it is drawn on top of it where the two overlap
            // at the tip.
            contentBuilder.add(arrowHead);
            contentVariable.setAsSequenceFromLiteral(contentBuilder.toSequence());
            // The group is initialized last, once its content is set. Initializing it earlier
            // would start it with empty content.
            group.initialize$();
            return group;
        }

        @Inherited
        public ObjectVariable<Rectangle2D>  get$impl_cachedBounds() {
            return impl_cachedBounds;
        }
        @Inherited
        public ObjectVariable<Rectangle2D>  get$impl_cachedXYWH() {
            return impl_cachedXYWH;
        }
        @Inherited
        public ObjectVariable<FXNode>  get$fxNode() {
            return fxNode;
        }
        @Inherited
        public ObjectVariable<Node$Intf>  get$parent() {
            return parent;
        }
        @Inherited
        public DoubleVariable  get$impl_layoutX() {
            return impl_layoutX;
        }
        @Inherited
        public DoubleVariable  get$impl_layoutY() {
            return impl_layoutY;
        }
        @Inherited
        public BooleanVariable  get$impl_needsLayout() {
            return impl_needsLayout;
        }
        @Inherited
        public ObjectVariable<String>  get$id() {
            return id;
        }
        @Override
        @Inherited
        public BooleanVariable  get$visible() {
            return visible;
        }
        @Inherited
        public ObjectVariable<Cursor$Intf>  get$cursor() {
            return cursor;
        }
        @Inherited
        public DoubleVariable  get$opacity() {
            return opacity;
        }
        @Inherited
        public SequenceVariable<Transform$Intf>  get$transform() {
            return transform;
        }
        @Inherited
        public DoubleVariable  get$translateX() {
            return translateX;
        }
        @Inherited
        public DoubleVariable  get$translateY() {
            return translateY;
        }
        @Inherited
        public DoubleVariable  get$anchorX() {
            return anchorX;
        }
        @Inherited
        public DoubleVariable  get$anchorY() {
            return anchorY;
        }
        @Inherited
        public DoubleVariable  get$scaleX() {
            return scaleX;
        }
        @Inherited
        public DoubleVariable  get$scaleY() {
            return scaleY;
        }
        @Inherited
        public DoubleVariable  get$shearX() {
            return shearX;
        }
        @Inherited
        public DoubleVariable  get$shearY() {
            return shearY;
        }
        @Inherited
        public DoubleVariable  get$rotate() {
            return rotate;
        }
        @Inherited
        public ObjectVariable<HorizontalAlignment$Intf>  get$horizontalAlignment() {
            return horizontalAlignment;
        }
        @Inherited
        public ObjectVariable<VerticalAlignment$Intf>  get$verticalAlignment() {
            return verticalAlignment;
        }
        @Inherited
        public ObjectVariable<Shape$Intf>  get$clip() {
            return clip;
        }
        @Inherited
        public BooleanVariable  get$clipAntialiased() {
            return clipAntialiased;
        }
        @Inherited
        public BooleanVariable  get$cache() {
            return cache;
        }
        @Inherited
        public ObjectVariable<Effect$Intf>  get$effect() {
            return effect;
        }
        @Inherited
        public BooleanVariable  get$blocksMouse() {
            return blocksMouse;
        }
        @Inherited
        public BooleanVariable  get$mouseOver() {
            return mouseOver;
        }
        @Inherited
        public IntVariable  get$modifiers() {
            return modifiers;
        }
        @Inherited
        public ObjectVariable<Point> get$dragAnchorXY() {
            return dragAnchorXY;
        }
        @Inherited
        public BooleanVariable  get$mouseListenerInstalled() {
            return mouseListenerInstalled;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseClicked() {
            return onMouseClicked;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseDragged() {
            return onMouseDragged;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseEntered() {
            return onMouseEntered;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseExited() {
            return onMouseExited;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseMoved() {
            return onMouseMoved;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMousePressed() {
            return onMousePressed;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseReleased() {
            return onMouseReleased;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>  get$onMouseWheelMoved() {
            return onMouseWheelMoved;
        }
        @Inherited
        public BooleanVariable  get$focused() {
            return focused;
        }
        @Inherited
        public BooleanVariable  get$keyListenerInstalled() {
            return keyListenerInstalled;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>  get$onKeyPressed() {
            return onKeyPressed;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>  get$onKeyReleased() {
            return onKeyReleased;
        }
        @Inherited
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>  get$onKeyTyped() {
            return onKeyTyped;
        }
        @Inherited
        public ObjectVariable<Node$Intf>  get$impl_content() {
            return impl_content;
        }
        @Override
        @Inherited
        public BooleanVariable  get$selected() {
            return selected;
        }
        @Override
        @Inherited
        public IntVariable  get$index() {
            return index;
        }
        @Override
        @Inherited
        public ObjectVariable<Vertex$Intf> get$producer() {
            return producer;
        }
        @Override
        @Inherited
        public ObjectVariable<Vertex$Intf> get$recipient() {
            return recipient;
        }
        @Override
        @Inherited
        public DoubleVariable  get$x1Shift() {
            return x1Shift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$x2Shift() {
            return x2Shift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$y1Shift() {
            return y1Shift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$y2Shift() {
            return y2Shift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$yHeadShift() {
            return yHeadShift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$xHeadShift() {
            return xHeadShift;
        }
        @Override
        @Inherited
        public DoubleVariable  get$x1() {
            return x1;
        }
        @Override
        @Inherited
        public DoubleVariable  get$y1() {
            return y1;
        }
        @Override
        @Inherited
        public DoubleVariable  get$x2() {
            return x2;
        }
        @Override
        @Inherited
        public DoubleVariable  get$y2() {
            return y2;
        }
        @Override
        @Inherited
        public DoubleVariable  get$direction() {
            return direction;
        }
        @Override
        @Inherited
        public ObjectVariable<Color$Intf> get$stroke() {
            return stroke;
        }
        @Override
        @Inherited
        public DoubleVariable  get$strokeWidth() {
            return strokeWidth;
        }
        @Override
        @Inherited
        public BooleanVariable  get$dashed() {
            return dashed;
        }
        @Override
        @Inherited
        public ObjectVariable<GraphControl$Intf>  get$control() {
            return control;
        }
        @Override
        @Inherited
        public BooleanVariable  get$turnHead() {
            return turnHead;
        }
        @Override
        @Inherited
        public DoubleVariable  get$angle() {
            return angle;
        }
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$edgeLine() {
            return edgeLine;
        }
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$selectLine() {
            return selectLine;
        }
        @Override
        @Inherited
        public ObjectVariable<Line$Intf> get$selection() {
            return selection;
        }
        @Override
        @Inherited
        public ObjectVariable<Group$Intf> get$line() {
            return line;
        }

        /**
         * Getters for Arrow's own attributes. They return the field itself, never a copy, which
         * the bindings in create$impl depend on.
         */
        @Override
        public DoubleVariable get$headSize() {
            return headSize;
        }
        @Override
        public DoubleVariable get$heading() {
            return heading;
        }
        @Override
        public ObjectVariable<Color$Intf> get$fill() {
            return fill;
        }

        /**
         * For these attributes Arrow sets no defaults of its own and uses Edge's.
         */
        public static void applyDefaults$impl_cachedBounds(Arrow$Intf receiver) {
            Edge.applyDefaults$impl_cachedBounds(receiver);
        }

        public static void applyDefaults$impl_cachedXYWH(Arrow$Intf receiver) {
            Edge.applyDefaults$impl_cachedXYWH(receiver);
        }

        public static void applyDefaults$fxNode(Arrow$Intf receiver) {
            Edge.applyDefaults$fxNode(receiver);
        }

        public static void applyDefaults$parent(Arrow$Intf receiver) {
            Edge.applyDefaults$parent(receiver);
        }

        public static void applyDefaults$impl_layoutX(Arrow$Intf receiver) {
            Edge.applyDefaults$impl_layoutX(receiver);
        }

        public static void applyDefaults$impl_layoutY(Arrow$Intf receiver) {
            Edge.applyDefaults$impl_layoutY(receiver);
        }

        public static void applyDefaults$impl_needsLayout(Arrow$Intf receiver) {
            Edge.applyDefaults$impl_needsLayout(receiver);
        }

        public static void applyDefaults$id(Arrow$Intf receiver) {
            Edge.applyDefaults$id(receiver);
        }
    }

    @Public
    @Static
    public interface ArgumentLink$Intf extends FXObject, Arrow$Intf {
    }

    /**
     * Adds no state or drawing of its own. Every method forwards to the Node, CustomNode, Edge or
     * Arrow implementation, so it looks and behaves like an Arrow.
     */
    public static class ArgumentLink implements ArgumentLink$Intf, FXObject {

        @Inherited
        public void impl_updateFXNodeTransform() {
            Node.impl_updateFXNodeTransform$impl(this);
        }

        @Override
        @Inherited
        public void setAngle() {
            Edge.setAngle$impl(this);
        }

        @Inherited
        public FXNode impl_getFXNode() {
            return Node.impl_getFXNode$impl(this);
        }

        @Inherited
        public boolean contains(double x, double y) {
            return Node.contains$impl(this, x, y);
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
         * The no-argument form fully initializes the object, so attributes set afterwards apply to
         * an already initialized link.
         */
        public ArgumentLink() {
            this(false);
            initialize$();
        }

        /**
         * Leaves the object uninitialized so a caller can set or bind attributes first and then
         * call initialize$ itself. The flag's value is ignored.
         */
        public ArgumentLink(boolean dummy) {
            super();
        }

        /**
         * Initialization steps run exactly as Arrow's, since this type adds nothing to set up.
         */
        public static void userInit$(ArgumentLink$Intf receiver) {
            Arrow.userInit$(receiver);
        }

        public static void postInit$(ArgumentLink$Intf receiver) {
            Arrow.postInit$(receiver);
        }
    }
}
