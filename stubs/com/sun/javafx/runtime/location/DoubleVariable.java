// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DoubleVariable extends AbstractVariable implements DoubleLocation {
    private double value;
    private final List<DoubleChangeListener> changeListeners = new CopyOnWriteArrayList<DoubleChangeListener>();

    public static DoubleVariable make() {
        return new DoubleVariable();
    }

    public static DoubleVariable make(double value) {
        DoubleVariable v = new DoubleVariable();
        v.value = value;
        return v;
    }

    /** A variable bound to the expression; deps are extra dependencies. */
    public static DoubleVariable make(boolean lazy, final DoubleBindingExpression expr, Location... deps) {
        final DoubleVariable v = new DoubleVariable();
        // lazy is ignored here too: the expression runs at once, not on first read as a lazy
        // binding does in the JavaFX Script runtime.
        v.followExpression(expr::computeValue, join(expr.getStaticDependents(), deps));
        return v;
    }

    public double getAsDouble() {
        return value;
    }

    public Double get() {
        return value;
    }

    /** Stores the value and returns it. */
    public double setAsDouble(double value) {
        touch();
        store(value);
        return this.value;
    }

    public void setAsDoubleFromLiteral(double value) {
        setAsDouble(value);
    }

    public void bind(ObjectLocation<Double> src) {
        followLocation(src);
    }

    public void bindFromLiteral(ObjectLocation<Double> src) {
        followLocation(src);
    }

    public void addChangeListener(DoubleChangeListener listener) {
        changeListeners.add(listener);
    }

    protected void assign(Object v) {
        store(v instanceof Number ? ((Number) v).doubleValue() : 0.0);
    }

    private void store(double v) {
        if (Double.compare(v, value) == 0) {
            return;
        }
        double old = value;
        value = v;
        for (DoubleChangeListener l : changeListeners) {
            l.onChange(old, v);
        }
        changed();
    }
}
