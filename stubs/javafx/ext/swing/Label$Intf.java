// Stands in for the JavaFX 1.0 API (javafx.ext.swing); written from this project's calls.
package javafx.ext.swing;

import com.sun.javafx.runtime.location.ObjectVariable;

public interface Label$Intf extends Component$Intf {
    ObjectVariable<String> get$text();
}
