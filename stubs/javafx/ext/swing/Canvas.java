// Stands in for the JavaFX 1.0 API (javafx.ext.swing); written from this project's calls.
package javafx.ext.swing;

import javax.swing.JComponent;

/** Static helpers for project classes that are canvases: they draw their content nodes. */
public abstract class Canvas {
    public static void applyDefaults$ignoreJComponentChange(Canvas$Intf c) {
        Component.applyDefaults$ignoreJComponentChange(c);
    }

    public static void applyDefaults$jComponent(Canvas$Intf c) {
        Component.applyDefaults$jComponent(c);
    }

    public static void applyDefaults$name(Canvas$Intf c) {
        Component.applyDefaults$name(c);
    }

    public static void applyDefaults$parent(Canvas$Intf c) {
        Component.applyDefaults$parent(c);
    }

    public static void applyDefaults$x(Canvas$Intf c) {
        Component.applyDefaults$x(c);
    }

    public static void applyDefaults$y(Canvas$Intf c) {
        Component.applyDefaults$y(c);
    }

    public static void applyDefaults$width(Canvas$Intf c) {
        Component.applyDefaults$width(c);
    }

    public static void applyDefaults$height(Canvas$Intf c) {
        Component.applyDefaults$height(c);
    }

    public static void applyDefaults$preferredSize(Canvas$Intf c) {
        Component.applyDefaults$preferredSize(c);
    }

    public static void applyDefaults$foreground(Canvas$Intf c) {
        Component.applyDefaults$foreground(c);
    }

    public static void applyDefaults$font(Canvas$Intf c) {
        Component.applyDefaults$font(c);
    }

    public static void applyDefaults$enabled(Canvas$Intf c) {
        Component.applyDefaults$enabled(c);
    }

    public static void applyDefaults$visible(Canvas$Intf c) {
        Component.applyDefaults$visible(c);
    }

    public static void applyDefaults$hmin(Canvas$Intf c) {
        Component.applyDefaults$hmin(c);
    }

    public static void applyDefaults$hpref(Canvas$Intf c) {
        Component.applyDefaults$hpref(c);
    }

    public static void applyDefaults$hmax(Canvas$Intf c) {
        Component.applyDefaults$hmax(c);
    }

    public static void applyDefaults$vmin(Canvas$Intf c) {
        Component.applyDefaults$vmin(c);
    }

    public static void applyDefaults$vpref(Canvas$Intf c) {
        Component.applyDefaults$vpref(c);
    }

    public static void applyDefaults$vmax(Canvas$Intf c) {
        Component.applyDefaults$vmax(c);
    }

    public static void applyDefaults$halign(Canvas$Intf c) {
        Component.applyDefaults$halign(c);
    }

    public static void applyDefaults$valign(Canvas$Intf c) {
        Component.applyDefaults$valign(c);
    }

    public static void applyDefaults$hisbaseline(Canvas$Intf c) {
        Component.applyDefaults$hisbaseline(c);
    }

    public static void applyDefaults$visbaseline(Canvas$Intf c) {
        Component.applyDefaults$visbaseline(c);
    }

    /** The Swing component painting the background and the content, and handing mouse events to the nodes. */
    public static JComponent createJComponent$impl(Canvas$Intf c) {
        return new SceneCanvas(c);
    }

    public static void addTriggers$(Canvas$Intf c) {
    }

    public static void userInit$(Canvas$Intf c) {
    }

    public static void postInit$(Canvas$Intf c) {
    }
}
