// Stands in for the JavaFX 1.0 API (javafx.scene.text); written from this project's calls.
package javafx.scene.text;

import com.sun.javafx.runtime.location.DoubleBindingExpression;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.geom.Rectangle2D;
import java.util.Collections;
import java.util.List;

import javafx.scene.HorizontalAlignment;
import javafx.scene.VerticalAlignment;
import javafx.scene.geometry.Shape;
import javafx.scene.paint.Color;

/**
 * Text in a 12 point sans-serif font, filled black unless given another fill. Without alignments
 * x is its left end and y its baseline; CENTER centres it on x, TOP puts its top edge at y.
 */
public class Text extends Shape implements Text$Intf {
    public static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
    private static final FontRenderContext FRC = new FontRenderContext(null, true, true);

    public final ObjectVariable<String> content = var(ObjectVariable.<String>make());
    public final DoubleVariable x = var(DoubleVariable.make());
    public final DoubleVariable y = var(DoubleVariable.make());
    private DoubleLocation width;

    public Text() {
        this(false);
        initialize$();
    }

    public Text(boolean dummy) {
    }

    protected void applyDefaults$() {
        super.applyDefaults$();
        if (fill.needDefault()) fill.set(Color.BLACK.get());
    }

    public ObjectVariable<String> get$content() {
        return content;
    }

    public DoubleVariable get$x() {
        return x;
    }

    public DoubleVariable get$y() {
        return y;
    }

    /** The rendered width of the content; it follows the content. */
    public DoubleLocation getWidth$$bound$() {
        if (width == null) {
            width = DoubleVariable.make(false, new DoubleBindingExpression() {
                protected Location[] getStaticDependents() {
                    return new Location[] { content };
                }

                public double computeValue() {
                    return textWidth(content.get());
                }
            }, new Location[0]);
        }
        return width;
    }

    public static double textWidth(String s) {
        return s == null || s.isEmpty() ? 0 : FONT.getStringBounds(s, FRC).getWidth();
    }

    /** The point where the baseline starts, after alignment. */
    public java.awt.geom.Point2D baselineOrigin(List<Location> deps) {
        Collections.addAll(deps, content, x, y, horizontalAlignment, verticalAlignment);
        double left = x.getAsDouble();
        if (horizontalAlignment.get() == HorizontalAlignment.CENTER.get()) left -= textWidth(content.get()) / 2;
        double base = y.getAsDouble();
        if (verticalAlignment.get() == VerticalAlignment.TOP.get()) base += lineMetrics().getAscent();
        return new java.awt.geom.Point2D.Double(left, base);
    }

    private LineMetrics lineMetrics() {
        return FONT.getLineMetrics("Xg", FRC);
    }

    /** The box the text covers. */
    public java.awt.Shape toAwtShape(List<Location> deps) {
        java.awt.geom.Point2D o = baselineOrigin(deps);
        LineMetrics m = lineMetrics();
        return new Rectangle2D.Double(o.getX(), o.getY() - m.getAscent(), textWidth(content.get()), m.getAscent() + m.getDescent());
    }
}
