// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

import java.util.Objects;

public class ObjectVariable<T> extends AbstractVariable implements ObjectLocation<T> {
    private T value;

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>();
    }

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> v = new ObjectVariable<T>();
        v.value = value;
        return v;
    }

    /** A variable bound to the expression; deps are extra dependencies. */
    public static <T> ObjectVariable<T> make(boolean lazy, final ObjectBindingExpression<T> expr, Location... deps) {
        final ObjectVariable<T> v = new ObjectVariable<T>();
        v.followExpression(expr::computeValue, join(expr.getStaticDependents(), deps));
        return v;
    }

    public T get() {
        return value;
    }

    /** Stores the value and returns it. */
    public T set(T value) {
        touch();
        store(value);
        return this.value;
    }

    public void setFromLiteral(T value) {
        set(value);
    }

    public void bind(ObjectLocation<T> src) {
        followLocation(src);
    }

    public void bindFromLiteral(ObjectLocation<T> src) {
        followLocation(src);
    }

    /** Binds both ways: this follows other now and on change, and other follows this. */
    public void bijectiveBindFromLiteral(final ObjectVariable<T> other) {
        followLocation(other);
        addListener(new Runnable() {
            public void run() {
                other.store(value);
            }
        });
    }

    @SuppressWarnings("unchecked")
    protected void assign(Object v) {
        store((T) v);
    }

    private void store(T v) {
        if (!Objects.equals(v, value)) {
            value = v;
            changed();
        }
    }
}
