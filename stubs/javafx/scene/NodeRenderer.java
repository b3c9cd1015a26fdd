// Stands in for the JavaFX 1.0 API (javafx.scene: the drawing of nodes); written from this project's calls.
package javafx.scene;

import com.sun.javafx.runtime.location.Location;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javafx.scene.geometry.Line;
import javafx.scene.geometry.Shape;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;
import javafx.scene.transform.Rotate;

/**
 * Draws a node tree with Java2D and finds the nodes under a point. A group draws its content in
 * order, a custom node the node its create() made; an invisible node is skipped with its children.
 */
public final class NodeRenderer {
    private NodeRenderer() {
    }

    /** The nodes drawn right below this one. */
    public static List<Node$Intf> children(Node$Intf node) {
        List<Node$Intf> out = new ArrayList<Node$Intf>();
        if (node instanceof CustomNode$Intf) {
            Node$Intf content = CustomNode.contentOf((CustomNode$Intf) node);
            if (content != null) out.add(content);
        } else if (node instanceof Group$Intf) {
            for (Node$Intf child : ((Group$Intf) node).get$content().getAsSequence()) {
                if (child != null) out.add(child);
            }
        }
        return out;
    }

    /** translateX/Y, then the node's transforms in order. */
    static AffineTransform localTransform(Node$Intf node, List<Location> deps) {
        Collections.addAll(deps, node.get$translateX(), node.get$translateY(), node.get$transform());
        AffineTransform t = AffineTransform.getTranslateInstance(node.get$translateX().getAsDouble(), node.get$translateY().getAsDouble());
        for (Object tr : node.get$transform().getAsSequence()) {
            if (tr instanceof Rotate) t.concatenate(((Rotate) tr).toAffine());
        }
        return t;
    }

    /** Draws the node; every location the drawing read is added to deps. */
    public static void paint(Graphics2D g, Node$Intf node, List<Location> deps) {
        deps.add(node.get$visible());
        if (!node.get$visible().getAsBoolean()) return;
        AffineTransform saved = g.getTransform();
        g.transform(localTransform(node, deps));
        if (node instanceof Shape) {
            paintShape(g, (Shape) node, deps);
        } else {
            if (node instanceof CustomNode$Intf) deps.add(((CustomNode$Intf) node).get$impl_content());
            if (node instanceof Group$Intf) deps.add(((Group$Intf) node).get$content());
            for (Node$Intf child : children(node)) paint(g, child, deps);
        }
        g.setTransform(saved);
    }

    private static void paintShape(Graphics2D g, Shape shape, List<Location> deps) {
        Collections.addAll(deps, shape.fill, shape.stroke, shape.strokeWidth, shape.strokeDashArray, shape.strokeDashOffset);
        java.awt.Color fill = Color.toAwt(shape.fill.get());
        java.awt.Color stroke = Color.toAwt(shape.stroke.get());
        if (shape instanceof Text) {
            Text text = (Text) shape;
            Point2D o = text.baselineOrigin(deps);
            String s = text.content.get();
            if (fill != null && s != null) {
                g.setFont(Text.FONT);
                g.setColor(fill);
                g.drawString(s, (float) o.getX(), (float) o.getY());
            }
            return;
        }
        java.awt.Shape outline = shape.toAwtShape(deps);
        if (fill != null && !(shape instanceof Line)) {
            g.setColor(fill);
            g.fill(outline);
        }
        if (stroke != null && shape.strokeWidth.getAsDouble() > 0) {
            g.setColor(stroke);
            g.setStroke(strokeOf(shape, shape.strokeWidth.getAsDouble()));
            g.draw(outline);
        }
    }

    /** The stroke with the shape's width and dashes; fewer than two dash entries draw solid. */
    private static Stroke strokeOf(Shape shape, double width) {
        List<Double> dashes = new ArrayList<Double>();
        for (Double d : shape.strokeDashArray.getAsSequence()) {
            if (d != null) dashes.add(d);
        }
        float[] dash = null;
        if (dashes.size() >= 2) {
            dash = new float[dashes.size()];
            float sum = 0;
            for (int i = 0; i < dash.length; i++) {
                dash[i] = (float) Math.max(0, dashes.get(i));
                sum += dash[i];
            }
            if (sum <= 0) dash = null;
        }
        return new BasicStroke((float) width, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f, dash,
                dash == null ? 0f : (float) shape.strokeDashOffset.getAsDouble());
    }

    /**
     * The nodes under the point (given in the coordinates the roots are drawn in), topmost first:
     * each hit shape followed by the groups and custom nodes holding it.
     */
    public static List<Node$Intf> pick(Iterable<? extends Node$Intf> roots, double x, double y) {
        List<List<Node$Intf>> hits = new ArrayList<List<Node$Intf>>();
        for (Node$Intf root : roots) {
            if (root != null) collectHits(root, new AffineTransform(), x, y, new ArrayList<Node$Intf>(), hits);
        }
        List<Node$Intf> out = new ArrayList<Node$Intf>();
        for (int i = hits.size() - 1; i >= 0; i--) {
            List<Node$Intf> path = hits.get(i);
            for (int j = path.size() - 1; j >= 0; j--) {
                if (!containsSame(out, path.get(j))) out.add(path.get(j));
            }
        }
        return out;
    }

    private static boolean containsSame(List<Node$Intf> list, Node$Intf node) {
        for (Node$Intf n : list) {
            if (n == node) return true;
        }
        return false;
    }

    private static void collectHits(Node$Intf node, AffineTransform parent, double x, double y, List<Node$Intf> path, List<List<Node$Intf>> hits) {
        if (!node.get$visible().getAsBoolean()) return;
        AffineTransform t = new AffineTransform(parent);
        t.concatenate(localTransform(node, new ArrayList<Location>()));
        path.add(node);
        if (node instanceof Shape) {
            try {
                Point2D local = t.inverseTransform(new Point2D.Double(x, y), null);
                if (shapeHit((Shape) node, local.getX(), local.getY())) hits.add(new ArrayList<Node$Intf>(path));
            } catch (NoninvertibleTransformException e) {
                // a degenerate transform covers nothing
            }
        } else {
            for (Node$Intf child : children(node)) collectHits(child, t, x, y, path, hits);
        }
        path.remove(path.size() - 1);
    }

    /** A shape is hit on its fill, or on its stroke; a line within its stroke width, at least 4. */
    private static boolean shapeHit(Shape shape, double x, double y) {
        List<Location> ignored = new ArrayList<Location>();
        java.awt.Shape outline = shape.toAwtShape(ignored);
        if (shape instanceof Text) return outline.contains(x, y);
        if (shape.fill.get() != null && !(shape instanceof Line) && outline.contains(x, y)) return true;
        if (shape.stroke.get() == null) return false;
        double w = shape.strokeWidth.getAsDouble();
        w = shape instanceof Line ? Math.max(w, 4) : Math.max(w, 1);
        return new BasicStroke((float) w).createStrokedShape(outline).contains(x, y);
    }

    /** True when the point, in the node's parent coordinates, lies on what the node draws. */
    public static boolean hits(Node$Intf node, double x, double y) {
        return !pick(Collections.singletonList(node), x, y).isEmpty();
    }

    /** The bounds of what the node draws, in its parent's coordinates (empty when nothing). */
    public static Rectangle2D of(Node$Intf node) {
        Rectangle2D r = bounds(node, new AffineTransform());
        return r == null ? new Rectangle2D.Double() : r;
    }

    private static Rectangle2D bounds(Node$Intf node, AffineTransform parent) {
        if (!node.get$visible().getAsBoolean()) return null;
        AffineTransform t = new AffineTransform(parent);
        t.concatenate(localTransform(node, new ArrayList<Location>()));
        if (node instanceof Shape) {
            return t.createTransformedShape(((Shape) node).toAwtShape(new ArrayList<Location>())).getBounds2D();
        }
        Rectangle2D r = null;
        for (Node$Intf child : children(node)) {
            Rectangle2D c = bounds(child, t);
            if (c == null) continue;
            if (r == null) r = c;
            else r = r.createUnion(c);
        }
        return r;
    }
}
