package CydaTec.Graph.Elements;
import CydaTec.Graph.Edge;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Inherited;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;
import javafx.scene.paint.Color$Intf;

/**
 * Outer holder type for graph elements. The only element defined here is Arrow, together with its
 * interface Arrow$Intf.
 */
public class Elements implements Elements$Intf, FXObject {
    /**
     * Contract for an arrow edge. It inherits everything from Edge$Intf and adds a head size, a
     * heading and a fill colour. It also re-declares create() to return the node that draws the
     * arrow.
     */
    @Public
    @Static
    public static interface Arrow$Intf extends FXObject, CydaTec.Graph.Edge$Intf {

        /**
         * Size of the arrow head. It defaults to 10.0 when not set before initialization.
         */
        public DoubleVariable get$headSize();

        /**
         * Heading of the arrow. It defaults to 0.0 when not set before initialization.
         */
        public DoubleVariable get$heading();

        /**
         * Fill colour of the arrow. It defaults to black when not set before initialization.
         */
        public ObjectVariable<Color$Intf> get$fill();

        /**
         * Builds the scene node that represents this arrow.
         */
        @Override
        @Public
        public Node$Intf create();
    }

    /**
     * Arrow implements the arrow contract by holding its own variable for every attribute it
     * inherits from Node and Edge, plus the three of its own. Initialization goes through
     * initialize$, and defaults come from the static applyDefaults$ methods below.
     */
    public static class Arrow implements Elements.Arrow$Intf, FXObject {
        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<java.awt.geom.Rectangle2D> impl_cachedBounds = com.sun.javafx.runtime.location.ObjectVariable.<java.awt.geom.Rectangle2D>make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<java.awt.geom.Rectangle2D> impl_cachedXYWH = com.sun.javafx.runtime.location.ObjectVariable.<java.awt.geom.Rectangle2D>make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.scenario.scenegraph.fx.FXNode> fxNode = com.sun.javafx.runtime.location.ObjectVariable.<com.sun.scenario.scenegraph.fx.FXNode>make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Node$Intf> parent = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.Node$Intf>make();

        @Inherited
        public final com.sun.javafx.runtime.location.DoubleVariable impl_layoutX = com.sun.javafx.runtime.location.DoubleVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.DoubleVariable impl_layoutY = com.sun.javafx.runtime.location.DoubleVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.BooleanVariable impl_needsLayout = com.sun.javafx.runtime.location.BooleanVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<String> id = com.sun.javafx.runtime.location.ObjectVariable.<String>make();

        @Inherited
        public final com.sun.javafx.runtime.location.BooleanVariable visible = com.sun.javafx.runtime.location.BooleanVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Cursor$Intf> cursor = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.Cursor$Intf>make();

        @Inherited
        public final com.sun.javafx.runtime.location.DoubleVariable opacity = com.sun.javafx.runtime.location.DoubleVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.transform.Transform$Intf> transform = com.sun.javafx.runtime.location.SequenceVariable.<javafx.scene.transform.Transform$Intf>make(javafx.scene.transform.Transform$Intf.class);

        @Inherited
        public final com.sun.javafx.runtime.location.DoubleVariable translateX = com.sun.javafx.runtime.location.DoubleVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.DoubleVariable translateY = com.sun.javafx.runtime.location.DoubleVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.DoubleVariable anchorX = com.sun.javafx.runtime.location.DoubleVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.DoubleVariable anchorY = com.sun.javafx.runtime.location.DoubleVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.DoubleVariable scaleX = com.sun.javafx.runtime.location.DoubleVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.DoubleVariable scaleY = com.sun.javafx.runtime.location.DoubleVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.DoubleVariable shearX = com.sun.javafx.runtime.location.DoubleVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.DoubleVariable shearY = com.sun.javafx.runtime.location.DoubleVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.DoubleVariable rotate = com.sun.javafx.runtime.location.DoubleVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.HorizontalAlignment$Intf> horizontalAlignment = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.HorizontalAlignment$Intf>make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.VerticalAlignment$Intf> verticalAlignment = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.VerticalAlignment$Intf>make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.geometry.Shape$Intf> clip = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.geometry.Shape$Intf>make();

        @Inherited
        public final com.sun.javafx.runtime.location.BooleanVariable clipAntialiased = com.sun.javafx.runtime.location.BooleanVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.BooleanVariable cache = com.sun.javafx.runtime.location.BooleanVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.effect.Effect$Intf> effect = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.effect.Effect$Intf>make();

        @Inherited
        public final com.sun.javafx.runtime.location.BooleanVariable blocksMouse = com.sun.javafx.runtime.location.BooleanVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.BooleanVariable mouseOver = com.sun.javafx.runtime.location.BooleanVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.IntVariable modifiers = com.sun.javafx.runtime.location.IntVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<java.awt.Point> dragAnchorXY = com.sun.javafx.runtime.location.ObjectVariable.<java.awt.Point>make();

        @Inherited
        public final com.sun.javafx.runtime.location.BooleanVariable mouseListenerInstalled = com.sun.javafx.runtime.location.BooleanVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseClicked = com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseDragged = com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseEntered = com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseExited = com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseMoved = com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMousePressed = com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseReleased = com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseWheelMoved = com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();

        @Inherited
        public final com.sun.javafx.runtime.location.BooleanVariable focused = com.sun.javafx.runtime.location.BooleanVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.BooleanVariable keyListenerInstalled = com.sun.javafx.runtime.location.BooleanVariable.make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>> onKeyPressed = com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>>make();

        @Inherited
        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>> onKeyReleased = com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>>make();

        @Inherited
        public final com.sun.javafx.runtime.location.BooleanVariable selected = com.sun.javafx.runtime.location.BooleanVariable.make();

        /**
         * Every applyDefaults$ method that only forwards to CydaTec.Graph.Edge gives Arrow
         * the same default as Edge. The exceptions are stroke, turnHead, headSize, heading and
         * fill, which Arrow sets itself further down. To change one of the forwarded defaults for
         * arrows only, replace the forwarding call in that method.
         */
        public static void applyDefaults$visible(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$visible($this);
        }

        public static void applyDefaults$cursor(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$cursor($this);
        }

        public static void applyDefaults$opacity(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$opacity($this);
        }

        public static void applyDefaults$transform(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$transform($this);
        }

        public static void applyDefaults$translateX(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$translateX($this);
        }

        public static void applyDefaults$translateY(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$translateY($this);
        }

        public static void applyDefaults$anchorX(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$anchorX($this);
        }

        public static void applyDefaults$anchorY(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$anchorY($this);
        }

        public static void applyDefaults$scaleX(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$scaleX($this);
        }

        public static void applyDefaults$scaleY(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$scaleY($this);
        }

        public static void applyDefaults$shearX(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$shearX($this);
        }

        public static void applyDefaults$shearY(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$shearY($this);
        }

        public static void applyDefaults$rotate(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$rotate($this);
        }

        public static void applyDefaults$horizontalAlignment(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$horizontalAlignment($this);
        }

        public static void applyDefaults$verticalAlignment(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$verticalAlignment($this);
        }

        public static void applyDefaults$clip(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$clip($this);
        }

        public static void applyDefaults$clipAntialiased(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$clipAntialiased($this);
        }

        public static void applyDefaults$cache(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$cache($this);
        }

        public static void applyDefaults$effect(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$effect($this);
        }

        public static void applyDefaults$blocksMouse(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$blocksMouse($this);
        }

        public static void applyDefaults$mouseOver(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$mouseOver($this);
        }

        public static void applyDefaults$modifiers(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$modifiers($this);
        }

        public static void applyDefaults$dragAnchorXY(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$dragAnchorXY($this);
        }

        public static void applyDefaults$mouseListenerInstalled(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$mouseListenerInstalled($this);
        }

        public static void applyDefaults$onMouseClicked(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMouseClicked($this);
        }

        public static void applyDefaults$onMouseDragged(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMouseDragged($this);
        }

        public static void applyDefaults$onMouseEntered(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMouseEntered($this);
        }

        public static void applyDefaults$onMouseExited(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMouseExited($this);
        }

        public static void applyDefaults$onMouseMoved(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMouseMoved($this);
        }

        public static void applyDefaults$onMousePressed(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMousePressed($this);
        }

        public static void applyDefaults$onMouseReleased(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMouseReleased($this);
        }

        public static void applyDefaults$onMouseWheelMoved(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onMouseWheelMoved($this);
        }

        public static void applyDefaults$focused(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$focused($this);
        }

        public static void applyDefaults$keyListenerInstalled(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$keyListenerInstalled($this);
        }

        public static void applyDefaults$onKeyPressed(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onKeyPressed($this);
        }

        public static void applyDefaults$onKeyReleased(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onKeyReleased($this);
        }

        public static void applyDefaults$onKeyTyped(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$onKeyTyped($this);
        }

        public static void applyDefaults$impl_content(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$impl_content($this);
        }

        public static void applyDefaults$selected(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$selected($this);
        }

        public static void applyDefaults$index(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$index($this);
        }

        public static void applyDefaults$producer(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$producer($this);
        }

        public static void applyDefaults$recipient(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$recipient($this);
        }

        public static void applyDefaults$x1Shift(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$x1Shift($this);
        }

        public static void applyDefaults$x2Shift(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$x2Shift($this);
        }

        public static void applyDefaults$y1Shift(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$y1Shift($this);
        }

        public static void applyDefaults$y2Shift(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$y2Shift($this);
        }

        public static void applyDefaults$yHeadShift(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$yHeadShift($this);
        }

        public static void applyDefaults$xHeadShift(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$xHeadShift($this);
        }

        public static void applyDefaults$x1(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$x1($this);
        }

        public static void applyDefaults$y1(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$y1($this);
        }

        public static void applyDefaults$x2(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$x2($this);
        }

        public static void applyDefaults$y2(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$y2($this);
        }

        public static void applyDefaults$direction(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$direction($this);
        }

        /**
         * Arrow's stroke default is black rather than the one Edge supplies. The raw
         * ObjectVariable cast lets set accept the value from Color.BLACK.get() without matching
         * the declared type parameter of get$stroke(). That also means the compiler does not check
         * the element type here.
         */
        public static void applyDefaults$stroke(final Elements.Arrow$Intf $this) {
            ((ObjectVariable) $this.get$stroke()).set(javafx.scene.paint.Color.BLACK.get());
        }

        public static void applyDefaults$strokeWidth(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$strokeWidth($this);
        }

        public static void applyDefaults$dashed(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$dashed($this);
        }

        public static void applyDefaults$control(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$control($this);
        }

        /**
         * Arrow overrides Edge's default for turnHead and sets it to true. This is one of only
         * five attributes whose default is decided in this class rather than in Edge. The others
         * are stroke, headSize, heading and fill.
         */
        public static void applyDefaults$turnHead(final Elements.Arrow$Intf $this) {
            $this.get$turnHead().setAsBoolean(true);
        }

        public static void applyDefaults$angle(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$angle($this);
        }

        public static void applyDefaults$edgeLine(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$edgeLine($this);
        }

        public static void applyDefaults$selectLine(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$selectLine($this);
        }

        public static void applyDefaults$selection(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$selection($this);
        }

        public static void applyDefaults$line(final Elements.Arrow$Intf $this) {
            CydaTec.Graph.Edge.applyDefaults$line($this);
        }

        /**
         * The default head size is 10.0. It is only applied when no value was given before
         * initialization, as checked through needDefault() in initialize$.
         */
        public static void applyDefaults$headSize(final Elements.Arrow$Intf $this) {
            $this.get$headSize().setAsDouble(10.0);
        }

        /**
         * The default heading is 0.0. As with the other defaults, a value supplied before
         * initialize$ runs takes precedence.
         */
        public static void applyDefaults$heading(final Elements.Arrow$Intf $this) {
            $this.get$heading().setAsDouble(0.0);
        }

        /**
         * The fill default is black, the same as the stroke, so by default the arrow's outline and
         * fill match. The raw cast works the same way as in applyDefaults$stroke. It bypasses the
         * generic parameter declared on get$fill(), which is Color$Intf.
         */
        public static void applyDefaults$fill(final Elements.Arrow$Intf $this) {
            ((ObjectVariable) $this.get$fill()).set(javafx.scene.paint.Color.BLACK.get());
        }

        /**
         * Sets up the arrow's attributes in a fixed order. Triggers are registered first. Then
         * each attribute gets its default only where needDefault() reports true. Then userInit$
         * runs, then postInit$, and InitHelper.finish runs last. An attribute already given a
         * value before this runs keeps that value, because its applyDefaults$ call is skipped.
         */
        @Override
        public void initialize$() {
            // Triggers are installed before any default is written. If this call moved below the
            // defaults, the default assignments would happen with no triggers in place to observe
            // them.
            addTriggers$(this);
            // Each check that follows has the same shape. A default is written only when
            // needDefault() is true, so values set before initialization are never overwritten.
            // The checks run in declaration order, from Node's attributes through Edge's to
            // Arrow's. A default that reads another attribute therefore sees the attributes
            // earlier in this list already settled.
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
            // This is where stroke's default is applied, using Arrow's own black colour rather
            // than Edge's. The same applies at turnHead further down.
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
            // turnHead takes Arrow's own default of true at this point, not Edge's. A value
            // supplied before initialization skips this entirely.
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
            // The last three checks cover the attributes that exist only on Arrow: headSize,
            // heading and fill. Their defaults are applied after all of the Edge and Node
            // attributes have been handled.
            if (this.headSize.needDefault()) {
                applyDefaults$headSize(this);
            }
            if (this.heading.needDefault()) {
                applyDefaults$heading(this);
            }
            if (this.fill.needDefault()) {
                applyDefaults$fill(this);
            }
            // userInit$ runs only after every attribute has either its caller-supplied value or
            // its default. Code in it can therefore read headSize, fill, stroke and the rest
            // without seeing an unset variable. postInit$ follows it.
            userInit$(this);
            postInit$(this);
            // Every attribute in the defaults chain above must also appear in this array, in the
            // same declaration order. An attribute added to Arrow or Edge but left out here is
            // never passed to InitHelper.finish. This call comes after userInit$ and postInit$, so
            // those steps run before it.
            InitHelper.finish(new com.sun.javafx.runtime.location.AbstractVariable[]{this.impl_cachedBounds, this.impl_cachedXYWH, this.fxNode, this.parent, this.impl_layoutX, this.impl_layoutY, this.impl_needsLayout, this.id, this.visible, this.cursor, this.opacity, this.transform, this.translateX, this.translateY, this.anchorX, this.anchorY, this.scaleX, this.scaleY, this.shearX, this.shearY, this.rotate, this.horizontalAlignment, this.verticalAlignment, this.clip, this.clipAntialiased, this.cache, this.effect, this.blocksMouse, this.mouseOver, this.modifiers, this.dragAnchorXY, this.mouseListenerInstalled, this.onMouseClicked, this.onMouseDragged, this.onMouseEntered, this.onMouseExited, this.onMouseMoved, this.onMousePressed, this.onMouseReleased, this.onMouseWheelMoved, this.focused, this.keyListenerInstalled, this.onKeyPressed, this.onKeyReleased, this.onKeyTyped, this.impl_content, this.selected, this.index, this.producer, this.recipient, this.x1Shift, this.x2Shift, this.y1Shift, this.y2Shift, this.yHeadShift, this.xHeadShift, this.x1, this.y1, this.x2, this.y2, this.direction, this.stroke, this.strokeWidth, this.dashed, this.control, this.turnHead, this.angle, this.edgeLine, this.selectLine, this.selection, this.line, this.headSize, this.heading, this.fill});
        }

        /**
         * Arrow registers no triggers of its own. It installs exactly the ones Edge defines for
         * the same instance. Any arrow-specific trigger would be added here, after the Edge call.
         */
        public static void addTriggers$(final Elements.Arrow$Intf $this) {
            Edge.addTriggers$($this);
        }
    }
}
