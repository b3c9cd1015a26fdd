// Stands in for the JavaFX 1.0 API (javafx.scene); written from this project's calls.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleLocation;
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
import javafx.scene.effect.Effect$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.transform.Transform$Intf;

/** What every scene node offers: its variables and the node operations. */
public interface Node$Intf extends FXObject {
    ObjectVariable<Rectangle2D> get$impl_cachedBounds();

    ObjectVariable<Rectangle2D> get$impl_cachedXYWH();

    ObjectVariable<FXNode> get$fxNode();

    ObjectVariable<Node$Intf> get$parent();

    DoubleVariable get$impl_layoutX();

    DoubleVariable get$impl_layoutY();

    BooleanVariable get$impl_needsLayout();

    ObjectVariable<String> get$id();

    BooleanVariable get$visible();

    ObjectVariable<Cursor$Intf> get$cursor();

    DoubleVariable get$opacity();

    SequenceVariable<Transform$Intf> get$transform();

    DoubleVariable get$translateX();

    DoubleVariable get$translateY();

    DoubleVariable get$anchorX();

    DoubleVariable get$anchorY();

    DoubleVariable get$scaleX();

    DoubleVariable get$scaleY();

    DoubleVariable get$shearX();

    DoubleVariable get$shearY();

    DoubleVariable get$rotate();

    ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment();

    ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment();

    ObjectVariable<Shape$Intf> get$clip();

    BooleanVariable get$clipAntialiased();

    BooleanVariable get$cache();

    ObjectVariable<Effect$Intf> get$effect();

    BooleanVariable get$blocksMouse();

    BooleanVariable get$mouseOver();

    IntVariable get$modifiers();

    ObjectVariable<Point> get$dragAnchorXY();

    BooleanVariable get$mouseListenerInstalled();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseWheelMoved();

    BooleanVariable get$focused();

    BooleanVariable get$keyListenerInstalled();

    ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed();

    ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased();

    ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped();

    DoubleLocation getBoundsX$$bound$();

    DoubleLocation getBoundsY$$bound$();

    DoubleLocation getBoundsWidth$$bound$();

    DoubleLocation getBoundsHeight$$bound$();

    DoubleLocation getX$$bound$();

    DoubleLocation getY$$bound$();

    DoubleLocation getWidth$$bound$();

    DoubleLocation getHeight$$bound$();

    BooleanLocation hasFocus$$bound$();

    BooleanLocation isMouseOver$$bound$();

    BooleanLocation isFocusable$$bound$();

    void toBack();

    void toFront();

    void requestLayout();

    void requestFocus();

    void impl_updateFXNodeTransform();

    Node$Intf lookup(String id);

    boolean isMouseButtonDown(int button);

    SGNode impl_getSGNode();

    FXNode impl_getFXNode();

    boolean contains(double x, double y);

    Node$Intf getParent();

    SGNode impl_createSGNode();
}
