// Stands in for the JavaFX 1.0 API (javafx.ext.swing); written from this project's calls.
package javafx.ext.swing;

public abstract class Layout {
    /** Type only: the value type of a component's halign and valign. */
    public interface Alignment$Intf {
    }
}
