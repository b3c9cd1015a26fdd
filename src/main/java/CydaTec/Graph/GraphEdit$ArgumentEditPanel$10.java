/*
 * A no-argument function that, on each call, returns the runtime location holding the library's
 * dark green colour.
 */
package CydaTec.Graph;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectLocation;

import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;

final class GraphEdit$ArgumentEditPanel$10 implements Function0<ObjectLocation<Color$Intf>> {
    @Override
    public ObjectLocation<Color$Intf> invoke() {
        return Color.DARKGREEN;
    }
}
