// Stands in for the JavaFX 1.0 API (javafx.ext.swing); written from this project's calls.
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface TextField$Intf extends Component$Intf {
    ObjectVariable<String> get$text();

    /** Run when the user presses Enter and when the field loses the focus. */
    ObjectVariable<Function0<Void>> get$action();
}
