// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BooleanVariable extends AbstractVariable implements BooleanLocation {
    private boolean value;
    private final List<BooleanChangeListener> changeListeners = new CopyOnWriteArrayList<BooleanChangeListener>();

    public static BooleanVariable make() {
        return new BooleanVariable();
    }

    public static BooleanVariable make(boolean value) {
        BooleanVariable v = new BooleanVariable();
        v.value = value;
        return v;
    }

    public boolean getAsBoolean() {
        return value;
    }

    public Boolean get() {
        return value;
    }

    /** Stores the value and returns it. */
    public boolean setAsBoolean(boolean value) {
        // Setting a bound variable in this stub just stores the value until a source changes,
        // unlike the JavaFX Script runtime, which throws AssignToBoundException.
        touch();
        store(value);
        return this.value;
    }

    public void setAsBooleanFromLiteral(boolean value) {
        setAsBoolean(value);
    }

    public void bind(ObjectLocation<Boolean> src) {
        followLocation(src);
    }

    public void bindFromLiteral(ObjectLocation<Boolean> src) {
        followLocation(src);
    }

    public void addChangeListener(BooleanChangeListener listener) {
        changeListeners.add(listener);
    }

    protected void assign(Object v) {
        store(Boolean.TRUE.equals(v));
    }

    private void store(boolean v) {
        if (v != value) {
            value = v;
            for (BooleanChangeListener l : changeListeners) {
                l.onChange(!v, v);
            }
            changed();
        }
    }
}
