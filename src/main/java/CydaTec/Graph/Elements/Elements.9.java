package CydaTec.Graph.Elements;

import CydaTec.Argument.Argument;
import CydaTec.Graph.GC;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.IntBindingExpression;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;

/**
 * Holds the displayable argument elements. StatementBox is the one defined here, built on
 * ArgumentElement.
 */
public class Elements implements Elements$Intf, FXObject {

    /**
     * Contract for a box that displays one Argument statement. The statement is held in an
     * ObjectVariable so that the bound caption and fill can follow it when it is reassigned.
     */
    @Public @Static public interface StatementBox$Intf extends FXObject, ArgumentElement$Intf {

        /**
         * Exposes the mutable holder rather than the value, so callers can set or bind the
         * statement that the box shows.
         */
        public ObjectVariable<Argument.Statement$Intf> get$statement();

        /**
         * Builds the scene node for this box from its current attributes.
         */
        @Override @Public public Node$Intf create();
    }

    /**
     * Default initialisers for a statement box. Only statement, scaleWithText, defaultWidth,
     * caption and fill get values specific to this class. Every other attribute takes exactly the
     * default that ArgumentElement gives it.
     */
    public static class StatementBox implements StatementBox$Intf, FXObject {

        // The caption shows the whole wff when it is short enough, otherwise its first characters followed by "..."
        public static void applyDefaults$caption(final StatementBox$Intf box) {
          // The caption stays bound, so it is recomputed whenever the statement, its wff or
          // GC.numDisplayedChars changes. A null wff counts as length 0. The test is a strict
          // less-than, so a wff exactly numDisplayedChars long is still cut. The cut keeps
          // characters 0 to numDisplayedChars-2, since the substring end index is exclusive. For
          // example, with numDisplayedChars = 10, a 15-character wff shows its first 9 characters
          // plus "...", 12 characters in all. A 9-character wff is shown whole.
          box.get$caption().bind(BoundOperators.makeBoundIf(false, BoundOperators.lt_ii(IntVariable.make(false, new IntBindingExpression(){private ObjectLocation<String> wffSelector = BoundOperators.makeBoundSelect(String.class, false, box.get$statement(), new Function1<ObjectLocation<String>, Argument.Statement$Intf>(){public ObjectLocation<String> invoke(Argument.Statement$Intf arg) {return arg.get$wff();}});  protected Location[] getStaticDependents() { return new Location[]{wffSelector}; } public int computeValue() {int value =(wffSelector.get() != null) ? (((String)wffSelector.get())).length() : 0;return value;}}, new Location[]{}), GC.numDisplayedChars), new Function0<ObjectLocation<String>>(){public ObjectLocation<String> invoke() {return BoundOperators.makeBoundSelect(String.class, false, box.get$statement(), new Function1<ObjectLocation<String>, Argument.Statement$Intf>(){public ObjectLocation<String> invoke(Argument.Statement$Intf arg) {return arg.get$wff();}});}}, new Function0<ObjectLocation<String>>(){public ObjectLocation<String> invoke() {return ObjectVariable.make(false, new ObjectBindingExpression<String>(){private ObjectLocation<String> truncatedWff = ObjectVariable.make(false, new ObjectBindingExpression<String>(){private IntLocation startIndex = IntConstant.make(0);  private IntLocation endIndex = BoundOperators.minus_ii(GC.numDisplayedChars, IntConstant.make(1));  private ObjectLocation<String> wffSelector = BoundOperators.makeBoundSelect(String.class, false, box.get$statement(), new Function1<ObjectLocation<String>, Argument.Statement$Intf>(){public ObjectLocation<String> invoke(Argument.Statement$Intf arg) {return arg.get$wff();}});  protected Location[] getStaticDependents() { return new Location[]{startIndex, endIndex, wffSelector}; } public String computeValue() {String value =(wffSelector.get() != null) ? (((String)wffSelector.get())).substring(startIndex.getAsInt(), endIndex.getAsInt()) : null;return value;}}, new Location[]{});  protected Location[] getStaticDependents() { return new Location[]{truncatedWff}; } public String computeValue() {String value = String.format("%s...", (Object)(truncatedWff.get()));return value;}}, new Location[]{});}}));
        }

        /**
         * This and the other one-line initialisers forward to ArgumentElement unchanged. Changing
         * a shared default there changes it for statement boxes too. To differ from it, replace
         * the forwarding call here instead of editing ArgumentElement.
         */
        public static void applyDefaults$level(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$level(now);
        }

        public static void applyDefaults$ySubTreeSize(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$ySubTreeSize(now);
        }

        public static void applyDefaults$rightSTOutline(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$rightSTOutline(now);
        }

        public static void applyDefaults$xSubTreeSize(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$xSubTreeSize(now);
        }

        public static void applyDefaults$xShift(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$xShift(now);
        }

        public static void applyDefaults$yShift(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$yShift(now);
        }

        public static void applyDefaults$priority(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$priority(now);
        }

        public static void applyDefaults$parentVertex(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$parentVertex(now);
        }

        public static void applyDefaults$leftSTOutline(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$leftSTOutline(now);
        }

        public static void applyDefaults$statement(final StatementBox$Intf now) {
            // A box starts with no statement. Until one is assigned, the caption and fill bindings
            // select wff, ok and value through a null statement.
            now.get$statement().set(null);
        }

        public static void applyDefaults$selected(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$selected(now);
        }

        public static void applyDefaults$scaleWithText(final StatementBox$Intf now) {
            // A statement box is sized from defaultWidth rather than growing with its text.
            now.get$scaleWithText().setAsBoolean(false);
        }

        public static void applyDefaults$defaultWidth(final StatementBox$Intf now) {
            // This copies the integer constant once, widened to double, when defaults are applied.
            // Unlike caption and fill it is not bound, so later changes to
            // GC.statementBoxDefaultWidth do not reach boxes that already exist.
            now.get$defaultWidth().setAsDouble(GC.statementBoxDefaultWidth.getAsInt());
        }

        // Light grey when the statement is ok or its value is "true", white otherwise
        public static void applyDefaults$fill(final StatementBox$Intf box) {
            // This is a binding rather than a one-time set, so the colour follows later changes to
            // the statement's ok flag and value. The value must equal the exact string "true". Any
            // other text, including a different case, gives white unless ok is set.
            box.get$fill().bind(BoundOperators.makeBoundIf(false, BoundOperators.or_bb(BoundOperators.makeBoundSelect(false, box.get$statement(), new Function1<BooleanLocation, Argument.Statement$Intf>(){public BooleanLocation invoke(Argument.Statement$Intf arg) {return arg.get$ok();}}), BoundOperators.eq_oo(BoundOperators.makeBoundSelect(String.class, false, box.get$statement(), new Function1<ObjectLocation<String>, Argument.Statement$Intf>(){public ObjectLocation<String> invoke(Argument.Statement$Intf arg) {return arg.get$value();}}), ObjectConstant.make("true"))), new Function0<ObjectLocation<Color$Intf>>(){public ObjectLocation<Color$Intf> invoke() {return Color.LIGHTGREY;}}, new Function0<ObjectLocation<Color$Intf>>(){public ObjectLocation<Color$Intf> invoke() {return Color.WHITE;}}));
        }

        public static void applyDefaults$transform(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$transform(now);
        }

        public static void applyDefaults$selection(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$selection(now);
        }

        public static void applyDefaults$children(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$children(now);
        }

        public static void applyDefaults$text(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$text(now);
        }

        public static void applyDefaults$mainRect(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$mainRect(now);
        }

        public static void applyDefaults$control(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$control(now);
        }

        public static void applyDefaults$x(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$x(now);
        }

        public static void applyDefaults$y(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$y(now);
        }

        public static void applyDefaults$width(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$width(now);
        }

        public static void applyDefaults$height(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$height(now);
        }

        public static void applyDefaults$impl_content(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$impl_content(now);
        }

        public static void applyDefaults$translateX(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$translateX(now);
        }

        public static void applyDefaults$translateY(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$translateY(now);
        }

        public static void applyDefaults$scaleX(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$scaleX(now);
        }

        public static void applyDefaults$scaleY(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$scaleY(now);
        }

        public static void applyDefaults$shearX(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$shearX(now);
        }

        public static void applyDefaults$shearY(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$shearY(now);
        }

        public static void applyDefaults$anchorX(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$anchorX(now);
        }

        public static void applyDefaults$anchorY(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$anchorY(now);
        }

        public static void applyDefaults$rotate(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$rotate(now);
        }

        public static void applyDefaults$index(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$index(now);
        }

        public static void applyDefaults$modifiers(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$modifiers(now);
        }

        public static void applyDefaults$dragAnchorXY(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$dragAnchorXY(now);
        }

        public static void applyDefaults$mouseListenerInstalled(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$mouseListenerInstalled(now);
        }

        public static void applyDefaults$onMouseClicked(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMouseClicked(now);
        }

        public static void applyDefaults$onMouseDragged(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMouseDragged(now);
        }

        public static void applyDefaults$onMouseEntered(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMouseEntered(now);
        }

        public static void applyDefaults$onMouseExited(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMouseExited(now);
        }

        public static void applyDefaults$onMouseMoved(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMouseMoved(now);
        }

        public static void applyDefaults$onMousePressed(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMousePressed(now);
        }

        public static void applyDefaults$onMouseReleased(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMouseReleased(now);
        }

        public static void applyDefaults$onMouseWheelMoved(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onMouseWheelMoved(now);
        }

        public static void applyDefaults$focused(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$focused(now);
        }

        public static void applyDefaults$keyListenerInstalled(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$keyListenerInstalled(now);
        }

        public static void applyDefaults$onKeyPressed(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onKeyPressed(now);
        }

        public static void applyDefaults$onKeyReleased(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onKeyReleased(now);
        }

        public static void applyDefaults$onKeyTyped(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$onKeyTyped(now);
        }

        public static void applyDefaults$horizontalAlignment(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$horizontalAlignment(now);
        }

        public static void applyDefaults$verticalAlignment(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$verticalAlignment(now);
        }

        public static void applyDefaults$opacity(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$opacity(now);
        }

        public static void applyDefaults$effect(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$effect(now);
        }

        public static void applyDefaults$blocksMouse(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$blocksMouse(now);
        }

        public static void applyDefaults$clipAntialiased(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$clipAntialiased(now);
        }

        public static void applyDefaults$cache(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$cache(now);
        }

        public static void applyDefaults$clip(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$clip(now);
        }

        public static void applyDefaults$mouseOver(final StatementBox$Intf now) {
          ArgumentElement.applyDefaults$mouseOver(now);
        }

    }

}
