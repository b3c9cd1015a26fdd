// Stands in for the JavaFX 1.0 API (javafx.ext.swing); written from this project's calls.
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * A JTextField. It shows text whenever text changes; what the user typed goes into text on Enter
 * and when the field loses the focus, and then action runs.
 */
public class TextField extends Component implements TextField$Intf {
    public final ObjectVariable<String> text = var(ObjectVariable.<String>make());
    public final ObjectVariable<Function0<Void>> action = var(ObjectVariable.<Function0<Void>>make());

    public TextField() {
        this(false);
        initialize$();
    }

    public TextField(boolean dummy) {
    }

    public ObjectVariable<String> get$text() {
        return text;
    }

    public ObjectVariable<Function0<Void>> get$action() {
        return action;
    }

    public JComponent createJComponent() {
        final JTextField field = new JTextField();
        follow(text, new Runnable() {
            public void run() {
                String s = text.get() == null ? "" : text.get();
                if (!s.equals(field.getText())) field.setText(s);
            }
        });
        field.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                commit(field);
            }
        });
        field.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                commit(field);
            }
        });
        return field;
    }

    private void commit(JTextField field) {
        text.set(field.getText());
        Function0<Void> f = action.get();
        if (f != null) f.invoke();
    }
}
