// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

public class Locations {
    /** A live read view of src with a wider element type. */
    public static <T, V extends T> ObjectLocation<T> upcast(Class<V> clazz, final ObjectLocation<V> src) {
        return new ObjectLocation<T>() {
            public T get() {
                return src.get();
            }

            public void addListener(Runnable listener) {
                src.addListener(listener);
            }

            public void removeListener(Runnable listener) {
                src.removeListener(listener);
            }
        };
    }

    /** A live view of an int location as a double. */
    public static DoubleLocation asDoubleLocation(final IntLocation src) {
        return new DoubleLocation() {
            public double getAsDouble() {
                return src.getAsInt();
            }

            public Double get() {
                return getAsDouble();
            }

            public void addListener(Runnable listener) {
                src.addListener(listener);
            }

            public void removeListener(Runnable listener) {
                src.removeListener(listener);
            }
        };
    }
}
