/*
 * Maps a given argument to its ok location, letting a caller read or bind that flag per argument.
 */
package CydaTec.Graph;

import CydaTec.Argument.Argument$Intf;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.BooleanLocation;

final class GraphEdit$ArgumentEditPanel$9 implements Function1<BooleanLocation, Argument$Intf> {
    @Override
    public BooleanLocation invoke(Argument$Intf argument) {
        return argument.get$ok();
    }
}
