// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

public class IntConstant implements IntLocation {
    private final int value;

    private IntConstant(int value) {
        this.value = value;
    }

    public static IntConstant make(int value) {
        return new IntConstant(value);
    }

    public int getAsInt() {
        return value;
    }

    public Integer get() {
        return value;
    }

    public void addListener(Runnable listener) {
    }

    public void removeListener(Runnable listener) {
    }
}
