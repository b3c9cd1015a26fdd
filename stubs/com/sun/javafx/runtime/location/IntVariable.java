// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

public class IntVariable extends AbstractVariable implements IntLocation {
    private int value;

    public static IntVariable make() {
        return new IntVariable();
    }

    /** A variable bound to the expression; deps are extra dependencies. */
    public static IntVariable make(boolean lazy, final IntBindingExpression expr, Location... deps) {
        final IntVariable v = new IntVariable();
        v.followExpression(expr::computeValue, join(expr.getStaticDependents(), deps));
        return v;
    }

    public int getAsInt() {
        return value;
    }

    public Integer get() {
        return value;
    }

    /** Stores the value and returns it. */
    public int setAsInt(int value) {
        touch();
        store(value);
        return this.value;
    }

    public void setAsIntFromLiteral(int value) {
        setAsInt(value);
    }

    protected void assign(Object v) {
        store(v instanceof Number ? ((Number) v).intValue() : 0);
    }

    private void store(int v) {
        if (v != value) {
            value = v;
            changed();
        }
    }
}
