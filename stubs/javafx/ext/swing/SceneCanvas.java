// Stands in for the JavaFX 1.0 API (javafx.ext.swing: the component behind Canvas); written from this project's calls.
package javafx.ext.swing;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javafx.input.MouseEvent;
import javafx.input.MouseEvent$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.NodeRenderer;
import javafx.scene.paint.Color;

import javax.swing.JComponent;

/**
 * Paints a canvas's background and content nodes, repaints when any value it drew from changes,
 * and hands mouse events to the topmost visible node under the pointer that has the handler.
 * Drags and the release go to the nodes found where the button was pressed; entered and exited
 * follow the node under the pointer, during a drag too.
 */
class SceneCanvas extends JComponent {
    private final Canvas$Intf canvas;
    private final Runnable repaint = new Runnable() {
        public void run() {
            repaint();
        }
    };
    /** The locations this component listens to, from the last paint. */
    private Map<Location, Boolean> listened = new IdentityHashMap<Location, Boolean>();
    private List<Node$Intf> pressed = Collections.emptyList();
    private int pressedButton;
    private Node$Intf hovered;

    SceneCanvas(final Canvas$Intf canvas) {
        this.canvas = canvas;
        setOpaque(true);
        // The canvas's width and height follow the size Swing gives it.
        addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent e) {
                if (canvas.get$width().getAsInt() != getWidth()) canvas.get$width().setAsInt(getWidth());
                if (canvas.get$height().getAsInt() != getHeight()) canvas.get$height().setAsInt(getHeight());
            }
        });
        MouseAdapter mouse = new MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent e) {
                pressedButton = e.getButton();
                pressed = NodeRenderer.pick(content(), e.getX(), e.getY());
                deliver(pressed, Kind.PRESSED, e, pressedButton);
            }

            public void mouseDragged(java.awt.event.MouseEvent e) {
                hover(e, pressedButton);
                deliver(pressed, Kind.DRAGGED, e, pressedButton);
            }

            public void mouseReleased(java.awt.event.MouseEvent e) {
                List<Node$Intf> from = pressed;
                pressed = Collections.emptyList();
                deliver(from, Kind.RELEASED, e, e.getButton());
                hover(e, 0);
            }

            public void mouseClicked(java.awt.event.MouseEvent e) {
                deliver(NodeRenderer.pick(content(), e.getX(), e.getY()), Kind.CLICKED, e, e.getButton());
            }

            public void mouseMoved(java.awt.event.MouseEvent e) {
                hover(e, 0);
                deliver(NodeRenderer.pick(content(), e.getX(), e.getY()), Kind.MOVED, e, 0);
            }

            public void mouseExited(java.awt.event.MouseEvent e) {
                if (pressed.isEmpty()) setHovered(null, e, 0);
            }
        };
        addMouseListener(mouse);
        addMouseMotionListener(mouse);
    }

    private enum Kind {
        PRESSED, DRAGGED, RELEASED, CLICKED, MOVED, ENTERED, EXITED
    }

    private static ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> handlerVar(Node$Intf node, Kind kind) {
        switch (kind) {
        case PRESSED: return node.get$onMousePressed();
        case DRAGGED: return node.get$onMouseDragged();
        case RELEASED: return node.get$onMouseReleased();
        case CLICKED: return node.get$onMouseClicked();
        case MOVED: return node.get$onMouseMoved();
        case ENTERED: return node.get$onMouseEntered();
        default: return node.get$onMouseExited();
        }
    }

    /** The first of the nodes (topmost first) that has a handler of this kind. */
    private static Node$Intf target(List<Node$Intf> nodes, Kind kind) {
        for (Node$Intf n : nodes) {
            if (handlerVar(n, kind).get() != null) return n;
        }
        return null;
    }

    private void deliver(List<Node$Intf> nodes, Kind kind, java.awt.event.MouseEvent e, int button) {
        call(target(nodes, kind), kind, e, button);
    }

    private static void call(Node$Intf node, Kind kind, java.awt.event.MouseEvent e, int button) {
        if (node == null) return;
        Function1<Void, ? super MouseEvent$Intf> handler = handlerVar(node, kind).get();
        if (handler != null) handler.invoke(new MouseEvent(button, e.getX(), e.getY()));
    }

    /** The node under the pointer that takes entered or exited; a change fires exited, then entered. */
    private void hover(java.awt.event.MouseEvent e, int button) {
        Node$Intf now = null;
        for (Node$Intf n : NodeRenderer.pick(content(), e.getX(), e.getY())) {
            if (n.get$onMouseEntered().get() != null || n.get$onMouseExited().get() != null) {
                now = n;
                break;
            }
        }
        setHovered(now, e, button);
    }

    private void setHovered(Node$Intf now, java.awt.event.MouseEvent e, int button) {
        if (now == hovered) return;
        Node$Intf old = hovered;
        hovered = now;
        call(old, Kind.EXITED, e, button);
        call(now, Kind.ENTERED, e, button);
    }

    private List<Node$Intf> content() {
        List<Node$Intf> nodes = new ArrayList<Node$Intf>();
        for (Node$Intf n : canvas.get$content().getAsSequence()) {
            if (n != null) nodes.add(n);
        }
        return nodes;
    }

    protected void paintComponent(Graphics graphics) {
        Graphics2D g = (Graphics2D) graphics.create();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        List<Location> deps = new ArrayList<Location>();
        deps.add(canvas.get$background());
        deps.add(canvas.get$content());
        java.awt.Color background = Color.toAwt(canvas.get$background().get());
        if (background != null) {
            g.setColor(background);
            g.fillRect(0, 0, getWidth(), getHeight());
        }
        for (Node$Intf n : content()) NodeRenderer.paint(g, n, deps);
        g.dispose();
        listenTo(deps);
    }

    /** Listens to exactly the locations of the last paint. */
    private void listenTo(List<Location> deps) {
        Map<Location, Boolean> now = new IdentityHashMap<Location, Boolean>();
        for (Location l : deps) {
            if (l != null) now.put(l, Boolean.TRUE);
        }
        for (Location l : listened.keySet()) {
            if (!now.containsKey(l)) l.removeListener(repaint);
        }
        for (Location l : now.keySet()) {
            if (!listened.containsKey(l)) l.addListener(repaint);
        }
        listened = now;
    }
}
