// Stands in for the JavaFX 1.0 API (javafx.ext.swing); written from this project's calls.
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javafx.scene.Font$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;

import javax.swing.JComponent;

/**
 * Base of the stand-in widgets (their Component variables), and the static helpers that project
 * components delegate to.
 */
public abstract class Component implements Component$Intf {
    private final List<AbstractVariable> vars = new ArrayList<AbstractVariable>();

    /** Each variable is registered so that initialize$ can finish it. */
    protected <V extends AbstractVariable> V var(V v) {
        vars.add(v);
        return v;
    }

    public final BooleanVariable ignoreJComponentChange = var(BooleanVariable.make());
    public final ObjectVariable<JComponent> jComponent = var(ObjectVariable.make());
    public final ObjectVariable<String> name = var(ObjectVariable.make());
    public final ObjectVariable<Container$Intf> parent = var(ObjectVariable.make());
    public final IntVariable x = var(IntVariable.make());
    public final IntVariable y = var(IntVariable.make());
    public final IntVariable width = var(IntVariable.make());
    public final IntVariable height = var(IntVariable.make());
    public final SequenceVariable<Integer> preferredSize = var(SequenceVariable.make(Integer.class));
    public final ObjectVariable<Color$Intf> foreground = var(ObjectVariable.make());
    public final ObjectVariable<Font$Intf> font = var(ObjectVariable.make());
    public final BooleanVariable enabled = var(BooleanVariable.make());
    public final BooleanVariable visible = var(BooleanVariable.make());
    public final IntVariable hmin = var(IntVariable.make());
    public final IntVariable hpref = var(IntVariable.make());
    public final IntVariable hmax = var(IntVariable.make());
    public final IntVariable vmin = var(IntVariable.make());
    public final IntVariable vpref = var(IntVariable.make());
    public final IntVariable vmax = var(IntVariable.make());
    public final ObjectVariable<Layout.Alignment$Intf> halign = var(ObjectVariable.make());
    public final ObjectVariable<Layout.Alignment$Intf> valign = var(ObjectVariable.make());
    public final BooleanVariable hisbaseline = var(BooleanVariable.make());
    public final BooleanVariable visbaseline = var(BooleanVariable.make());

    /** Gives the unset variables their defaults (visible and enabled true) and finishes them. */
    public void initialize$() {
        applyDefaults$();
        InitHelper.finish(vars.toArray(new AbstractVariable[0]));
    }

    protected void applyDefaults$() {
        if (visible.needDefault()) visible.setAsBoolean(true);
        if (enabled.needDefault()) enabled.setAsBoolean(true);
    }

    public BooleanVariable get$ignoreJComponentChange() {
        return ignoreJComponentChange;
    }

    public ObjectVariable<JComponent> get$jComponent() {
        return jComponent;
    }

    public ObjectVariable<String> get$name() {
        return name;
    }

    public ObjectVariable<Container$Intf> get$parent() {
        return parent;
    }

    public IntVariable get$x() {
        return x;
    }

    public IntVariable get$y() {
        return y;
    }

    public IntVariable get$width() {
        return width;
    }

    public IntVariable get$height() {
        return height;
    }

    public SequenceVariable<Integer> get$preferredSize() {
        return preferredSize;
    }

    public ObjectVariable<Color$Intf> get$foreground() {
        return foreground;
    }

    public ObjectVariable<Font$Intf> get$font() {
        return font;
    }

    public BooleanVariable get$enabled() {
        return enabled;
    }

    public BooleanVariable get$visible() {
        return visible;
    }

    public IntVariable get$hmin() {
        return hmin;
    }

    public IntVariable get$hpref() {
        return hpref;
    }

    public IntVariable get$hmax() {
        return hmax;
    }

    public IntVariable get$vmin() {
        return vmin;
    }

    public IntVariable get$vpref() {
        return vpref;
    }

    public IntVariable get$vmax() {
        return vmax;
    }

    public ObjectVariable<Layout.Alignment$Intf> get$halign() {
        return halign;
    }

    public ObjectVariable<Layout.Alignment$Intf> get$valign() {
        return valign;
    }

    public BooleanVariable get$hisbaseline() {
        return hisbaseline;
    }

    public BooleanVariable get$visbaseline() {
        return visbaseline;
    }

    public JComponent getJComponent() {
        return getJComponent$impl(this);
    }

    // ---- static helpers ----

    public static void applyDefaults$ignoreJComponentChange(Component$Intf c) {
        c.get$ignoreJComponentChange().setAsBoolean(false);
    }

    public static void applyDefaults$jComponent(Component$Intf c) {
        c.get$jComponent().set(null);
    }

    public static void applyDefaults$name(Component$Intf c) {
        c.get$name().set(null);
    }

    public static void applyDefaults$parent(Component$Intf c) {
        c.get$parent().set(null);
    }

    public static void applyDefaults$x(Component$Intf c) {
        c.get$x().setAsInt(0);
    }

    public static void applyDefaults$y(Component$Intf c) {
        c.get$y().setAsInt(0);
    }

    public static void applyDefaults$width(Component$Intf c) {
        c.get$width().setAsInt(0);
    }

    public static void applyDefaults$height(Component$Intf c) {
        c.get$height().setAsInt(0);
    }

    public static void applyDefaults$preferredSize(Component$Intf c) {
        c.get$preferredSize().setAsSequence(Sequences.emptySequence(Integer.class));
    }

    public static void applyDefaults$foreground(Component$Intf c) {
        c.get$foreground().set(null);
    }

    public static void applyDefaults$font(Component$Intf c) {
        c.get$font().set(null);
    }

    public static void applyDefaults$enabled(Component$Intf c) {
        c.get$enabled().setAsBoolean(true);
    }

    public static void applyDefaults$visible(Component$Intf c) {
        c.get$visible().setAsBoolean(true);
    }

    public static void applyDefaults$hmin(Component$Intf c) {
        c.get$hmin().setAsInt(0);
    }

    public static void applyDefaults$hpref(Component$Intf c) {
        c.get$hpref().setAsInt(0);
    }

    public static void applyDefaults$hmax(Component$Intf c) {
        c.get$hmax().setAsInt(0);
    }

    public static void applyDefaults$vmin(Component$Intf c) {
        c.get$vmin().setAsInt(0);
    }

    public static void applyDefaults$vpref(Component$Intf c) {
        c.get$vpref().setAsInt(0);
    }

    public static void applyDefaults$vmax(Component$Intf c) {
        c.get$vmax().setAsInt(0);
    }

    public static void applyDefaults$halign(Component$Intf c) {
        c.get$halign().set(null);
    }

    public static void applyDefaults$valign(Component$Intf c) {
        c.get$valign().set(null);
    }

    public static void applyDefaults$hisbaseline(Component$Intf c) {
        c.get$hisbaseline().setAsBoolean(false);
    }

    public static void applyDefaults$visbaseline(Component$Intf c) {
        c.get$visbaseline().setAsBoolean(false);
    }

    public static ObjectLocation<String> getName$impl$$bound$(Component$Intf c) {
        return c.get$name();
    }

    public static ObjectLocation<Container$Intf> getParent$impl$$bound$(Component$Intf c) {
        return c.get$parent();
    }

    /** Runs the function with ignoreJComponentChange set. */
    public static void doAndIgnoreJComponentChange$impl(Component$Intf c, Function0<Void> function) {
        boolean old = c.get$ignoreJComponentChange().getAsBoolean();
        c.get$ignoreJComponentChange().setAsBoolean(true);
        try {
            function.invoke();
        } finally {
            c.get$ignoreJComponentChange().setAsBoolean(old);
        }
    }

    public static JComponent getRootJComponent$impl(Component$Intf c) {
        return c.getJComponent();
    }

    /**
     * The Swing component, made by createJComponent on the first call and kept in jComponent. It
     * follows visible, enabled, foreground, and width and height (its preferred size, when above 0).
     */
    public static JComponent getJComponent$impl(final Component$Intf c) {
        JComponent made = c.get$jComponent().get();
        if (made != null) return made;
        final JComponent jc = c.createJComponent();
        c.get$jComponent().set(jc);
        Runnable visible = new Runnable() {
            public void run() {
                jc.setVisible(c.get$visible().getAsBoolean());
            }
        };
        Runnable enabled = new Runnable() {
            public void run() {
                jc.setEnabled(c.get$enabled().getAsBoolean());
            }
        };
        Runnable foreground = new Runnable() {
            public void run() {
                java.awt.Color fg = Color.toAwt(c.get$foreground().get());
                if (fg != null) jc.setForeground(fg);
            }
        };
        Runnable size = new Runnable() {
            public void run() {
                int w = c.get$width().getAsInt();
                int h = c.get$height().getAsInt();
                if (w <= 0 && h <= 0) return;
                jc.setPreferredSize(null);
                Dimension natural = jc.getPreferredSize();
                Dimension wanted = new Dimension(w > 0 ? w : natural.width, h > 0 ? h : natural.height);
                jc.setPreferredSize(wanted);
                jc.revalidate();
            }
        };
        follow(c.get$visible(), visible);
        follow(c.get$enabled(), enabled);
        follow(c.get$foreground(), foreground);
        follow(c.get$width(), size);
        follow(c.get$height(), size);
        return jc;
    }

    /** Runs the action now and after every change of the location. */
    static void follow(Location location, Runnable action) {
        location.addListener(action);
        action.run();
    }
}
