// Stands in for the JavaFX 1.0 API (javafx.ext.swing); written from this project's calls.
package javafx.ext.swing;

import com.sun.javafx.runtime.location.ObjectVariable;

import javax.swing.JComponent;
import javax.swing.JLabel;

/** A JLabel showing text (in foreground, when set). */
public class Label extends Component implements Label$Intf {
    public final ObjectVariable<String> text = var(ObjectVariable.<String>make());

    public Label() {
        this(false);
        initialize$();
    }

    public Label(boolean dummy) {
    }

    public ObjectVariable<String> get$text() {
        return text;
    }

    public JComponent createJComponent() {
        final JLabel label = new JLabel();
        follow(text, new Runnable() {
            public void run() {
                label.setText(text.get() == null ? "" : text.get());
            }
        });
        return label;
    }
}
