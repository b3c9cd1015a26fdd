// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

/** The body of a bound variable: computeValue runs again when a static dependent changes. */
public abstract class DoubleBindingExpression {
    public abstract double computeValue();

    protected Location[] getStaticDependents() {
        return new Location[0];
    }
}
