package CydaTec.Graph.Elements;

import CydaTec.Argument.Argument;
import CydaTec.Graph.Edge;
import CydaTec.Graph.Edge$Intf;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleBindingExpression;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import javafx.scene.Node$Intf;
import javafx.scene.geometry.Circle;
import javafx.scene.geometry.Circle$Intf;
import javafx.scene.geometry.Line;
import javafx.scene.geometry.Line$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;
import javafx.scene.transform.Rotate$Intf;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Transform$Intf;

public class Elements implements Elements$Intf, FXObject {

    @Public
    @Static
    public static interface PremiseLink$Intf extends FXObject, Edge$Intf {
        public abstract ObjectVariable<Argument.Premise$Intf> get$premise();
        public abstract DoubleVariable get$radius();
        public abstract DoubleVariable get$negWidth();
        public abstract DoubleVariable get$negStrokeWidth();
        public abstract BooleanVariable get$negated();
        public abstract ObjectVariable<Line$Intf> get$negation();
        public abstract ObjectVariable<Circle$Intf> get$exceptionHead();
        @Public public abstract boolean negate();
        @Override @Public public abstract Node$Intf create();
    }
    /**
     * An edge drawn for an argument premise. Most defaults defer to Edge; only yHeadShift, dashed
     * and turnHead are overridden, and the premise, radius, negation and exception-head fields are
     * added here.
     */
    public static class PremiseLink implements PremiseLink$Intf, FXObject {

        public static void applyDefaults$verticalAlignment(PremiseLink$Intf this$) {
                Edge.applyDefaults$verticalAlignment(this$);
            }
        public static void applyDefaults$clip(PremiseLink$Intf this$) {
                Edge.applyDefaults$clip(this$);
            }
        public static void applyDefaults$clipAntialiased(PremiseLink$Intf this$) {
                Edge.applyDefaults$clipAntialiased(this$);
            }
        public static void applyDefaults$cache(PremiseLink$Intf this$) {
                Edge.applyDefaults$cache(this$);
            }
        public static void applyDefaults$effect(PremiseLink$Intf this$) {
                Edge.applyDefaults$effect(this$);
            }
        public static void applyDefaults$blocksMouse(PremiseLink$Intf this$) {
                Edge.applyDefaults$blocksMouse(this$);
            }
        public static void applyDefaults$mouseOver(PremiseLink$Intf this$) {
                Edge.applyDefaults$mouseOver(this$);
            }
        public static void applyDefaults$modifiers(PremiseLink$Intf this$) {
                Edge.applyDefaults$modifiers(this$);
            }
        public static void applyDefaults$dragAnchorXY(PremiseLink$Intf this$) {
                Edge.applyDefaults$dragAnchorXY(this$);
            }
        public static void applyDefaults$mouseListenerInstalled(PremiseLink$Intf this$) {
                Edge.applyDefaults$mouseListenerInstalled(this$);
            }
        public static void applyDefaults$onMouseClicked(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMouseClicked(this$);
            }
        public static void applyDefaults$onMouseDragged(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMouseDragged(this$);
            }
        public static void applyDefaults$onMouseEntered(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMouseEntered(this$);
            }
        public static void applyDefaults$onMouseExited(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMouseExited(this$);
            }
        public static void applyDefaults$onMouseMoved(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMouseMoved(this$);
            }
        public static void applyDefaults$onMousePressed(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMousePressed(this$);
            }
        public static void applyDefaults$onMouseReleased(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMouseReleased(this$);
            }
        public static void applyDefaults$onMouseWheelMoved(PremiseLink$Intf this$) {
                Edge.applyDefaults$onMouseWheelMoved(this$);
            }
        public static void applyDefaults$focused(PremiseLink$Intf this$) {
                Edge.applyDefaults$focused(this$);
            }
        public static void applyDefaults$keyListenerInstalled(PremiseLink$Intf this$) {
                Edge.applyDefaults$keyListenerInstalled(this$);
            }
        public static void applyDefaults$onKeyPressed(PremiseLink$Intf this$) {
                Edge.applyDefaults$onKeyPressed(this$);
            }
        public static void applyDefaults$onKeyReleased(PremiseLink$Intf this$) {
                Edge.applyDefaults$onKeyReleased(this$);
            }
        public static void applyDefaults$onKeyTyped(PremiseLink$Intf this$) {
                Edge.applyDefaults$onKeyTyped(this$);
            }
        public static void applyDefaults$impl_content(PremiseLink$Intf this$) {
                Edge.applyDefaults$impl_content(this$);
            }
        public static void applyDefaults$selected(PremiseLink$Intf this$) {
                Edge.applyDefaults$selected(this$);
            }
        public static void applyDefaults$index(PremiseLink$Intf this$) {
                Edge.applyDefaults$index(this$);
            }
        public static void applyDefaults$producer(PremiseLink$Intf this$) {
                Edge.applyDefaults$producer(this$);
            }
        public static void applyDefaults$recipient(PremiseLink$Intf this$) {
                Edge.applyDefaults$recipient(this$);
            }
        public static void applyDefaults$x1Shift(PremiseLink$Intf this$) {
                Edge.applyDefaults$x1Shift(this$);
            }
        public static void applyDefaults$x2Shift(PremiseLink$Intf this$) {
                Edge.applyDefaults$x2Shift(this$);
            }
        public static void applyDefaults$y1Shift(PremiseLink$Intf this$) {
                Edge.applyDefaults$y1Shift(this$);
            }
        public static void applyDefaults$y2Shift(PremiseLink$Intf this$) {
                Edge.applyDefaults$y2Shift(this$);
            }
        public static void applyDefaults$yHeadShift(PremiseLink$Intf this$) {
                // The head offset tracks the exception circle's radius, so the arrow head stops at
                // the circle's rim. With the default radius of 5, the offset is 5. Changing radius
                // also moves the negation bar.
                this$.get$yHeadShift().bind((ObjectLocation)this$.get$radius());
            }
        public static void applyDefaults$xHeadShift(PremiseLink$Intf this$) {
                Edge.applyDefaults$xHeadShift(this$);
            }
        public static void applyDefaults$x1(PremiseLink$Intf this$) {
                Edge.applyDefaults$x1(this$);
            }
        public static void applyDefaults$y1(PremiseLink$Intf this$) {
                Edge.applyDefaults$y1(this$);
            }
        public static void applyDefaults$x2(PremiseLink$Intf this$) {
                Edge.applyDefaults$x2(this$);
            }
        public static void applyDefaults$y2(PremiseLink$Intf this$) {
                Edge.applyDefaults$y2(this$);
            }
        public static void applyDefaults$direction(PremiseLink$Intf this$) {
                Edge.applyDefaults$direction(this$);
            }
        public static void applyDefaults$stroke(PremiseLink$Intf this$) {
                Edge.applyDefaults$stroke(this$);
            }
        public static void applyDefaults$strokeWidth(PremiseLink$Intf this$) {
                Edge.applyDefaults$strokeWidth(this$);
            }
        public static void applyDefaults$dashed(PremiseLink$Intf this$) {
                // Dashed follows the current premise's exception flag. The select re-reads the
                // flag whenever the premise variable is replaced, not only when the flag changes.
                this$.get$dashed().bind((ObjectLocation)BoundOperators.makeBoundSelect(false, this$.get$premise(), new Function1<BooleanLocation,Argument.Premise$Intf>() {
                    @Override
                    public BooleanLocation invoke(Argument.Premise$Intf premise) {
                        return premise.get$exception();
                    }
                }));
            }
        public static void applyDefaults$control(PremiseLink$Intf this$) {
                Edge.applyDefaults$control(this$);
            }
        public static void applyDefaults$turnHead(PremiseLink$Intf this$) {
                // The head turns exactly when the link is negated. Negation therefore changes both
                // the bar and the head direction.
                this$.get$turnHead().bind((ObjectLocation)this$.get$negated());
            }
        public static void applyDefaults$angle(PremiseLink$Intf this$) {
                Edge.applyDefaults$angle(this$);
            }
        public static void applyDefaults$edgeLine(PremiseLink$Intf this$) {
                Edge.applyDefaults$edgeLine(this$);
            }
        public static void applyDefaults$selectLine(PremiseLink$Intf this$) {
                Edge.applyDefaults$selectLine(this$);
            }
        public static void applyDefaults$selection(PremiseLink$Intf this$) {
                Edge.applyDefaults$selection(this$);
            }
        public static void applyDefaults$line(PremiseLink$Intf this$) {
                Edge.applyDefaults$line(this$);
            }
        public static void applyDefaults$premise(PremiseLink$Intf this$) {
                // No premise is attached by default. The dashed and exception-head bindings read
                // through this variable.
                Argument.Premise$Intf temp = null;
                this$.get$premise().set(temp);
            }
        public static void applyDefaults$radius(PremiseLink$Intf this$) {
                // Also feeds yHeadShift and the circle radius, so this single value sizes the
                // head, the circle and the bar offset.
                this$.get$radius().setAsDouble(5);
            }
        public static void applyDefaults$negWidth(PremiseLink$Intf this$) {
                // Sets both the bar's length and the minimum distance of the bar back from the
                // edge end.
                this$.get$negWidth().setAsDouble(10);
            }
        public static void applyDefaults$negStrokeWidth(PremiseLink$Intf this$) {
                this$.get$negStrokeWidth().setAsDouble(2);
            }
        public static void applyDefaults$negated(PremiseLink$Intf this$) {
                this$.get$negated().setAsBoolean(false);
            }
        // Negation mark: a crossbar near the edge's end, rotated with the edge and shown only when negated.
        public static void applyDefaults$negation(final PremiseLink$Intf this$) {
                final ObjectVariable<Line$Intf> negationVar = this$.get$negation();
                final Line$Intf temp = new Line(true);
                // The bar sits before the edge end by max(2 * yHeadShift, negWidth). With the
                // defaults, 2 * 5 = 10 and the width is 10, so startX is x2 - 10. This keeps the
                // bar clear of the head for a larger radius.
                temp.get$startX().bindFromLiteral((ObjectLocation)BoundOperators.minus_dd(this$.get$x2(),DoubleVariable.make(false, new DoubleBindingExpression() {
                    // Built once per expression. The two X bindings each hold their own copy of
                    // this product.
                    private DoubleLocation headShift2 = BoundOperators.times_di(this$.get$yHeadShift(), IntConstant.make(2));
                    private DoubleLocation negWidth = this$.get$negWidth();
                    // These are the locations whose changes make computeValue run again. Leaving
                    // one out would freeze the offset against that input.
                    protected Location[] getStaticDependents() {
                        return new Location[] {
                            headShift2,
                            negWidth
                        }
                        ;
                    }
                    public double computeValue() {
                        return Math.max(headShift2.getAsDouble(), negWidth.getAsDouble());
                    }
                }, new Location[0])));
                // Before rotation the bar is vertical and centred on the edge's y2. With negWidth
                // 10 it runs from y2 - 5 to y2 + 5.
                temp.get$startY().bindFromLiteral((ObjectLocation)BoundOperators.minus_dd(this$.get$y2(),BoundOperators.divide_di(this$.get$negWidth(), IntConstant.make(2))));
                // Must compute the same offset as startX. Otherwise the bar would slant instead of
                // standing square to the edge.
                temp.get$endX().bindFromLiteral((ObjectLocation)BoundOperators.minus_dd(this$.get$x2(),DoubleVariable.make(false, new DoubleBindingExpression() {
                    private DoubleLocation headShift2 = BoundOperators.times_di(this$.get$yHeadShift(), IntConstant.make(2));
                    private DoubleLocation negWidth = this$.get$negWidth();
                    protected Location[] getStaticDependents() {
                        return new Location[] {
                            headShift2,
                            negWidth
                        }
                        ;
                    }
                    public double computeValue() {
                        return Math.max(headShift2.getAsDouble(), negWidth.getAsDouble());
                    }
                }, new Location[0])));
                // Plus here against minus for startY gives the bar its full negWidth length.
                temp.get$endY().bindFromLiteral((ObjectLocation)BoundOperators.plus_dd(this$.get$y2(),BoundOperators.divide_di(this$.get$negWidth(), IntConstant.make(2))));
                final SequenceVariable transforms = temp.get$transform();
                BoundSequenceBuilder builder = new BoundSequenceBuilder(Transform$Intf.class);
                // Rotating by the edge angle about the edge end (x2, y2) swings the unrotated bar
                // into line with the edge direction. The pivot must match the point the offsets
                // were measured from.
                builder.add(ObjectVariable.make(false, new ObjectBindingExpression<Rotate$Intf>() {
                    private DoubleLocation angle = this$.get$angle();
                    private DoubleLocation x2 = this$.get$x2();
                    private DoubleLocation y2 = this$.get$y2();
                    protected Location[] getStaticDependents() {
                        return new Location[] {
                            angle,
                            x2,
                            y2
                        }
                        ;
                    }
                    @Override
                    public Rotate$Intf computeValue() {
                        return Transform.rotate(angle.getAsDouble(), x2.getAsDouble(), y2.getAsDouble());
                    }
                }, new Location[0]));
                // The transform list holds this single bound rotation, so it updates whenever
                // angle, x2 or y2 change.
                transforms.bindFromLiteral(builder.toSequence());
                // The bar takes the edge's current colour. The upcast gives the Line's stroke
                // variable the Color type it expects.
                temp.get$stroke().bindFromLiteral(Locations.upcast(Color$Intf.class, this$.get$stroke()));
                // Uses its own width, 2 by default, not the edge's strokeWidth.
                temp.get$strokeWidth().bindFromLiteral((ObjectLocation)this$.get$negStrokeWidth());
                // Always built, but only drawn while negated, so toggling negation needs no
                // rebuild.
                temp.get$visible().bindFromLiteral((ObjectLocation)this$.get$negated());
                // Initialized after every binding is in place and before it is stored, so readers
                // of negation never see an unbound Line.
                temp.initialize$();
                negationVar.set(((Line$Intf)(temp)));
            }
        // Exception marker: a hollow circle at the edge's end, shown when the premise is an exception.
        public static void applyDefaults$exceptionHead(PremiseLink$Intf this$) {
                final ObjectVariable<Circle$Intf> exceptionHeadVar = this$.get$exceptionHead();
                final Circle$Intf temp = new Circle(true);
                // Centred on the edge end, the same point the head and bar are placed against.
                temp.get$centerX().bindFromLiteral((ObjectLocation)this$.get$x2());
                temp.get$centerY().bindFromLiteral((ObjectLocation)this$.get$y2());
                temp.get$radius().bindFromLiteral((ObjectLocation)this$.get$radius());
                // Fill and stroke are fixed literals rather than bindings, so unlike the bar they
                // ignore the edge's stroke colour.
                temp.get$fill().setFromLiteral(Color.WHITE.get());
                temp.get$stroke().setFromLiteral(Color.BLACK.get());
                // Shown under the same condition that makes the edge dashed, and re-selected when
                // the premise is replaced.
                temp.get$visible().bindFromLiteral((ObjectLocation)BoundOperators.makeBoundSelect(false, this$.get$premise(), new Function1<BooleanLocation,Argument.Premise$Intf>() {
                    @Override
                    public BooleanLocation invoke(Argument.Premise$Intf premise) {
                        return premise.get$exception();
                    }
                }));
                // Initialized after its bindings and before being stored, as with the negation
                // bar.
                temp.initialize$();
                exceptionHeadVar.set(((Circle$Intf)(temp)));
            }
    }

}
