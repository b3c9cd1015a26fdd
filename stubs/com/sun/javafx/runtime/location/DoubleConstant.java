// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

public class DoubleConstant implements DoubleLocation {
    private final double value;

    private DoubleConstant(double value) {
        this.value = value;
    }

    public static DoubleConstant make(double value) {
        return new DoubleConstant(value);
    }

    public double getAsDouble() {
        return value;
    }

    public Double get() {
        return value;
    }

    public void addListener(Runnable listener) {
    }

    public void removeListener(Runnable listener) {
    }
}
