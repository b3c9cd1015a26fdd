// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * A variable: it holds a value, tells its listeners of each real change, and may follow other
 * locations (a binding). Assigning a bound variable stores the value until a source next changes.
 */
public abstract class AbstractVariable implements Location {
    private final List<Runnable> listeners = new CopyOnWriteArrayList<Runnable>();
    private boolean touched;
    private boolean initialized;
    private Location[] sources = new Location[0];
    private Runnable follower;

    /** True while the variable was neither set nor bound and its initialization has not finished. */
    public boolean needDefault() {
        return !touched && !initialized;
    }

    /** Marks the variable as initialized. */
    public void initialize() {
        initialized = true;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /**
     * Runtime-internal: drops an earlier binding, runs update now and again whenever one of the
     * sources changes. update stores the new value.
     */
    public void follow(final Runnable update, Location... deps) {
        for (Location s : sources) {
            s.removeListener(follower);
        }
        touched = true;
        List<Location> live = new ArrayList<Location>();
        for (Location d : deps) {
            if (d != null) {
                live.add(d);
            }
        }
        sources = live.toArray(new Location[0]);
        follower = new Runnable() {
            public void run() {
                // A binding replaced while its source was still notifying stays silent.
                if (follower == this) {
                    update.run();
                }
            }
        };
        for (Location s : sources) {
            s.addListener(follower);
        }
        update.run();
    }

    /**
     * Runtime-internal: follows an expression. Only its first computation throws; a later failing
     * one (such as the branch of an if that is not chosen) keeps the last value.
     */
    protected void followExpression(final Supplier<?> compute, Location... deps) {
        follow(new Runnable() {
            private boolean first = true;

            public void run() {
                Object value;
                try {
                    value = compute.get();
                } catch (RuntimeException e) {
                    if (first) {
                        throw e;
                    }
                    return;
                } finally {
                    first = false;
                }
                assign(value);
            }
        }, deps);
    }

    /** Runtime-internal: follows the value of src, or holds the default value while src is null. */
    public void followLocation(final ObjectLocation<?> src) {
        follow(new Runnable() {
            public void run() {
                assign(src == null ? null : src.get());
            }
        }, src);
    }

    /** Stores value converted to this variable's kind (null gives the default). */
    protected abstract void assign(Object value);

    /** Marks the variable as given a value. */
    protected void touch() {
        touched = true;
    }

    /** Runs the listeners after a real change. */
    protected void changed() {
        for (Runnable r : listeners) {
            r.run();
        }
    }

    static Location[] join(Location[] a, Location[] b) {
        List<Location> all = new ArrayList<Location>();
        if (a != null) {
            all.addAll(Arrays.asList(a));
        }
        if (b != null) {
            all.addAll(Arrays.asList(b));
        }
        return all.toArray(new Location[0]);
    }
}
