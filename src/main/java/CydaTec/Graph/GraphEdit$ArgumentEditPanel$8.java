/*
 * A no-argument function returning a constant location that holds the text "false", not a boolean
 * value.
 */
package CydaTec.Graph;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;

final class GraphEdit$ArgumentEditPanel$8 implements Function0<ObjectLocation<String>> {
    @Override
    public ObjectLocation<String> invoke() {
        return ObjectConstant.make("false");
    }
}
