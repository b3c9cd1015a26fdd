package CydaTec.Argument;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * One argument: pro or con its conclusion, resting on its premises. ok tells whether it holds,
 * as the argument graph's evaluate() last found.
 */
@Public
public interface Argument$Intf extends FXObject {
    public ObjectVariable<String> get$id();

    public ObjectVariable<Argument.Statement$Intf> get$conclusion();

    public SequenceVariable<Argument.Premise$Intf> get$premises();

    public BooleanVariable get$pro();

    public BooleanVariable get$ok();
}
