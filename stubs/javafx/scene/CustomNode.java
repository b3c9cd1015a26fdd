// Stands in for the JavaFX 1.0 API (javafx.scene); written from this project's calls.
package javafx.scene;

import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import javafx.scene.transform.Transform$Intf;

/**
 * Static helpers for project classes that are custom nodes: the defaults of the node variables and
 * the making of the node that create() returns, kept in impl_content.
 */
public abstract class CustomNode {
    private static final Set<CustomNode$Intf> created = Collections.newSetFromMap(new WeakHashMap<CustomNode$Intf, Boolean>());

    public static void applyDefaults$impl_cachedBounds(CustomNode$Intf node) {
        node.get$impl_cachedBounds().set(null);
    }

    public static void applyDefaults$impl_cachedXYWH(CustomNode$Intf node) {
        node.get$impl_cachedXYWH().set(null);
    }

    public static void applyDefaults$fxNode(CustomNode$Intf node) {
        node.get$fxNode().set(null);
    }

    public static void applyDefaults$parent(CustomNode$Intf node) {
        node.get$parent().set(null);
    }

    public static void applyDefaults$impl_layoutX(CustomNode$Intf node) {
        node.get$impl_layoutX().setAsDouble(0);
    }

    public static void applyDefaults$impl_layoutY(CustomNode$Intf node) {
        node.get$impl_layoutY().setAsDouble(0);
    }

    public static void applyDefaults$impl_needsLayout(CustomNode$Intf node) {
        node.get$impl_needsLayout().setAsBoolean(false);
    }

    public static void applyDefaults$id(CustomNode$Intf node) {
        node.get$id().set(null);
    }

    public static void applyDefaults$visible(CustomNode$Intf node) {
        node.get$visible().setAsBoolean(true);
    }

    public static void applyDefaults$cursor(CustomNode$Intf node) {
        node.get$cursor().set(null);
    }

    public static void applyDefaults$opacity(CustomNode$Intf node) {
        node.get$opacity().setAsDouble(1);
    }

    public static void applyDefaults$transform(CustomNode$Intf node) {
        node.get$transform().setAsSequence(Sequences.emptySequence(Transform$Intf.class));
    }

    public static void applyDefaults$translateX(CustomNode$Intf node) {
        node.get$translateX().setAsDouble(0);
    }

    public static void applyDefaults$translateY(CustomNode$Intf node) {
        node.get$translateY().setAsDouble(0);
    }

    public static void applyDefaults$anchorX(CustomNode$Intf node) {
        node.get$anchorX().setAsDouble(0);
    }

    public static void applyDefaults$anchorY(CustomNode$Intf node) {
        node.get$anchorY().setAsDouble(0);
    }

    public static void applyDefaults$scaleX(CustomNode$Intf node) {
        node.get$scaleX().setAsDouble(1);
    }

    public static void applyDefaults$scaleY(CustomNode$Intf node) {
        node.get$scaleY().setAsDouble(1);
    }

    public static void applyDefaults$shearX(CustomNode$Intf node) {
        node.get$shearX().setAsDouble(0);
    }

    public static void applyDefaults$shearY(CustomNode$Intf node) {
        node.get$shearY().setAsDouble(0);
    }

    public static void applyDefaults$rotate(CustomNode$Intf node) {
        node.get$rotate().setAsDouble(0);
    }

    public static void applyDefaults$horizontalAlignment(CustomNode$Intf node) {
        node.get$horizontalAlignment().set(null);
    }

    public static void applyDefaults$verticalAlignment(CustomNode$Intf node) {
        node.get$verticalAlignment().set(null);
    }

    public static void applyDefaults$clip(CustomNode$Intf node) {
        node.get$clip().set(null);
    }

    public static void applyDefaults$clipAntialiased(CustomNode$Intf node) {
        node.get$clipAntialiased().setAsBoolean(false);
    }

    public static void applyDefaults$cache(CustomNode$Intf node) {
        node.get$cache().setAsBoolean(false);
    }

    public static void applyDefaults$effect(CustomNode$Intf node) {
        node.get$effect().set(null);
    }

    public static void applyDefaults$blocksMouse(CustomNode$Intf node) {
        node.get$blocksMouse().setAsBoolean(false);
    }

    public static void applyDefaults$mouseOver(CustomNode$Intf node) {
        node.get$mouseOver().setAsBoolean(false);
    }

    public static void applyDefaults$modifiers(CustomNode$Intf node) {
        node.get$modifiers().setAsInt(0);
    }

    public static void applyDefaults$dragAnchorXY(CustomNode$Intf node) {
        node.get$dragAnchorXY().set(null);
    }

    public static void applyDefaults$mouseListenerInstalled(CustomNode$Intf node) {
        node.get$mouseListenerInstalled().setAsBoolean(false);
    }

    public static void applyDefaults$onMouseClicked(CustomNode$Intf node) {
        node.get$onMouseClicked().set(null);
    }

    public static void applyDefaults$onMouseDragged(CustomNode$Intf node) {
        node.get$onMouseDragged().set(null);
    }

    public static void applyDefaults$onMouseEntered(CustomNode$Intf node) {
        node.get$onMouseEntered().set(null);
    }

    public static void applyDefaults$onMouseExited(CustomNode$Intf node) {
        node.get$onMouseExited().set(null);
    }

    public static void applyDefaults$onMouseMoved(CustomNode$Intf node) {
        node.get$onMouseMoved().set(null);
    }

    public static void applyDefaults$onMousePressed(CustomNode$Intf node) {
        node.get$onMousePressed().set(null);
    }

    public static void applyDefaults$onMouseReleased(CustomNode$Intf node) {
        node.get$onMouseReleased().set(null);
    }

    public static void applyDefaults$onMouseWheelMoved(CustomNode$Intf node) {
        node.get$onMouseWheelMoved().set(null);
    }

    public static void applyDefaults$focused(CustomNode$Intf node) {
        node.get$focused().setAsBoolean(false);
    }

    public static void applyDefaults$keyListenerInstalled(CustomNode$Intf node) {
        node.get$keyListenerInstalled().setAsBoolean(false);
    }

    public static void applyDefaults$onKeyPressed(CustomNode$Intf node) {
        node.get$onKeyPressed().set(null);
    }

    public static void applyDefaults$onKeyReleased(CustomNode$Intf node) {
        node.get$onKeyReleased().set(null);
    }

    public static void applyDefaults$onKeyTyped(CustomNode$Intf node) {
        node.get$onKeyTyped().set(null);
    }

    public static void applyDefaults$impl_content(CustomNode$Intf node) {
        node.get$impl_content().set(null);
    }

    public static void addTriggers$(CustomNode$Intf node) {
    }

    public static void userInit$(CustomNode$Intf node) {
    }

    /** The node's content is made here, once, from create(). */
    public static void postInit$(CustomNode$Intf node) {
        contentOf(node);
    }

    /** The node create() returned, made on the first call and kept in impl_content. */
    public static Node$Intf contentOf(CustomNode$Intf node) {
        ObjectVariable<Node$Intf> content = node.get$impl_content();
        if (content.get() == null && created.add(node)) {
            Node$Intf made = node.create();
            if (made != null) content.set(made);
        }
        return content.get();
    }

    /**
     * Gives null in this stub; JavaFX builds the scene-graph group that the custom node's content
     * is drawn in.
     */
    public static SGGroup getSGGroup$impl(CustomNode$Intf node) {
        return null;
    }

    /**
     * Gives null in this stub, so no scene-graph node is made for a custom node; drawing goes
     * through the content kept in impl_content instead.
     */
    public static SGNode impl_createSGNode$impl(CustomNode$Intf node) {
        return null;
    }
}
