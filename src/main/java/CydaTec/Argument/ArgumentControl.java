/*
 * Defines a stateless object whose initialization runs three empty static hooks, then finishes.
 * main hands the class and arguments to Entry.start, and the run entry returns null.
 */
package CydaTec.Argument;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.sequence.Sequence;

public class ArgumentControl extends java.lang.Object implements ArgumentControl$Intf, FXObject {

    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }

    @Override
    public void initialize$() {
        // Hooks run in order: triggers, user init, post init; all of their bodies are empty.
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        // Passes an empty variable array because the class declares no variables.
        InitHelper.finish(new AbstractVariable[0]);
    }

    public static void addTriggers$(ArgumentControl$Intf receiver) {
    }

    public ArgumentControl() {
        // Builds the bare instance, then initializes it once.
        this(false);
        initialize$();
    }

    // Creates the instance without running initialize$()
    public ArgumentControl(boolean dummy) {
    }

    public static void userInit$(ArgumentControl$Intf receiver) {
    }

    public static void postInit$(ArgumentControl$Intf receiver) {
    }

    public static void main(String[] args) throws Throwable {
        Entry.start(ArgumentControl.class, args);
    }

}
