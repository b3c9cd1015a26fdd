// Stands in for the JavaFX Script runtime; written from this project's calls.
package com.sun.javafx.runtime.location;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;
import java.util.function.Supplier;

/** Live operators: each result recomputes whenever one of its inputs changes. */
public class BoundOperators {
    /** v follows op, recomputed whenever one of deps changes. */
    private static <V extends AbstractVariable> V derive(V v, Supplier<?> op, Location... deps) {
        v.followExpression(op, deps);
        return v;
    }

    public static DoubleLocation plus_dd(final DoubleLocation a, final DoubleLocation b) {
        return derive(DoubleVariable.make(), () -> a.getAsDouble() + b.getAsDouble(), a, b);
    }

    public static DoubleLocation minus_dd(final DoubleLocation a, final DoubleLocation b) {
        return derive(DoubleVariable.make(), () -> a.getAsDouble() - b.getAsDouble(), a, b);
    }

    public static DoubleLocation plus_di(final DoubleLocation a, final IntLocation b) {
        return derive(DoubleVariable.make(), () -> a.getAsDouble() + b.getAsInt(), a, b);
    }

    public static DoubleLocation minus_di(final DoubleLocation a, final IntLocation b) {
        return derive(DoubleVariable.make(), () -> a.getAsDouble() - b.getAsInt(), a, b);
    }

    public static DoubleLocation times_di(final DoubleLocation a, final IntLocation b) {
        return derive(DoubleVariable.make(), () -> a.getAsDouble() * b.getAsInt(), a, b);
    }

    /** A double quotient: 5.0 / 2 gives 2.5. */
    public static DoubleLocation divide_di(final DoubleLocation a, final IntLocation b) {
        return derive(DoubleVariable.make(), () -> a.getAsDouble() / b.getAsInt(), a, b);
    }

    public static IntLocation minus_ii(final IntLocation a, final IntLocation b) {
        return derive(IntVariable.make(), () -> a.getAsInt() - b.getAsInt(), a, b);
    }

    public static BooleanLocation lt_ii(final IntLocation a, final IntLocation b) {
        return derive(BooleanVariable.make(), () -> a.getAsInt() < b.getAsInt(), a, b);
    }

    public static BooleanLocation or_bb(final BooleanLocation a, final BooleanLocation b) {
        return derive(BooleanVariable.make(), () -> a.getAsBoolean() || b.getAsBoolean(), a, b);
    }

    /** equals-based comparison of the two values (null-safe). */
    public static BooleanLocation eq_oo(final ObjectLocation<?> a, final ObjectLocation<?> b) {
        return derive(BooleanVariable.make(), () -> Objects.equals(a.get(), b.get()), a, b);
    }

    /**
     * A live recv.f: selects again whenever recv changes and follows the selected location. For a
     * null receiver f is not called and the result holds 0, false or null. The kind of the result
     * comes from f's declared return type.
     */
    @SuppressWarnings("unchecked")
    public static <L extends Location, T> L makeBoundSelect(boolean lazy, ObjectLocation<T> recv, Function1<L, ? super T> f) {
        // The lazy flag is ignored in this stub: the result is computed at once and again on each
        // change of recv, whereas a lazy binding in the JavaFX Script runtime is computed only
        // when it is read.
        return (L) select(newVariable(returnType(f, Function1.class)), recv, f);
    }

    public static <V, T> ObjectLocation<V> makeBoundSelect(Class<V> clazz, boolean lazy, ObjectLocation<T> recv, Function1<ObjectLocation<V>, ? super T> f) {
        return select(ObjectVariable.<V>make(), recv, f);
    }

    /** Follows a while cond is true and b while it is false, switching when cond changes. */
    @SuppressWarnings("unchecked")
    public static <L extends Location> L makeBoundIf(boolean lazy, BooleanLocation cond, Function0<L> a, Function0<L> b) {
        return (L) choose(newVariable(returnType(a, Function0.class)), cond, a, b);
    }

    public static <T> SequenceLocation<T> makeBoundIf(Class<T> clazz, boolean lazy, BooleanLocation cond, Function0<SequenceLocation<T>> a, Function0<SequenceLocation<T>> b) {
        return choose(SequenceVariable.make(clazz), cond, a, b);
    }

    private static <V extends AbstractVariable, T> V select(final V result, final ObjectLocation<T> recv, final Function1<? extends Location, ? super T> f) {
        Runnable reselect = new Runnable() {
            public void run() {
                T r = recv.get();
                result.followLocation(r == null ? null : (ObjectLocation<?>) f.invoke(r));
            }
        };
        recv.addListener(reselect);
        reselect.run();
        return result;
    }

    private static <V extends AbstractVariable> V choose(final V result, final BooleanLocation cond, final Function0<? extends Location> a, final Function0<? extends Location> b) {
        Runnable rechoose = new Runnable() {
            private Location[] branches = new Location[2];

            public void run() {
                int i = cond.getAsBoolean() ? 0 : 1;
                if (branches[i] == null) {
                    branches[i] = (i == 0 ? a : b).invoke();
                }
                result.followLocation((ObjectLocation<?>) branches[i]);
            }
        };
        cond.addListener(rechoose);
        rechoose.run();
        return result;
    }

    /** The first type argument of fn's implemented iface (its return type), as a class. */
    private static Class<?> returnType(Object fn, Class<?> iface) {
        for (Class<?> c = fn.getClass(); c != null; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == iface) {
                    Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                    if (arg instanceof ParameterizedType) {
                        arg = ((ParameterizedType) arg).getRawType();
                    }
                    if (arg instanceof Class) {
                        return (Class<?>) arg;
                    }
                }
            }
        }
        return ObjectLocation.class;
    }

    private static AbstractVariable newVariable(Class<?> kind) {
        if (SequenceLocation.class.isAssignableFrom(kind)) {
            return SequenceVariable.make(Object.class);
        }
        if (DoubleLocation.class.isAssignableFrom(kind)) {
            return DoubleVariable.make();
        }
        if (IntLocation.class.isAssignableFrom(kind)) {
            return IntVariable.make();
        }
        if (BooleanLocation.class.isAssignableFrom(kind)) {
            return BooleanVariable.make();
        }
        return ObjectVariable.make();
    }
}
