// Stands in for the JavaFX 1.0 API (javafx.ext.swing); written from this project's calls.
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface CheckBox$Intf extends Component$Intf {
    ObjectVariable<String> get$text();

    BooleanVariable get$selected();

    /** Run after the user toggles the box. */
    ObjectVariable<Function0<Void>> get$action();
}
