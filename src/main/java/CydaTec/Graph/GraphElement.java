/*
 * Gives each graph element the full set of inherited node attributes as reactive variables, plus a
 * selected flag and an integer index drawn from a class-wide counter. Construction runs through
 * initialize$: triggers are installed, each variable that still needs a default gets one from its
 * applyDefaults$ method, and then the init hooks and InitHelper.finish run. Inherited defaults,
 * triggers, init hooks and node behaviour are forwarded to static implementations in CustomNode
 * and Node, with this element passed as the target. Only selected and index get defaults computed
 * here, and index reaches the static currentIndex through the overridable newIndex hook, so every
 * element of every subclass shares one numbering.
 */
package CydaTec.Graph;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Inherited;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Protected;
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
import com.sun.javafx.runtime.sequence.Sequence;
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
 * The class is abstract, so only subclasses are ever built. It implements GraphElement$Intf
 * itself, and the CustomNode and Node helpers it calls receive it as that interface type, so they
 * reach its state through the get$ accessors below.
 */
public abstract class GraphElement implements GraphElement$Intf, FXObject {
    /**
     * The inherited attribute variables are created empty here. Each one gets its value either
     * from whoever builds the element before initialize$ runs, or from the matching applyDefaults$
     * method during initialize$. Adding one means adding an accessor, an applyDefaults$ method, a
     * needDefault branch and an entry in the InitHelper.finish array.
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
    /**
     * Unlike the scalar variables, a sequence variable is given its element type as a Class object
     * at creation, here Transform$Intf, because the generic parameter alone is not available at
     * runtime.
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
     * The mouse handler slots each hold a one-argument function over a mouse event that returns
     * Void. Unless the creator supplies one, each slot keeps whatever value CustomNode's default
     * assigns.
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
     * The key handler slots follow the same pattern as the mouse ones, taking a key event instead.
     */
    @Inherited
    public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed = ObjectVariable.make();
    @Inherited
    public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased = ObjectVariable.make();
    @Inherited
    public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.make();
    @Inherited
    public final ObjectVariable<Node$Intf> impl_content = ObjectVariable.make();
    /**
     * The selection flag defaults to false through applyDefaults$selected. Nothing in this class
     * changes it afterwards, so any toggling is left to users of the element.
     */
    @Public
    public final BooleanVariable selected = BooleanVariable.make();
    /**
     * The element's number. If the creator does not set it, initialize$ fills it from newIndex(),
     * which advances the shared currentIndex.
     */
    @Public
    public final IntVariable index = IntVariable.make();
    /**
     * A single counter shared by all instances. It holds the last index handed out by
     * newIndex$impl, and it is public, so code outside this class can also move it.
     */
    @Public @Static
    public static final IntVariable currentIndex = IntVariable.make();
    static {
        // The counter is seeded at 0 when the class loads, before any element can be built, so the
        // first default index is 1. initialize() then finishes the variable's setup once that
        // value is in place.
        currentIndex.setAsInt(0);
        currentIndex.initialize();
    }
    /**
     * This method returns null unconditionally. main passes this class to Entry.start as the
     * launch target.
     */
    @Public @Static
    public static Object javafx$run$(Sequence<? extends String> args$) {
        return null;
    }
    // Advances the shared counter and returns its new value.
    @Protected
    public static int newIndex$impl(final GraphElement$Intf j$this) {
        // The increment goes through setAsInt on the shared variable rather than a local counter,
        // so anything bound to currentIndex sees each step.
        int previousIndex = currentIndex.setAsInt(currentIndex.getAsInt() + 1) - 1;
        // The result is read back from the counter after the increment. Starting from 0, three
        // calls return 1, 2 and 3.
        return currentIndex.getAsInt();
    }
    /**
     * Each get$ accessor returns the variable object itself, not its current value, so callers can
     * read, set or bind it. The CustomNode and Node implementations used below read and change
     * this element's attributes through these accessors.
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
    /**
     * get$visible is annotated as an override because CustomNode$Intf declares it. The other
     * inherited accessors satisfy the same interface chain without the annotation.
     */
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
    /**
     * This accessor and get$index are the only ones that GraphElement$Intf declares itself. The
     * rest come from the CustomNode and Node interfaces.
     */
    @Override
    @Public
    public BooleanVariable get$selected() {
        return selected;
    }
    @Override
    @Public
    public IntVariable get$index() {
        return index;
    }
    /**
     * Each inherited default is delegated to CustomNode's static implementation with this element
     * as the target. A value set before initialize$ is not overwritten, because initialize$ calls
     * these methods only when needDefault() reports the variable still needs one.
     */
    public static void applyDefaults$impl_cachedBounds(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$impl_cachedBounds(j$this);
    }
    public static void applyDefaults$impl_cachedXYWH(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$impl_cachedXYWH(j$this);
    }
    public static void applyDefaults$fxNode(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$fxNode(j$this);
    }
    public static void applyDefaults$parent(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$parent(j$this);
    }
    public static void applyDefaults$impl_layoutX(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$impl_layoutX(j$this);
    }
    public static void applyDefaults$impl_layoutY(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$impl_layoutY(j$this);
    }
    public static void applyDefaults$impl_needsLayout(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$impl_needsLayout(j$this);
    }
    public static void applyDefaults$id(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$id(j$this);
    }
    public static void applyDefaults$visible(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$visible(j$this);
    }
    public static void applyDefaults$cursor(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$cursor(j$this);
    }
    public static void applyDefaults$opacity(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$opacity(j$this);
    }
    public static void applyDefaults$transform(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$transform(j$this);
    }
    public static void applyDefaults$translateX(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$translateX(j$this);
    }
    public static void applyDefaults$translateY(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$translateY(j$this);
    }
    public static void applyDefaults$anchorX(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$anchorX(j$this);
    }
    public static void applyDefaults$anchorY(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$anchorY(j$this);
    }
    public static void applyDefaults$scaleX(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$scaleX(j$this);
    }
    public static void applyDefaults$scaleY(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$scaleY(j$this);
    }
    public static void applyDefaults$shearX(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$shearX(j$this);
    }
    public static void applyDefaults$shearY(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$shearY(j$this);
    }
    public static void applyDefaults$rotate(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$rotate(j$this);
    }
    public static void applyDefaults$horizontalAlignment(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$horizontalAlignment(j$this);
    }
    public static void applyDefaults$verticalAlignment(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$verticalAlignment(j$this);
    }
    public static void applyDefaults$clip(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$clip(j$this);
    }
    public static void applyDefaults$clipAntialiased(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$clipAntialiased(j$this);
    }
    public static void applyDefaults$cache(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$cache(j$this);
    }
    public static void applyDefaults$effect(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$effect(j$this);
    }
    public static void applyDefaults$blocksMouse(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$blocksMouse(j$this);
    }
    public static void applyDefaults$mouseOver(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$mouseOver(j$this);
    }
    public static void applyDefaults$modifiers(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$modifiers(j$this);
    }
    public static void applyDefaults$dragAnchorXY(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$dragAnchorXY(j$this);
    }
    public static void applyDefaults$mouseListenerInstalled(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$mouseListenerInstalled(j$this);
    }
    public static void applyDefaults$onMouseClicked(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$onMouseClicked(j$this);
    }
    public static void applyDefaults$onMouseDragged(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$onMouseDragged(j$this);
    }
    public static void applyDefaults$onMouseEntered(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$onMouseEntered(j$this);
    }
    public static void applyDefaults$onMouseExited(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$onMouseExited(j$this);
    }
    public static void applyDefaults$onMouseMoved(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$onMouseMoved(j$this);
    }
    public static void applyDefaults$onMousePressed(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$onMousePressed(j$this);
    }
    public static void applyDefaults$onMouseReleased(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$onMouseReleased(j$this);
    }
    public static void applyDefaults$onMouseWheelMoved(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$onMouseWheelMoved(j$this);
    }
    public static void applyDefaults$focused(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$focused(j$this);
    }
    public static void applyDefaults$keyListenerInstalled(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$keyListenerInstalled(j$this);
    }
    public static void applyDefaults$onKeyPressed(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$onKeyPressed(j$this);
    }
    public static void applyDefaults$onKeyReleased(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$onKeyReleased(j$this);
    }
    public static void applyDefaults$onKeyTyped(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$onKeyTyped(j$this);
    }
    public static void applyDefaults$impl_content(final GraphElement$Intf j$this) {
        CustomNode.applyDefaults$impl_content(j$this);
    }
    /**
     * This is one of the two defaults decided in this class: a new element starts unselected.
     */
    public static void applyDefaults$selected(final GraphElement$Intf j$this) {
        j$this.get$selected().setAsBoolean(false);
    }
    /**
     * The default index goes through the instance method newIndex() rather than calling
     * newIndex$impl directly, so a subclass that overrides newIndex changes how defaults are
     * numbered. A counter value is used up only when the index was not supplied. For example, if
     * three elements are built and only the second is given index 10, they get 1, 10 and 2.
     */
    public static void applyDefaults$index(final GraphElement$Intf j$this) {
        j$this.get$index().setAsInt(j$this.newIndex());
    }
    /**
     * The steps must run in this order. Triggers are attached first, then defaults fill only the
     * variables not preset, then user and post init hooks run on fully populated state, and
     * finally InitHelper.finish is given every variable.
     */
    @Override
    public void initialize$() {
        // Triggers are added before any default is applied, so assignments made by the
        // applyDefaults$ calls below already fire them.
        addTriggers$(this);
        // needDefault() tells the variables the creator left unset apart from those it preset.
        // Each branch applies only the default for its own variable.
        if ( this.impl_cachedBounds.needDefault() ) {
            applyDefaults$impl_cachedBounds(this);
        }
        if ( this.impl_cachedXYWH.needDefault() ) {
            applyDefaults$impl_cachedXYWH(this);
        }
        if ( this.fxNode.needDefault() ) {
            applyDefaults$fxNode(this);
        }
        if ( this.parent.needDefault() ) {
            applyDefaults$parent(this);
        }
        if ( this.impl_layoutX.needDefault() ) {
            applyDefaults$impl_layoutX(this);
        }
        if ( this.impl_layoutY.needDefault() ) {
            applyDefaults$impl_layoutY(this);
        }
        if ( this.impl_needsLayout.needDefault() ) {
            applyDefaults$impl_needsLayout(this);
        }
        if ( this.id.needDefault() ) {
            applyDefaults$id(this);
        }
        if ( this.visible.needDefault() ) {
            applyDefaults$visible(this);
        }
        if ( this.cursor.needDefault() ) {
            applyDefaults$cursor(this);
        }
        if ( this.opacity.needDefault() ) {
            applyDefaults$opacity(this);
        }
        if ( this.transform.needDefault() ) {
            applyDefaults$transform(this);
        }
        if ( this.translateX.needDefault() ) {
            applyDefaults$translateX(this);
        }
        if ( this.translateY.needDefault() ) {
            applyDefaults$translateY(this);
        }
        if ( this.anchorX.needDefault() ) {
            applyDefaults$anchorX(this);
        }
        if ( this.anchorY.needDefault() ) {
            applyDefaults$anchorY(this);
        }
        if ( this.scaleX.needDefault() ) {
            applyDefaults$scaleX(this);
        }
        if ( this.scaleY.needDefault() ) {
            applyDefaults$scaleY(this);
        }
        if ( this.shearX.needDefault() ) {
            applyDefaults$shearX(this);
        }
        if ( this.shearY.needDefault() ) {
            applyDefaults$shearY(this);
        }
        if ( this.rotate.needDefault() ) {
            applyDefaults$rotate(this);
        }
        if ( this.horizontalAlignment.needDefault() ) {
            applyDefaults$horizontalAlignment(this);
        }
        if ( this.verticalAlignment.needDefault() ) {
            applyDefaults$verticalAlignment(this);
        }
        if ( this.clip.needDefault() ) {
            applyDefaults$clip(this);
        }
        if ( this.clipAntialiased.needDefault() ) {
            applyDefaults$clipAntialiased(this);
        }
        if ( this.cache.needDefault() ) {
            applyDefaults$cache(this);
        }
        if ( this.effect.needDefault() ) {
            applyDefaults$effect(this);
        }
        if ( this.blocksMouse.needDefault() ) {
            applyDefaults$blocksMouse(this);
        }
        if ( this.mouseOver.needDefault() ) {
            applyDefaults$mouseOver(this);
        }
        if ( this.modifiers.needDefault() ) {
            applyDefaults$modifiers(this);
        }
        if ( this.dragAnchorXY.needDefault() ) {
            applyDefaults$dragAnchorXY(this);
        }
        if ( this.mouseListenerInstalled.needDefault() ) {
            applyDefaults$mouseListenerInstalled(this);
        }
        if ( this.onMouseClicked.needDefault() ) {
            applyDefaults$onMouseClicked(this);
        }
        if ( this.onMouseDragged.needDefault() ) {
            applyDefaults$onMouseDragged(this);
        }
        if ( this.onMouseEntered.needDefault() ) {
            applyDefaults$onMouseEntered(this);
        }
        if ( this.onMouseExited.needDefault() ) {
            applyDefaults$onMouseExited(this);
        }
        if ( this.onMouseMoved.needDefault() ) {
            applyDefaults$onMouseMoved(this);
        }
        if ( this.onMousePressed.needDefault() ) {
            applyDefaults$onMousePressed(this);
        }
        if ( this.onMouseReleased.needDefault() ) {
            applyDefaults$onMouseReleased(this);
        }
        if ( this.onMouseWheelMoved.needDefault() ) {
            applyDefaults$onMouseWheelMoved(this);
        }
        if ( this.focused.needDefault() ) {
            applyDefaults$focused(this);
        }
        if ( this.keyListenerInstalled.needDefault() ) {
            applyDefaults$keyListenerInstalled(this);
        }
        if ( this.onKeyPressed.needDefault() ) {
            applyDefaults$onKeyPressed(this);
        }
        if ( this.onKeyReleased.needDefault() ) {
            applyDefaults$onKeyReleased(this);
        }
        if ( this.onKeyTyped.needDefault() ) {
            applyDefaults$onKeyTyped(this);
        }
        if ( this.impl_content.needDefault() ) {
            applyDefaults$impl_content(this);
        }
        // selected and index are handled last, after every inherited attribute has its default, so
        // their defaults see a fully defaulted node.
        if ( this.selected.needDefault() ) {
            applyDefaults$selected(this);
        }
        // Only an element whose index was not preset calls newIndex here and advances the shared
        // counter.
        if ( this.index.needDefault() ) {
            applyDefaults$index(this);
        }
        // userInit$ and postInit$ both forward to CustomNode. They run only after every variable
        // holds a value, so init code can read any attribute.
        userInit$(this);
        postInit$(this);
        // The array has to list every variable of the class, including selected and index. A
        // variable missing from it would not go through the finish step.
        InitHelper.finish(new AbstractVariable[]{this.impl_cachedBounds, this.impl_cachedXYWH, this.fxNode, this.parent, this.impl_layoutX, this.impl_layoutY, this.impl_needsLayout, this.id, this.visible, this.cursor, this.opacity, this.transform, this.translateX, this.translateY, this.anchorX, this.anchorY, this.scaleX, this.scaleY, this.shearX, this.shearY, this.rotate, this.horizontalAlignment, this.verticalAlignment, this.clip, this.clipAntialiased, this.cache, this.effect, this.blocksMouse, this.mouseOver, this.modifiers, this.dragAnchorXY, this.mouseListenerInstalled, this.onMouseClicked, this.onMouseDragged, this.onMouseEntered, this.onMouseExited, this.onMouseMoved, this.onMousePressed, this.onMouseReleased, this.onMouseWheelMoved, this.focused, this.keyListenerInstalled, this.onKeyPressed, this.onKeyReleased, this.onKeyTyped, this.impl_content, this.selected, this.index});
    }
    /**
     * No triggers are added for selected or index. The whole set of triggers comes from
     * CustomNode.
     */
    public static void addTriggers$(final GraphElement$Intf j$this) {
        CustomNode.addTriggers$(j$this);
    }
    /**
     * Methods marked this way forward to Node's static implementations with this element as the
     * target. The $$bound$ variants return location objects (DoubleLocation, BooleanLocation)
     * instead of plain values.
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
     * newIndex() is the protected hook declared in GraphElement$Intf. Its result becomes the
     * default index in applyDefaults$index, and this version returns the next shared counter
     * value.
     */
    @Override
    @Protected
    public int newIndex() {
        return newIndex$impl(this);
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
     * The scene-graph group comes from CustomNode rather than Node, as does impl_createSGNode
     * below.
     */
    @Inherited
    public SGGroup getSGGroup() {
        return CustomNode.getSGGroup$impl(this);
    }
    @Inherited
    public void requestLayout() {
        Node.requestLayout$impl(this);
    }
    @Inherited
    public void requestFocus() {
        Node.requestFocus$impl(this);
    }
    /**
     * Both the selector search and the child walk are done by Node.lookup$impl with this element
     * as the starting node.
     */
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
    @Inherited
    public FXNode impl_getFXNode() {
        return Node.impl_getFXNode$impl(this);
    }
    /**
     * The hit test is delegated to Node.contains$impl with this element and the given coordinates.
     */
    @Inherited
    public boolean contains(final double x, final double y) {
        return Node.contains$impl(this, x, y);
    }
    @Inherited
    public Node$Intf getParent() {
        return Node.getParent$impl(this);
    }
    /**
     * Creation of the scene-graph node is left to CustomNode, which matches getSGGroup above.
     */
    @Inherited
    public SGNode impl_createSGNode() {
        return CustomNode.impl_createSGNode$impl(this);
    }
    /**
     * The no-arg constructor presets nothing, so the call to initialize$ gives every variable its
     * default, including a fresh index from the counter.
     */
    public GraphElement() {
        this(false);
        initialize$();
    }
    /**
     * This constructor leaves every variable unset and runs no initialization, whatever the flag.
     * Code that uses it can set attributes first, but must then call initialize$, or no defaults,
     * triggers or init hooks are applied.
     */
    public GraphElement(final boolean arg$1) {
    }
    /**
     * Both init hooks add nothing of their own and pass this element to CustomNode's matching
     * static method.
     */
    public static void userInit$(final GraphElement$Intf j$this) {
        CustomNode.userInit$(j$this);
    }
    public static void postInit$(final GraphElement$Intf j$this) {
        CustomNode.postInit$(j$this);
    }
    /**
     * main hands this class and the command-line arguments to Entry.start, which takes over
     * launching from there.
     */
    public static void main(final String[] arg$1) throws Throwable {
        Entry.start(GraphElement.class, arg$1);
    }
}
