/*
 * Models an argument graph and works out which of its parts hold. Statements carry a value.
 * Arguments conclude one statement, pro or con, and rest on premises; each premise points at a
 * statement and may be negated or marked as an exception. ArgumentGraph.evaluate() walks from
 * statements to the arguments that conclude them, and from arguments to their premises'
 * statements. It caches results in a map shared over one call, cuts cycles with a set of open
 * statements, and then writes the ok flags. Every class has the same life cycle: the no-argument
 * constructor initializes at once, while the boolean one leaves the values to be set before
 * initialize$() is called.
 */
package CydaTec.Argument;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * One argument of an argument graph. The graph, its statements and the premises of an argument
 * are the nested classes below.
 */
public class Argument implements Argument$Intf, FXObject {
    /**
     * No method in this file reads it; the graph relates arguments and statements by object
     * identity, not by id.
     */
    @Public
    public final ObjectVariable<String> id = ObjectVariable.make();
    /**
     * ArgumentGraph matches this against statements with ==, so it has to be the very Statement
     * object listed in the graph, not an equal copy. When it is null, the default, the argument
     * supports no statement, though evaluate still sets the argument's own ok.
     */
    @Public
    public final ObjectVariable<Argument.Statement$Intf> conclusion = ObjectVariable.make();
    /**
     * When this is empty, evaluate finds the argument ok whatever else holds. Null entries are
     * skipped there.
     */
    @Public
    public final SequenceVariable<Argument.Premise$Intf> premises = SequenceVariable.make(Argument.Premise$Intf.class);
    // true: the argument is pro its conclusion, false: con
    @Public
    public final BooleanVariable pro = BooleanVariable.make();
    // set by ArgumentGraph.evaluate()
    @Public
    public final BooleanVariable ok = BooleanVariable.make();

    @Override
    @Public
    public ObjectVariable<String> get$id() {
        return id;
    }

    @Override
    @Public
    public ObjectVariable<Argument.Statement$Intf> get$conclusion() {
        return conclusion;
    }

    @Override
    @Public
    public SequenceVariable<Argument.Premise$Intf> get$premises() {
        return premises;
    }

    @Override
    @Public
    public BooleanVariable get$pro() {
        return pro;
    }

    @Override
    @Public
    public BooleanVariable get$ok() {
        return ok;
    }

    public static void applyDefaults$id(Argument$Intf receiver) {
        receiver.get$id().set("");
    }

    public static void applyDefaults$conclusion(Argument$Intf receiver) {
        receiver.get$conclusion().set(null);
    }

    public static void applyDefaults$premises(Argument$Intf receiver) {
        receiver.get$premises().setAsSequence(Sequences.emptySequence(Argument.Premise$Intf.class));
    }

    /**
     * Arguments are pro unless set otherwise.
     */
    public static void applyDefaults$pro(Argument$Intf receiver) {
        receiver.get$pro().setAsBoolean(true);
    }

    /**
     * Stays false until the evaluate() of a graph listing this argument runs.
     */
    public static void applyDefaults$ok(Argument$Intf receiver) {
        receiver.get$ok().setAsBoolean(false);
    }

    /**
     * The steps run in a fixed order: triggers, then a default for each variable that
     * needDefault() still reports, then the init hooks, then InitHelper.finish on all five
     * variables. Because needDefault() decides per variable, a caller using the boolean
     * constructor can set values first; ArgumentFile builds objects that way.
     */
    @Override
    public void initialize$() {
        addTriggers$(this);
        if (id.needDefault()) {
            applyDefaults$id(this);
        }
        if (conclusion.needDefault()) {
            applyDefaults$conclusion(this);
        }
        if (premises.needDefault()) {
            applyDefaults$premises(this);
        }
        if (pro.needDefault()) {
            applyDefaults$pro(this);
        }
        if (ok.needDefault()) {
            applyDefaults$ok(this);
        }
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[]{id, conclusion, premises, pro, ok});
    }

    /**
     * All three hooks are empty; they only mark the steps that initialize$ runs in order.
     */
    public static void addTriggers$(Argument$Intf receiver) {}

    public static void userInit$(Argument$Intf receiver) {}

    public static void postInit$(Argument$Intf receiver) {}

    /**
     * Gives an argument with an empty id, no conclusion, no premises, pro set to true and ok set
     * to false.
     */
    public Argument() {
        this(false);
        initialize$();
    }

    /**
     * Leaves every variable uninitialized. The caller sets what it needs and must then call
     * initialize$() itself.
     */
    public Argument(boolean dummy) {}

    /**
     * A statement: a formula (wff) with a value "true", "false" or "unknown". ok is set by the
     * graph's evaluate().
     */
    @Public
    public static interface Statement$Intf extends FXObject {
        public ObjectVariable<String> get$id();

        public ObjectVariable<String> get$wff();

        public ObjectVariable<String> get$value();

        public BooleanVariable get$ok();
    }

    /**
     * wff is never read in this file. evaluate writes ok only for statements listed in the graph's
     * statements.
     */
    public static class Statement implements Argument.Statement$Intf, FXObject {
        @Public
        public final ObjectVariable<String> id = ObjectVariable.make();
        @Public
        public final ObjectVariable<String> wff = ObjectVariable.make();
        /**
         * evaluate treats only the exact strings "true" and "false" specially. Any other value,
         * including null, leaves the outcome to the arguments.
         */
        @Public
        public final ObjectVariable<String> value = ObjectVariable.make();
        @Public
        public final BooleanVariable ok = BooleanVariable.make();

        @Override
        @Public
        public ObjectVariable<String> get$id() {
            return id;
        }

        @Override
        @Public
        public ObjectVariable<String> get$wff() {
            return wff;
        }

        @Override
        @Public
        public ObjectVariable<String> get$value() {
            return value;
        }

        @Override
        @Public
        public BooleanVariable get$ok() {
            return ok;
        }

        public static void applyDefaults$id(Argument.Statement$Intf receiver) {
            receiver.get$id().set("");
        }

        public static void applyDefaults$wff(Argument.Statement$Intf receiver) {
            receiver.get$wff().set("");
        }

        public static void applyDefaults$value(Argument.Statement$Intf receiver) {
            // "unknown" is neither of the two strings that evaluate treats specially, so a new
            // statement's ok depends on the arguments that conclude it.
            receiver.get$value().set("unknown");
        }

        public static void applyDefaults$ok(Argument.Statement$Intf receiver) {
            receiver.get$ok().setAsBoolean(false);
        }

        /**
         * Same fixed order as in Argument.initialize$, over the four statement variables.
         */
        @Override
        public void initialize$() {
            addTriggers$(this);
            if (id.needDefault()) {
                applyDefaults$id(this);
            }
            if (wff.needDefault()) {
                applyDefaults$wff(this);
            }
            if (value.needDefault()) {
                applyDefaults$value(this);
            }
            if (ok.needDefault()) {
                applyDefaults$ok(this);
            }
            userInit$(this);
            postInit$(this);
            InitHelper.finish(new AbstractVariable[]{id, wff, value, ok});
        }

        public static void addTriggers$(Argument.Statement$Intf receiver) {}

        public static void userInit$(Argument.Statement$Intf receiver) {}

        public static void postInit$(Argument.Statement$Intf receiver) {}

        public Statement() {
            this(false);
            initialize$();
        }

        public Statement(boolean dummy) {}
    }

    /**
     * A premise of an argument: a statement, possibly negated, possibly an exception.
     */
    @Public
    public static interface Premise$Intf extends FXObject {
        public ObjectVariable<Argument.Statement$Intf> get$statement();

        public BooleanVariable get$negative();

        public BooleanVariable get$exception();
    }

    /**
     * negative flips whether the premise holds. exception inverts what the argument needs from it;
     * argumentOk applies both.
     */
    public static class Premise implements Argument.Premise$Intf, FXObject {
        @Public
        public final ObjectVariable<Argument.Statement$Intf> statement = ObjectVariable.make();
        @Public
        public final BooleanVariable negative = BooleanVariable.make();
        @Public
        public final BooleanVariable exception = BooleanVariable.make();

        @Override
        @Public
        public ObjectVariable<Argument.Statement$Intf> get$statement() {
            return statement;
        }

        @Override
        @Public
        public BooleanVariable get$negative() {
            return negative;
        }

        @Override
        @Public
        public BooleanVariable get$exception() {
            return exception;
        }

        /**
         * A premise with no statement counts, in evaluate, as resting on a statement that is not
         * ok.
         */
        public static void applyDefaults$statement(Argument.Premise$Intf receiver) {
            receiver.get$statement().set(null);
        }

        public static void applyDefaults$negative(Argument.Premise$Intf receiver) {
            receiver.get$negative().setAsBoolean(false);
        }

        public static void applyDefaults$exception(Argument.Premise$Intf receiver) {
            receiver.get$exception().setAsBoolean(false);
        }

        @Override
        public void initialize$() {
            addTriggers$(this);
            if (statement.needDefault()) {
                applyDefaults$statement(this);
            }
            if (negative.needDefault()) {
                applyDefaults$negative(this);
            }
            if (exception.needDefault()) {
                applyDefaults$exception(this);
            }
            userInit$(this);
            postInit$(this);
            InitHelper.finish(new AbstractVariable[]{statement, negative, exception});
        }

        public static void addTriggers$(Argument.Premise$Intf receiver) {}

        public static void userInit$(Argument.Premise$Intf receiver) {}

        public static void postInit$(Argument.Premise$Intf receiver) {}

        public Premise() {
            this(false);
            initialize$();
        }

        public Premise(boolean dummy) {}
    }

    /**
     * An argument graph: its statements and the arguments about them.
     */
    @Public
    public static interface ArgumentGraph$Intf extends FXObject {
        public ObjectVariable<String> get$id();

        public SequenceVariable<Argument.Statement$Intf> get$statements();

        public SequenceVariable<Argument$Intf> get$arguments();

        @Public
        public boolean broughtForth(Argument.Statement$Intf s);

        @Public
        public boolean isPremise(Argument.Statement$Intf s);

        @Public
        public void evaluate();
    }

    /**
     * The graph is what evaluate, broughtForth and isPremise search: its own statement and
     * argument sequences. Arguments and statements outside them are reached only through
     * references.
     */
    public static class ArgumentGraph implements Argument.ArgumentGraph$Intf, FXObject {
        @Public
        public final ObjectVariable<String> id = ObjectVariable.make();
        /**
         * Only statements in this sequence get their ok written. Statements reached only through
         * premises or conclusions are still evaluated and cached, but their ok variable keeps its
         * old value.
         */
        @Public
        public final SequenceVariable<Argument.Statement$Intf> statements = SequenceVariable.make(Argument.Statement$Intf.class);
        @Public
        public final SequenceVariable<Argument$Intf> arguments = SequenceVariable.make(Argument$Intf.class);

        @Override
        @Public
        public ObjectVariable<String> get$id() {
            return id;
        }

        @Override
        @Public
        public SequenceVariable<Argument.Statement$Intf> get$statements() {
            return statements;
        }

        @Override
        @Public
        public SequenceVariable<Argument$Intf> get$arguments() {
            return arguments;
        }

        // true when some argument of the graph concludes s
        @Public
        public static boolean broughtForth$impl(Argument.ArgumentGraph$Intf receiver, Argument.Statement$Intf s) {
            for (Argument$Intf a : Sequences.forceNonNull(Argument$Intf.class, receiver.get$arguments().getAsSequence())) {
                // Compares by identity. With s null, this is true for any argument that has no
                // conclusion.
                if (a != null && a.get$conclusion().get() == s) {
                    return true;
                }
            }
            return false;
        }

        // true when some argument of the graph has a premise on s
        @Public
        public static boolean isPremise$impl(Argument.ArgumentGraph$Intf receiver, Argument.Statement$Intf s) {
            for (Argument$Intf a : Sequences.forceNonNull(Argument$Intf.class, receiver.get$arguments().getAsSequence())) {
                if (a == null) {
                    continue;
                }
                for (Argument.Premise$Intf p : Sequences.forceNonNull(Argument.Premise$Intf.class, a.get$premises().getAsSequence())) {
                    // Compares by identity, over every premise of every argument, including
                    // negative and exception premises.
                    if (p != null && p.get$statement().get() == s) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Sets every statement's and every argument's ok. A statement is ok when its value is
         * "true", or when its value is not "false", some ok pro argument concludes it and no ok
         * con argument does. A statement met again while its own ok is being found counts as not
         * ok, so a cycle ends.
         */
        @Public
        public static void evaluate$impl(Argument.ArgumentGraph$Intf receiver) {
            // Caches each statement's result for one evaluate call, so the second loop and
            // repeated references reuse work instead of walking the arguments again.
            Map<Argument.Statement$Intf, Boolean> found = new HashMap<Argument.Statement$Intf, Boolean>();
            // Holds the statements whose result is being computed on the current recursive chain.
            // Meeting one of them again means a cycle.
            Set<Argument.Statement$Intf> open = new HashSet<Argument.Statement$Intf>();
            for (Argument.Statement$Intf s : Sequences.forceNonNull(Argument.Statement$Intf.class, receiver.get$statements().getAsSequence())) {
                if (s != null) {
                    s.get$ok().setAsBoolean(statementOk(receiver, s, found, open));
                }
            }
            // Arguments are handled after statements and share the same cache, so their premises'
            // results are already known here and open is empty.
            for (Argument$Intf a : Sequences.forceNonNull(Argument$Intf.class, receiver.get$arguments().getAsSequence())) {
                if (a != null) {
                    a.get$ok().setAsBoolean(argumentOk(receiver, a, found, open));
                }
            }
        }

        private static boolean statementOk(Argument.ArgumentGraph$Intf receiver, Argument.Statement$Intf s,
                Map<Argument.Statement$Intf, Boolean> found, Set<Argument.Statement$Intf> open) {
            // Reached for a premise that has no statement.
            if (s == null) {
                return false;
            }
            Boolean known = found.get(s);
            if (known != null) {
                return known;
            }
            String value = s.get$value().get();
            // A statement set to "true" is ok even when ok con arguments conclude it, and the
            // result is cached.
            if ("true".equals(value)) {
                found.put(s, true);
                return true;
            }
            // A statement set to "false" is not ok whatever pro arguments say; this result is not
            // cached. A statement already open returns false for now. That false is not stored,
            // but the results of statements computed beneath it on the same chain are stored and
            // keep it.
            if ("false".equals(value) || open.contains(s)) {
                return false;
            }
            open.add(s);
            boolean okPro = false;
            boolean okCon = false;
            // Every argument is scanned without stopping early, because a single ok con argument
            // outweighs any number of ok pro ones.
            for (Argument$Intf a : Sequences.forceNonNull(Argument$Intf.class, receiver.get$arguments().getAsSequence())) {
                if (a != null && a.get$conclusion().get() == s && argumentOk(receiver, a, found, open)) {
                    if (a.get$pro().getAsBoolean()) {
                        okPro = true;
                    } else {
                        okCon = true;
                    }
                }
            }
            // The statement leaves open before its result is stored, so open only ever holds the
            // current chain.
            open.remove(s);
            // Example: two ok pro arguments and one ok con argument give true && !true = false. A
            // statement whose value is not "true" or "false" and that no ok argument concludes
            // also gives false.
            boolean result = okPro && !okCon;
            found.put(s, result);
            return result;
        }

        // ok when every premise that is not an exception holds and no exception premise holds
        private static boolean argumentOk(Argument.ArgumentGraph$Intf receiver, Argument$Intf a,
                Map<Argument.Statement$Intf, Boolean> found, Set<Argument.Statement$Intf> open) {
            // The loop stops at the first premise that fails. A statement with value "true" or
            // "false" is decided without recursion; any other starts a statementOk call that may
            // recurse through further arguments.
            for (Argument.Premise$Intf p : Sequences.forceNonNull(Argument.Premise$Intf.class, a.get$premises().getAsSequence())) {
                if (p == null) {
                    continue;
                }
                // a premise holds when its statement is ok, a negative one when it is not
                boolean holds = statementOk(receiver, p.get$statement().get(), found, open) != p.get$negative().getAsBoolean();
                // Example: a plain premise (exception false) whose statement is not ok has holds
                // false, and false == false fails the argument. A negative exception premise whose
                // statement is not ok has holds true, and true == true fails it too.
                if (holds == p.get$exception().getAsBoolean()) {
                    return false;
                }
            }
            // Reached when there are no premises or only null ones, as well as when all premises
            // pass.
            return true;
        }

        public static void applyDefaults$id(Argument.ArgumentGraph$Intf receiver) {
            receiver.get$id().set("");
        }

        public static void applyDefaults$statements(Argument.ArgumentGraph$Intf receiver) {
            receiver.get$statements().setAsSequence(Sequences.emptySequence(Argument.Statement$Intf.class));
        }

        public static void applyDefaults$arguments(Argument.ArgumentGraph$Intf receiver) {
            receiver.get$arguments().setAsSequence(Sequences.emptySequence(Argument$Intf.class));
        }

        /**
         * Same fixed order as in Argument.initialize$, over id, statements and arguments.
         */
        @Override
        public void initialize$() {
            addTriggers$(this);
            if (id.needDefault()) {
                applyDefaults$id(this);
            }
            if (statements.needDefault()) {
                applyDefaults$statements(this);
            }
            if (arguments.needDefault()) {
                applyDefaults$arguments(this);
            }
            userInit$(this);
            postInit$(this);
            InitHelper.finish(new AbstractVariable[]{id, statements, arguments});
        }

        public static void addTriggers$(Argument.ArgumentGraph$Intf receiver) {}

        public static void userInit$(Argument.ArgumentGraph$Intf receiver) {}

        public static void postInit$(Argument.ArgumentGraph$Intf receiver) {}

        @Override
        @Public
        public boolean broughtForth(Argument.Statement$Intf s) {
            return broughtForth$impl(this, s);
        }

        @Override
        @Public
        public boolean isPremise(Argument.Statement$Intf s) {
            return isPremise$impl(this, s);
        }

        /**
         * Overwrites the ok of every statement and argument listed in this graph.
         */
        @Override
        @Public
        public void evaluate() {
            evaluate$impl(this);
        }

        public ArgumentGraph() {
            this(false);
            initialize$();
        }

        public ArgumentGraph(boolean dummy) {}
    }
}
