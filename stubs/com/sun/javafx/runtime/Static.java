// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime;

/** Marks a member as compiled from the script modifier of the same name. */
public @interface Static {
}
