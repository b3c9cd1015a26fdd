// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

public interface BooleanLocation extends ObjectLocation<Boolean> {
    boolean getAsBoolean();
}
