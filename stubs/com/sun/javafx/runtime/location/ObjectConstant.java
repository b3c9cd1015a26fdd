// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

public class ObjectConstant<T> implements ObjectLocation<T> {
    private final T value;

    private ObjectConstant(T value) {
        this.value = value;
    }

    public static <T> ObjectConstant<T> make(T value) {
        return new ObjectConstant<T>(value);
    }

    public T get() {
        return value;
    }

    public void addListener(Runnable listener) {
    }

    public void removeListener(Runnable listener) {
    }
}
