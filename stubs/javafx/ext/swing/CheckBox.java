// Stands in for the JavaFX 1.0 API (javafx.ext.swing); written from this project's calls.
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

/** A JCheckBox: selected and the box follow each other; a toggle by the user then runs action. */
public class CheckBox extends Component implements CheckBox$Intf {
    public final ObjectVariable<String> text = var(ObjectVariable.<String>make());
    public final BooleanVariable selected = var(BooleanVariable.make());
    public final ObjectVariable<Function0<Void>> action = var(ObjectVariable.<Function0<Void>>make());

    public CheckBox() {
        this(false);
        initialize$();
    }

    public CheckBox(boolean dummy) {
    }

    public ObjectVariable<String> get$text() {
        return text;
    }

    public BooleanVariable get$selected() {
        return selected;
    }

    public ObjectVariable<Function0<Void>> get$action() {
        return action;
    }

    public JComponent createJComponent() {
        final JCheckBox box = new JCheckBox();
        follow(text, new Runnable() {
            public void run() {
                box.setText(text.get() == null ? "" : text.get());
            }
        });
        follow(selected, new Runnable() {
            public void run() {
                if (box.isSelected() != selected.getAsBoolean()) box.setSelected(selected.getAsBoolean());
            }
        });
        box.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                selected.setAsBoolean(box.isSelected());
                Function0<Void> f = action.get();
                if (f != null) f.invoke();
            }
        });
        return box;
    }
}
