// Stands in for the JavaFX 1.0 API (javafx.ext.swing); written from this project's calls.
package javafx.ext.swing;

import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JPanel;

/** Static helpers for project classes that are panels: their content stacked top to bottom. */
public abstract class Panel {
    public static void applyDefaults$ignoreJComponentChange(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$ignoreJComponentChange(c);
    }

    public static void applyDefaults$jComponent(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$jComponent(c);
    }

    public static void applyDefaults$name(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$name(c);
    }

    public static void applyDefaults$parent(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$parent(c);
    }

    public static void applyDefaults$x(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$x(c);
    }

    public static void applyDefaults$y(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$y(c);
    }

    public static void applyDefaults$width(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$width(c);
    }

    public static void applyDefaults$height(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$height(c);
    }

    public static void applyDefaults$preferredSize(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$preferredSize(c);
    }

    public static void applyDefaults$foreground(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$foreground(c);
    }

    public static void applyDefaults$font(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$font(c);
    }

    public static void applyDefaults$enabled(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$enabled(c);
    }

    public static void applyDefaults$visible(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$visible(c);
    }

    public static void applyDefaults$hmin(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$hmin(c);
    }

    public static void applyDefaults$hpref(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$hpref(c);
    }

    public static void applyDefaults$hmax(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$hmax(c);
    }

    public static void applyDefaults$vmin(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$vmin(c);
    }

    public static void applyDefaults$vpref(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$vpref(c);
    }

    public static void applyDefaults$vmax(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$vmax(c);
    }

    public static void applyDefaults$halign(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$halign(c);
    }

    public static void applyDefaults$valign(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$valign(c);
    }

    public static void applyDefaults$hisbaseline(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$hisbaseline(c);
    }

    public static void applyDefaults$visbaseline(Panel$Intf c) {
        javafx.ext.swing.Component.applyDefaults$visbaseline(c);
    }

    public static void applyDefaults$content(Panel$Intf c) {
        c.get$content().setAsSequence(Sequences.emptySequence(Component$Intf.class));
    }

    /**
     * A JPanel holding the content's components top to bottom, each at its preferred height and
     * the panel's full width, from the top; it follows changes of content.
     */
    public static JComponent createJComponent$impl(final Panel$Intf c) {
        final JPanel panel = new JPanel(new GridBagLayout());
        javafx.ext.swing.Component.follow(c.get$content(), new Runnable() {
            public void run() {
                panel.removeAll();
                GridBagConstraints at = new GridBagConstraints();
                at.gridx = 0;
                at.weightx = 1;
                at.fill = GridBagConstraints.HORIZONTAL;
                at.anchor = GridBagConstraints.NORTHWEST;
                for (Component$Intf child : c.get$content().getAsSequence()) {
                    if (child != null) panel.add(child.getJComponent(), at);
                }
                // takes the height left over, so the content stays at the top
                at.weighty = 1;
                panel.add(Box.createGlue(), at);
                panel.revalidate();
                panel.repaint();
            }
        });
        return panel;
    }

    public static void addTriggers$(Panel$Intf c) {
    }

    public static void userInit$(Panel$Intf c) {
    }

    public static void postInit$(Panel$Intf c) {
    }
}
