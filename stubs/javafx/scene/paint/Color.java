// Stands in for the JavaFX 1.0 API (javafx.scene.paint); written from this project's calls.
package javafx.scene.paint;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;

public class Color implements Color$Intf {
    /**
     * Only nine named colours exist in this stub, unlike JavaFX, whose Color class has the full
     * set of named web colours, such as YELLOW or GRAY.
     */
    public static final ObjectLocation<Color$Intf> BLACK = named(0, 0, 0);
    public static final ObjectLocation<Color$Intf> BLUE = named(0, 0, 255);
    public static final ObjectLocation<Color$Intf> DARKGREEN = named(0, 100, 0);
    public static final ObjectLocation<Color$Intf> DARKRED = named(139, 0, 0);
    public static final ObjectLocation<Color$Intf> GREEN = named(0, 128, 0);
    public static final ObjectLocation<Color$Intf> LIGHTGREY = named(211, 211, 211);
    public static final ObjectLocation<Color$Intf> ORANGE = named(255, 165, 0);
    public static final ObjectLocation<Color$Intf> RED = named(255, 0, 0);
    public static final ObjectLocation<Color$Intf> WHITE = named(255, 255, 255);

    public final DoubleVariable red = DoubleVariable.make();
    public final DoubleVariable green = DoubleVariable.make();
    public final DoubleVariable blue = DoubleVariable.make();
    public final DoubleVariable opacity = DoubleVariable.make();

    public Color() {
        this(false);
        initialize$();
    }

    public Color(boolean dummy) {
    }

    public DoubleVariable get$red() {
        return red;
    }

    public DoubleVariable get$green() {
        return green;
    }

    public DoubleVariable get$blue() {
        return blue;
    }

    public DoubleVariable get$opacity() {
        return opacity;
    }

    /** The components default to 0, the opacity to 1. */
    public void initialize$() {
        if (opacity.needDefault()) opacity.setAsDouble(1);
        InitHelper.finish(new AbstractVariable[] { red, green, blue, opacity });
    }

    /** An opaque colour from components 0 to 255. */
    public static Color$Intf rgb(int r, int g, int b) {
        Color c = new Color(true);
        c.red.setAsDoubleFromLiteral(r / 255.0);
        c.green.setAsDoubleFromLiteral(g / 255.0);
        c.blue.setAsDoubleFromLiteral(b / 255.0);
        c.initialize$();
        return c;
    }

    private static ObjectLocation<Color$Intf> named(int r, int g, int b) {
        return ObjectConstant.make(rgb(r, g, b));
    }

    /** The AWT colour of a paint, or null for none. */
    public static java.awt.Color toAwt(Paint$Intf paint) {
        if (!(paint instanceof Color$Intf)) return null;
        Color$Intf c = (Color$Intf) paint;
        return new java.awt.Color(unit(c.get$red().getAsDouble()), unit(c.get$green().getAsDouble()),
                unit(c.get$blue().getAsDouble()), unit(c.get$opacity().getAsDouble()));
    }

    private static float unit(double v) {
        return (float) Math.max(0, Math.min(1, v));
    }
}
