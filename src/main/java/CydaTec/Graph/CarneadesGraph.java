/*
 * Turns an argument graph of statements, arguments and premises into the vertices and edges of a
 * drawable graph node. update() clears the root's children, then builds one StatementBox for each
 * statement that is brought forth or used as a premise and one ArgumentBox for each argument. It
 * hangs these boxes into a tree under an invisible root vertex by setting parentVertex and filling
 * children, and publishes the root followed by the boxes as vertices. Edges are then built by
 * searching those published vertices, so vertices must be set before edges are computed. Every box
 * and link binds its control to the graph's control, and the remaining node behavior is delegated
 * to the Graph, Node and CustomNode implementations.
 */
package CydaTec.Graph;

import CydaTec.Argument.Argument;
import CydaTec.Argument.Argument$Intf;
import CydaTec.Control.GraphControl$Intf;
import CydaTec.Graph.Elements.Elements;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Inherited;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.Point;
import java.awt.geom.Rectangle2D;

import javafx.input.KeyEvent$Intf;
import javafx.input.MouseEvent$Intf;
import javafx.scene.Cursor$Intf;
import javafx.scene.CustomNode;
import javafx.scene.HorizontalAlignment$Intf;
import javafx.scene.Node;
import javafx.scene.Node$Intf;
import javafx.scene.VerticalAlignment$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.transform.Transform$Intf;

/**
 * Implements the interface with one variable object per property. Most of these mirror Graph and
 * Node, and only argumentGraph and root are added here. Each getter returns the same final
 * variable, so callers bind to or set the shared instance held by the graph.
 */
public class CarneadesGraph implements CarneadesGraph$Intf, FXObject {

    /**
     * Node state and event-handler variables. This class only allocates them in the constructor
     * and fills their defaults in initialize$ through the matching Graph.applyDefaults$ helpers.
     */
    @Inherited
    public final ObjectVariable<Rectangle2D> impl_cachedBounds;
    @Inherited
    public final ObjectVariable<Rectangle2D> impl_cachedXYWH;
    @Inherited
    public final ObjectVariable<FXNode> fxNode;
    @Inherited
    public final ObjectVariable<Node$Intf> parent;
    @Inherited
    public final DoubleVariable impl_layoutX;
    @Inherited
    public final DoubleVariable impl_layoutY;
    @Inherited
    public final BooleanVariable impl_needsLayout;
    @Inherited
    public final ObjectVariable<String> id;
    @Inherited
    public final BooleanVariable visible;
    @Inherited
    public final ObjectVariable<Cursor$Intf> cursor;
    @Inherited
    public final DoubleVariable opacity;
    @Inherited
    public final SequenceVariable<Transform$Intf> transform;
    @Inherited
    public final DoubleVariable translateX;
    @Inherited
    public final DoubleVariable translateY;
    @Inherited
    public final DoubleVariable anchorX;
    @Inherited
    public final DoubleVariable anchorY;
    @Inherited
    public final DoubleVariable scaleX;
    @Inherited
    public final DoubleVariable scaleY;
    @Inherited
    public final DoubleVariable shearX;
    @Inherited
    public final DoubleVariable shearY;
    @Inherited
    public final DoubleVariable rotate;
    @Inherited
    public final ObjectVariable<HorizontalAlignment$Intf> horizontalAlignment;
    @Inherited
    public final ObjectVariable<VerticalAlignment$Intf> verticalAlignment;
    @Inherited
    public final ObjectVariable<Shape$Intf> clip;
    @Inherited
    public final BooleanVariable clipAntialiased;
    @Inherited
    public final BooleanVariable cache;
    @Inherited
    public final ObjectVariable<Effect$Intf> effect;
    @Inherited
    public final BooleanVariable blocksMouse;
    @Inherited
    public final BooleanVariable mouseOver;
    @Inherited
    public final IntVariable modifiers;
    @Inherited
    public final ObjectVariable<Point> dragAnchorXY;
    @Inherited
    public final BooleanVariable mouseListenerInstalled;
    @Inherited
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked;
    @Inherited
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged;
    @Inherited
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered;
    @Inherited
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited;
    @Inherited
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved;
    @Inherited
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed;
    @Inherited
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased;
    @Inherited
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseWheelMoved;
    @Inherited
    public final BooleanVariable focused;
    @Inherited
    public final BooleanVariable keyListenerInstalled;
    @Inherited
    public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed;
    @Inherited
    public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased;
    @Inherited
    public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped;
    /**
     * Content node variable, defaulted by Graph. The content itself is produced through create(),
     * which forwards to Graph.
     */
    @Inherited
    public final ObjectVariable<Node$Intf> impl_content;
    /**
     * Graph control shared with every box and link built in toVertices and toEdges. Each of them
     * binds its own control to this variable, so a later change here reaches all of them without a
     * rebuild.
     */
    @Inherited
    public final ObjectVariable<GraphControl$Intf> control;
    /**
     * After update() this holds the root first, then every ArgumentBox, then every StatementBox.
     * toEdges searches this sequence to find the boxes that each link connects.
     */
    @Inherited
    public final SequenceVariable<Vertex$Intf> vertices;
    /**
     * After update() this holds the argument links followed by the premise links. It stays empty
     * until update() is first called.
     */
    @Inherited
    public final SequenceVariable<Edge$Intf> edges;
    /**
     * Selection state handled by Graph, including unSelectAll. This class only allocates it and
     * forwards its default.
     */
    @Inherited
    public final SequenceVariable<GraphElement$Intf> selected;
    /**
     * Source model for the whole rebuild, null by default. With a null source, update() yields
     * just the root vertex and no edges, because both input sequences are passed as empty.
     */
    @Public
    public final ObjectVariable<Argument.ArgumentGraph$Intf> argumentGraph;
    
    /**
     * Invisible vertex that becomes the parent of every box that finds no other parent.
     * applyDefaults$root sets it unless one was supplied at creation, and its children are rebuilt
     * on each update().
     */
    public final ObjectVariable<Vertex$Intf> root;
    
    /**
     * Program entry hook for the class. It does nothing with the arguments and returns null.
     */
    @Public
    @Static ()
    public static java.lang.Object javafx$run$ (
            Sequence<? extends String> args) {
        return null;
    }
    
    /**
     * Rebuilds vertices and edges from argumentGraph. Clearing the root's children first keeps
     * boxes from an earlier call from staying attached, since toVertices inserts the new top-level
     * boxes there. With a null root, a throwaway empty sequence is cleared instead. Example: take
     * statements s1 and s2 and one pro argument a1 that concludes s1 from premise s2, assuming
     * both statements qualify for a box. The result is vertices [root, AB(a1), SB(s1), SB(s2)] and
     * edges [pro link AB(a1) to SB(s1), premise link SB(s2) to AB(a1)].
     */
    @Public
    public static void update$impl (final CarneadesGraph$Intf $this) {
        (($this.get$root().get() == null) ? SequenceVariable.<Vertex$Intf> make(Vertex$Intf.class,
                Sequences.<Vertex$Intf> emptySequence(Vertex$Intf.class))
                : ($this.get$root().get()).get$children()).setAsSequence(Sequences
                .<Vertex$Intf> emptySequence(Vertex$Intf.class));
        
        // The vertex sequence is assembled here, with the root placed ahead of every box.
        final SequenceBuilder<Vertex$Intf> builder = new SequenceBuilder<Vertex$Intf>(Vertex$Intf.class);
        builder.add($this.get$root().get());
        
        // A null argumentGraph is passed as two empty sequences, so toVertices then creates no
        // boxes and adds nothing under the root.
        builder.add(CarneadesGraph.toVertices$impl($this, $this.get$argumentGraph()
                        .get() == null ? Sequences
                        .emptySequence(Argument.Statement$Intf.class)
                        : ($this.get$argumentGraph().get()).get$statements()
                        .getAsSequence(), $this.get$argumentGraph().get() == null ? Sequences
                        .emptySequence(Argument$Intf.class)
                        : ($this.get$argumentGraph().get()).get$arguments()
                        .getAsSequence()));
        
        // Vertices must be published before the edge step below, because toEdges finds boxes by
        // scanning get$vertices rather than by receiving the boxes from toVertices.
        $this.get$vertices().setAsSequence(builder.toSequence());
        
        // Edges are replaced as a whole sequence. Links from an earlier update are dropped from
        // the sequence rather than adjusted.
        $this.get$edges().setAsSequence(CarneadesGraph.toEdges$impl($this, $this.get$argumentGraph()
                        .get() == null ? Sequences
                        .emptySequence(Argument.Statement$Intf.class) : ($this
                        .get$argumentGraph().get()).get$statements().getAsSequence(), $this
                        .get$argumentGraph().get() == null ? Sequences
                        .emptySequence(Argument$Intf.class) : ($this
                        .get$argumentGraph().get()).get$arguments().getAsSequence()));
    }
    
    /**
     * Creates the box vertices for one rebuild and wires their tree links. Statement boxes are
     * created first and argument boxes second. Two linking passes then set each box's parentVertex
     * and fill children, and this also drives each box's bound level. The method returns argument
     * boxes followed by statement boxes; the root is not included and is prepended by update$impl.
     */
    @Private
    private static Sequence<? extends CydaTec.Graph.Vertex$Intf> toVertices$impl (final CarneadesGraph$Intf $this,
        final Sequence<? extends Argument.Statement$Intf> newstatements,
        final Sequence<? extends Argument$Intf> newArguments) {
        // Statement boxes in the order their statements appear in newstatements. A statement that
        // gets no box leaves no gap.
        final SequenceVariable<Elements.StatementBox$Intf> boxes = SequenceVariable
                .make(Elements.StatementBox$Intf.class);
        
        // One ArgumentBox per argument, with no filter, in the order of newArguments.
        final SequenceVariable<Elements.ArgumentBox$Intf> abxs = SequenceVariable
                .make(Elements.ArgumentBox$Intf.class);
        
        // Both locals start empty, so the linking passes below see only boxes made in this call.
        boxes.setAsSequence(Sequences.<Elements.StatementBox$Intf> emptySequence(
                Elements.StatementBox$Intf.class));
        
        abxs.setAsSequence(Sequences.<Elements.ArgumentBox$Intf> emptySequence(
                Elements.ArgumentBox$Intf.class));
        
        // Creates StatementBoxes for statements that are brought forth or used as premises
        for (Argument.Statement$Intf stmnt : Sequences.forceNonNull(
                Argument.Statement$Intf.class, newstatements)) {
            // A statement that is neither brought forth nor a premise gets no box. Both tests fail
            // when the argument graph is null.
            if ((($this.get$argumentGraph().get() != null) && (($this.get$argumentGraph()
                    .get()).broughtForth(stmnt))) // check for broughtForth Statements
                    || (($this.get$argumentGraph().get() != null) && (($this
                            .get$argumentGraph().get()).isPremise(stmnt)))

            ) // check for Statements only as Premises
            {
                // Holder for the box under construction. The level binding must name the box
                // before it exists, so it selects the parent through this variable instead of
                // through nsb.
                final ObjectVariable<Elements.StatementBox$Intf> Living = ObjectVariable.make();
                
                // The box is first configured with its statement, level and control, and
                // initialize$ is then called on it explicitly.
                final Elements.StatementBox$Intf nsb = new Elements.StatementBox(true);
                
                // The statement is wrapped in its own constant variable, which fixes the box to
                // this statement object. The level binding that follows reads parentVertex of the
                // box held in Living, then that vertex's level, and adds 1. Because the level is
                // bound, it changes whenever the linking passes below reassign parentVertex. For
                // example, a statement under a root at level L gets level L+1.
                nsb.get$statement().bindFromLiteral(ObjectVariable.make(stmnt));
                // level is one more than the level of the parent vertex
                nsb.get$level().bindFromLiteral((ObjectLocation) BoundOperators.plus_di(BoundOperators
                                .makeBoundSelect(false, BoundOperators.makeBoundSelect(
                                        Vertex$Intf.class, false, Living,
                                        new Function1<ObjectLocation<CydaTec.Graph.Vertex$Intf>, Elements.StatementBox$Intf>() {
                                            public ObjectLocation<CydaTec.Graph.Vertex$Intf> invoke (
                                                    final Elements.StatementBox$Intf box) {
                                                return (ObjectLocation<CydaTec.Graph.Vertex$Intf>) (box)
                                                        .get$parentVertex();
                                            }
                                        }), new Function1<DoubleLocation, CydaTec.Graph.Vertex$Intf>() {
                                    public DoubleLocation invoke (
                                            final CydaTec.Graph.Vertex$Intf vertex) {
                                        return (DoubleLocation) (vertex).get$level();
                                    }
                                }), IntConstant.make(1)));
                
                // Binds rather than copies the graph's control, so a later change of control
                // reaches this box.
                nsb.get$control().bindFromLiteral(($this.get$control()));
                // initialize$ runs only after the statement, level and control bindings are in
                // place.
                nsb.initialize$();
                
                // From this point Living holds the box, so the level binding resolves to this
                // box's own parentVertex.
                Living.set(nsb);
                
                // Living.get() is nsb at this point, so the box is appended to boxes in statement
                // order.
                boxes.insert(Living.get());
            }
        }
        
        // Iterate over arguments and creates argumentBoxes
        for (Argument$Intf argum : Sequences
                .forceNonNull(Argument$Intf.class, newArguments)) {
            // Same holder pattern as for statement boxes: the level binding below refers to this
            // box through the variable.
            final ObjectVariable<Elements.ArgumentBox$Intf> Living = ObjectVariable.make();
            
            // Every argument gets a box, with no test like the brought-forth or premise check
            // applied to statements.
            final Elements.ArgumentBox$Intf nab = new Elements.ArgumentBox(true);
            
            // The argument is fixed through its own constant variable, the same way the statement
            // is fixed for statement boxes.
            nab.get$argument().bindFromLiteral(ObjectVariable.make(argum));
            
            // Level is bound to the parentVertex's level plus 1, read through Living. An argument
            // box under a statement box at level 1 therefore gets level 2, and it moves if
            // parentVertex changes.
            nab.get$level().bindFromLiteral((ObjectLocation) BoundOperators.plus_di(BoundOperators
                            .makeBoundSelect(false, BoundOperators.makeBoundSelect(
                                    Vertex$Intf.class, false, Living,
                                    new Function1<ObjectLocation<CydaTec.Graph.Vertex$Intf>, Elements.ArgumentBox$Intf>() {
                                        public ObjectLocation<CydaTec.Graph.Vertex$Intf> invoke (
                                                final Elements.ArgumentBox$Intf box) {
                                            return (ObjectLocation<CydaTec.Graph.Vertex$Intf>) (box)
                                                    .get$parentVertex();
                                        }
                                    }), new Function1<DoubleLocation, CydaTec.Graph.Vertex$Intf>() {
                                public DoubleLocation invoke (
                                        final CydaTec.Graph.Vertex$Intf vertex) {
                                    return (DoubleLocation) (vertex).get$level();
                                }
                            }), IntConstant.make(1)));
            
            // Control is bound to the graph's control, as for statement boxes.
            nab.get$control().bindFromLiteral(($this.get$control()));
            
            // Initialized only after its bindings are set, as for statement boxes.
            nab.initialize$();
            
            // From here the level binding follows this box's parentVertex.
            Living.set(nab);
            // Argument boxes are appended in argument order. The linking passes iterate them in
            // this order, so earlier arguments win the first-match choices.
            abxs.insert(Living.get());
        }
        
        // finally Connect argumentBoxes with StatementBoxes
        // iterates over all statementsBoxes
        for (Elements.StatementBox$Intf statmntBox : Sequences.<Elements.StatementBox$Intf> forceNonNull(
                Elements.StatementBox$Intf.class, boxes.getAsSequence())) {
            
            // Argument boxes, in argument order, that have a premise on this box's statement. An
            // argument box appears once for each matching premise.
            final SequenceVariable<CydaTec.Graph.Vertex$Intf> premises = SequenceVariable
                    .make(CydaTec.Graph.Vertex$Intf.class);
            
            // Starts empty for every statement box, so matches from one box never leak into the
            // next.
            premises.setAsSequence(Sequences
                    .<Vertex$Intf> emptySequence(Vertex$Intf.class));
            
            // Find ArgumentBoxes with Statements as premises
            for (Elements.ArgumentBox$Intf abxitem : Sequences
                    .<Elements.ArgumentBox$Intf> forceNonNull(
                            Elements.ArgumentBox$Intf.class, abxs.getAsSequence())) {
                // A null box, or a box with a null argument, contributes an empty premise list and
                // so never matches.
                for (Argument.Premise$Intf item : Sequences
                        .<Argument.Premise$Intf> forceNonNull(
                                Argument.Premise$Intf.class,
                                (abxitem == null ? null : (Argument$Intf) abxitem
                                        .get$argument().get()) == null ? Sequences
                                        .emptySequence(Argument.Premise$Intf.class)
                                        : (abxitem == null ? null : (Argument$Intf) abxitem
                                                .get$argument().get())
                                                .get$premises().getAsSequence())) {
                    // Only the first argument box that uses the statement becomes its parentVertex
                    // and takes it as a child, so the layout sees a tree; the other uses are drawn
                    // as premise links only.
                    if (Checks.equals(
                            item == null ? null : item.get$statement().get(),
                            statmntBox == null ? null : statmntBox.get$statement().get())) {
                        // Added for every matching premise, so an argument that lists the same
                        // statement twice is counted twice here.
                        premises.insert(abxitem);
                        
                        // The size equals 1 only at the first match, so only that argument box
                        // gets this statement box as a child. For example, if a1 and a3 both use
                        // the statement, a1.children gains the box and a3.children does not.
                        if (Sequences.size(premises.getAsSequence()) == 1) (abxitem == null ? SequenceVariable
                                .<CydaTec.Graph.Vertex$Intf> make(
                                        CydaTec.Graph.Vertex$Intf.class,
                                        Sequences.<Vertex$Intf> emptySequence(Vertex$Intf.class))
                                : abxitem.get$children())
                                .insert(statmntBox);
                    }
                }
            }
            
            // Is there any ArgumentBox as Premise?
            if (Sequences.size(premises.getAsSequence()) > 0) {
                // Set the (first) ArgumentBox as parentVertex
                
                (statmntBox == null ? ObjectVariable
                        .<Vertex$Intf> make(null) : statmntBox
                        .get$parentVertex()).set(premises.get(0));
            } else // Not found at all? (Will be root then)
            {
                // Skips the case where the box equals the root, so the root is never made its own
                // parent or child.
                if (!Checks.equals(statmntBox, $this.get$root().get())) // Is it root?
                {
                    // No ArgumentBox uses this statement as premise:
                    // Set Root as parentVertex
                    
                    (statmntBox == null ? ObjectVariable
                            .<Vertex$Intf> make(null) : statmntBox
                            .get$parentVertex())
                            .set($this.get$root().get());
                    
                    // and insert as child in root
                    {
                        
                        (($this.get$root().get()) == null ? SequenceVariable
                                .<CydaTec.Graph.Vertex$Intf> make(
                                        CydaTec.Graph.Vertex$Intf.class,
                                        Sequences.<Vertex$Intf> emptySequence(Vertex$Intf.class))
                                : ($this.get$root().get()).get$children())
                                .insert(statmntBox);
                    }
                }
            }
        }
        
        // Finally Connect Statements with ArgumentBoxes
        // Iterates over all ArgumentBoxes
        for (Elements.ArgumentBox$Intf atemp : Sequences
                .<Elements.ArgumentBox$Intf> forceNonNull(
                        Elements.ArgumentBox$Intf.class, abxs.getAsSequence()))
        {
            // Statement boxes whose statement equals this argument's conclusion, in statement
            // order.
            final SequenceVariable<CydaTec.Graph.Vertex$Intf> stmntbxs = SequenceVariable
                    .make(CydaTec.Graph.Vertex$Intf.class);
            
            // Starts empty for every argument box.
            stmntbxs.setAsSequence(Sequences
                    .<Vertex$Intf> emptySequence(Vertex$Intf.class));
            
            // over all StatementBoxes
            for (Elements.StatementBox$Intf stmntBox : Sequences
                    .<Elements.StatementBox$Intf> forceNonNull(
                            Elements.StatementBox$Intf.class, boxes.getAsSequence()))
            {
                // Unlike the premise pass, every matching statement box takes this argument box as
                // a child, not only the first. Only parentVertex is limited to the first match.
                if (Checks.equals((atemp == null ? null : (Argument$Intf) atemp.get$argument().get()) == null ? null : (atemp == null ? null : (Argument$Intf) atemp
                                                .get$argument().get()).get$conclusion()
                                                .get(), stmntBox == null ? null : stmntBox
                                                .get$statement().get())) {
                    stmntbxs.insert(stmntBox); // add ArgumentBox as child to
                    // the StatementBox of its conclusion
                    
                    (stmntBox == null ? SequenceVariable
                            .<CydaTec.Graph.Vertex$Intf> make(
                                    CydaTec.Graph.Vertex$Intf.class,
                                    Sequences.<Vertex$Intf> emptySequence(Vertex$Intf.class))
                            : stmntBox.get$children()).insert(atemp);

                }
            }
            // Any StatementBox as point of conclusion?
            if (Sequences.size(stmntbxs.getAsSequence()) > 0) {
                // Set the (first) one as parentVertex
                
                (atemp == null ? ObjectVariable.<Vertex$Intf> make(
                        null) : atemp.get$parentVertex())
                        .set(stmntbxs.get(0));

            } else // Not found at all? (Will be root then)
            {
                // Same root guard as in the statement pass. An argument whose conclusion matches
                // no statement box is placed directly under the root.
                if (!Checks.equals(atemp, $this.get$root().get())) { // Is it
                    // root?
                    // No StatementBox matches the conclusion
                    // of this ArgumentBox:
                    // Set Root as parentVertex
                    
                    (atemp == null ? ObjectVariable
                            .<Vertex$Intf> make(null) : atemp
                            .get$parentVertex()).set($this.get$root().get());
                    
                    // and insert as child in root
                    {
                        
                        (($this.get$root().get()) == null ? SequenceVariable
                                .<CydaTec.Graph.Vertex$Intf> make(
                                        CydaTec.Graph.Vertex$Intf.class,
                                        Sequences.<Vertex$Intf> emptySequence(Vertex$Intf.class))
                                : ($this.get$root().get()).get$children())
                                .insert(atemp);

                    }
                }
            }
        }
        
        // The result is built as argument boxes followed by statement boxes, and update$impl
        // appends it after the root.
        final SequenceBuilder<CydaTec.Graph.Vertex$Intf> builder = new SequenceBuilder<CydaTec.Graph.Vertex$Intf>(
                Vertex$Intf.class);
        builder.add(abxs.getAsSequence());
        builder.add(boxes.getAsSequence());
        return builder.toSequence();
    }
    
    /**
     * Builds the links for the current vertices: one argument link per argument that has a
     * conclusion, then one premise link per premise of every argument. Boxes are found by scanning
     * get$vertices, so only boxes already published by update$impl are found. When several boxes
     * show the same argument or statement, each link uses the first of them.
     */
    @Private
    private static Sequence<? extends CydaTec.Graph.Edge$Intf> toEdges$impl (
        final CarneadesGraph$Intf $this,
        final Sequence<? extends Argument.Statement$Intf> newstatements,
        final Sequence<? extends Argument$Intf> newArguments) {
        // Links are collected in creation order: all argument links first, then all premise links.
        final SequenceVariable<CydaTec.Graph.Edge$Intf> result = SequenceVariable
                .make(Edge$Intf.class);
        
        // Starts empty on each call, so no link from an earlier rebuild is carried over.
        result.setAsSequence(Sequences.<Edge$Intf> emptySequence(Edge$Intf.class));
        
        // Iterate over arguments and produce Links
        for (Argument$Intf argum : Sequences
                .forceNonNull(Argument$Intf.class, newArguments)) {
            // arguments without conclusion get no link
            if ((argum == null ? null : argum.get$conclusion().get()) != null) {
                // A link needs the ArgumentBox of the argument
                // and the StatementBox of its conclusion
                
                final SequenceVariable<Elements.ArgumentBox$Intf> MASEQ = SequenceVariable
                        .make(Elements.ArgumentBox$Intf.class);
                
                // Statement boxes showing the conclusion. The link's recipient is bound to the
                // first element of this variable.
                final SequenceVariable<Elements.StatementBox$Intf> CnSeq = SequenceVariable
                        .make(Elements.StatementBox$Intf.class);
                
                {
                    {
                        // Collect the boxes among all vertices that show this argument
                        final SequenceBuilder<Elements.ArgumentBox$Intf> argBoxes = new SequenceBuilder<Elements.ArgumentBox$Intf>(
                                Elements.ArgumentBox$Intf.class);
                        
                        // Linear scan over all vertices for each argument, so the cost grows with
                        // the number of arguments times the number of vertices.
                        for (CydaTec.Graph.Vertex$Intf vitem : Sequences
                                .<Vertex$Intf> forceNonNull(
                                        Vertex$Intf.class, $this
                                                .get$vertices()
                                                .getAsSequence())) {
                            // The instanceof test excludes the root and statement boxes. A box
                            // matches when its argument equals argum under Checks.equals.
                            if (vitem instanceof Elements.ArgumentBox$Intf
                                    && Checks
                                            .equals((Elements.ArgumentBox$Intf) vitem == null ? null
                                                    : (((Elements.ArgumentBox$Intf) vitem).get$argument()
                                                            .get()),
                                                    argum)) {
                                argBoxes.add((Elements.ArgumentBox$Intf)
                                        vitem);
                            }
                        }
                        
                        // Stored in a sequence variable so the producer binding below can select
                        // its element 0.
                        MASEQ.setAsSequence(argBoxes.toSequence());
                    }
                    
                    {
                        // Collect the boxes among all vertices that show the conclusion
                        final SequenceBuilder<Elements.StatementBox$Intf> conclusionBoxes = new SequenceBuilder<Elements.StatementBox$Intf>(
                                Elements.StatementBox$Intf.class);
                        
                        // A second full scan over all vertices, this time for statement boxes.
                        for (CydaTec.Graph.Vertex$Intf vitem : Sequences
                                .<Vertex$Intf> forceNonNull(
                                        Vertex$Intf.class, $this
                                                .get$vertices()
                                                .getAsSequence())) {
                            // Compares each statement box's statement with this argument's
                            // conclusion. The root and argument boxes fail the instanceof test.
                            if (vitem instanceof Elements.StatementBox$Intf
                                    && Checks.equals((Elements.StatementBox$Intf) vitem == null ? null
                                                    : (((Elements.StatementBox$Intf) vitem)
                                                            .get$statement().get()), argum == null ? null
                                                    : argum.get$conclusion()
                                                            .get())) {
                                conclusionBoxes.add((Elements.StatementBox$Intf) vitem);
                            }
                        }
                        
                        // Stored in a sequence variable so the recipient binding below can select
                        // its element 0.
                        CnSeq.setAsSequence(conclusionBoxes.toSequence());
                    }
                    
                    {
                        // Holds whichever link type the pro flag selects, so a single insert below
                        // serves both branches.
                        Edge$Intf link;
                        // pro true gives a ProArgumentLink, and anything else gives a
                        // ConArgumentLink. A null argument would count as con, but any argument
                        // reaching here has a non-null conclusion and so is itself non-null.
                        if (!(argum != null ? argum.get$pro().getAsBoolean()
                                : false)) {
                            
                            // Con link, built like the pro link below and differing only in type.
                            final Elements.ConArgumentLink$Intf temp = new Elements.ConArgumentLink(true);
                            
                            // Producer is bound to element 0 of MASEQ, the argument side.
                            temp.get$producer().bindFromLiteral(Locations
                                            .upcast(Elements.ArgumentBox$Intf.class, BoundSequences
                                                    .element(MASEQ, IntConstant
                                                            .make(0))));
                            
                            // Recipient is bound to element 0 of CnSeq, the conclusion side. The
                            // link therefore runs from the argument box to its conclusion's
                            // statement box.
                            temp.get$recipient().bindFromLiteral(Locations
                                            .upcast(Elements.StatementBox$Intf.class, BoundSequences
                                                    .element(CnSeq, IntConstant
                                                            .make(0))));
                            
                            // Control is bound to the graph's control, as for the boxes.
                            temp.get$control().bindFromLiteral($this.get$control());
                            
                            // initialize$ runs after the producer, recipient and control bindings,
                            // in the same configure-then-initialize order used for the boxes.
                            temp.initialize$();
                            
                            link = temp;
                        } else {
                            
                            // Pro link with the same producer, recipient and control bindings as
                            // the con link.
                            final Elements.ProArgumentLink$Intf temp = new Elements.ProArgumentLink(true);
                            
                            temp.get$producer().bindFromLiteral(Locations
                                            .upcast(Elements.ArgumentBox$Intf.class, BoundSequences
                                                    .element(MASEQ, IntConstant
                                                            .make(0))));
                            
                            temp.get$recipient().bindFromLiteral(Locations
                                            .upcast(Elements.StatementBox$Intf.class, BoundSequences
                                                    .element(CnSeq, IntConstant
                                                            .make(0))));
                            
                            temp.get$control().bindFromLiteral($this.get$control());
                            
                            temp.initialize$();
                            
                            link = temp;
                        }
                        
                        // One argument link per argument that has a conclusion, in argument order.
                        result.insert(link);
                    }
                }
            }
        }
        
        // Now for the premise links
        for (Argument$Intf argum : Sequences
                .forceNonNull(Argument$Intf.class, newArguments)) {
            // Premise links do not depend on a conclusion, so every premise of every argument gets
            // a link, including arguments skipped in the loop above.
            for (Argument.Premise$Intf newprem : Sequences
                    .<Argument.Premise$Intf> forceNonNull(
                            Argument.Premise$Intf.class, argum == null ? Sequences
                                    .<Argument.Premise$Intf> emptySequence(Argument.Premise$Intf.class)
                                    : argum.get$premises().getAsSequence())) {
                // Collect the boxes among all vertices that show this argument
                // and the statement of the premise
                final SequenceVariable<Elements.ArgumentBox$Intf> MASEQ = SequenceVariable
                        .make(Elements.ArgumentBox$Intf.class);
                
                // Statement boxes showing the premise's statement. The link's producer is bound to
                // the first element of this variable.
                final SequenceVariable<Elements.StatementBox$Intf> PRSeq = SequenceVariable
                        .make(Elements.StatementBox$Intf.class);
                
                {
                    {
                        final SequenceBuilder<Elements.ArgumentBox$Intf> argBoxes = new SequenceBuilder<Elements.ArgumentBox$Intf>(
                                Elements.ArgumentBox$Intf.class);
                        
                        // The argument boxes are searched again for every premise, even for
                        // premises of the same argument.
                        for (CydaTec.Graph.Vertex$Intf vitem : Sequences
                                .<Vertex$Intf> forceNonNull(
                                        Vertex$Intf.class, $this
                                                .get$vertices()
                                                .getAsSequence())) {
                            // Same argument match as in the link loop above.
                            if (vitem instanceof Elements.ArgumentBox$Intf
                                    && Checks.equals((Elements.ArgumentBox$Intf) vitem == null ? null
                                                    : (((Elements.ArgumentBox$Intf) vitem).get$argument()
                                                            .get()),
                                                    argum)) {
                                argBoxes.add((Elements.ArgumentBox$Intf)
                                        vitem);
                            }
                        }
                        
                        MASEQ.setAsSequence(argBoxes.toSequence());
                    }
                    
                    {
                        final SequenceBuilder<Elements.StatementBox$Intf> premiseBoxes = new SequenceBuilder<Elements.StatementBox$Intf>(
                                Elements.StatementBox$Intf.class);
                        
                        for (CydaTec.Graph.Vertex$Intf vitem : Sequences
                                .<Vertex$Intf> forceNonNull(
                                        Vertex$Intf.class, $this
                                                .get$vertices()
                                                .getAsSequence())) {
                            // Matching is by the premise's statement, so two premises on the same
                            // statement link to the same statement box.
                            if (vitem instanceof Elements.StatementBox$Intf
                                    && Checks.equals((Elements.StatementBox$Intf) vitem == null ? null
                                                    : (((Elements.StatementBox$Intf) vitem)
                                                            .get$statement().get()), newprem == null ? null
                                                    : newprem.get$statement()
                                                            .get())) {
                                premiseBoxes.add(((Elements.StatementBox$Intf) vitem));
                            }
                        }
                        
                        PRSeq.setAsSequence(premiseBoxes.toSequence());
                    }
                    
                    // Premise links point the other way from argument links: from the premise's
                    // statement box to the argument box.
                    final Elements.PremiseLink$Intf temp = new Elements.PremiseLink(true);
                    
                    // The premise object itself is kept on the link, alongside the two boxes.
                    temp.get$premise().bindFromLiteral(ObjectVariable.make(newprem));
                    
                    // Producer is bound to element 0 of PRSeq, the premise side.
                    temp.get$producer().bindFromLiteral(Locations
                                    .upcast(Elements.StatementBox$Intf.class, BoundSequences
                                            .element(PRSeq, IntConstant.make(0))));
                    
                    // Recipient is bound to element 0 of MASEQ, the argument side.
                    temp.get$recipient().bindFromLiteral(Locations
                                    .upcast(Elements.ArgumentBox$Intf.class, BoundSequences
                                            .element(MASEQ, IntConstant.make(0))));
                    
                    // negated follows the premise's negative flag through a bound select. Flipping
                    // negative later therefore changes the link without a rebuild.
                    temp.get$negated()
                            .bindFromLiteral((ObjectLocation) BoundOperators.makeBoundSelect(
                                    false, ObjectVariable.make(newprem),
                                    new Function1<BooleanLocation, Argument.Premise$Intf>() {
                                        public BooleanLocation invoke (
                                                final Argument.Premise$Intf premise) {
                                            return (BooleanLocation) (premise)
                                                    .get$negative();
                                        }
                                    }));
                    
                    // Control is bound to the graph's control, as for every other link.
                    temp.get$control().bindFromLiteral($this.get$control());
                    
                    // Initialized after all four bindings are set.
                    temp.initialize$();
                    
                    // Premise links are appended after all argument links, in argument order and
                    // then premise order.
                    result.insert(temp);
                }
            }
        }
        
        // Returning result
        return result.getAsSequence();
    }
    
    /**
     * Plain accessors that each return their final field, so every caller sees the same variable
     * object.
     */
    @Inherited
    public ObjectVariable<Rectangle2D> get$impl_cachedBounds () {
        return impl_cachedBounds;
    }
    
    @Inherited
    public ObjectVariable<Rectangle2D> get$impl_cachedXYWH () {
        return impl_cachedXYWH;
    }
    
    @Inherited
    public ObjectVariable<FXNode> get$fxNode () {
        return fxNode;
    }
    
    @Inherited
    public ObjectVariable<Node$Intf> get$parent () {
        return parent;
    }
    
    @Inherited
    public DoubleVariable get$impl_layoutX () {
        return impl_layoutX;
    }
    
    @Inherited
    public DoubleVariable get$impl_layoutY () {
        return impl_layoutY;
    }
    
    @Inherited
    public BooleanVariable get$impl_needsLayout () {
        return impl_needsLayout;
    }
    
    @Inherited
    public ObjectVariable<String> get$id () {
        return id;
    }
    
    @Override
    @Inherited
    public BooleanVariable get$visible () {
        return visible;
    }
    
    @Inherited
    public ObjectVariable<Cursor$Intf> get$cursor () {
        return cursor;
    }
    
    @Inherited
    public DoubleVariable get$opacity () {
        return opacity;
    }
    
    @Inherited
    public SequenceVariable<Transform$Intf> get$transform () {
        return transform;
    }
    
    @Inherited
    public DoubleVariable get$translateX () {
        return translateX;
    }
    
    @Inherited
    public DoubleVariable get$translateY () {
        return translateY;
    }
    
    @Inherited
    public DoubleVariable get$anchorX () {
        return anchorX;
    }
    
    @Inherited
    public DoubleVariable get$anchorY () {
        return anchorY;
    }
    
    @Inherited
    public DoubleVariable get$scaleX () {
        return scaleX;
    }
    
    @Inherited
    public DoubleVariable get$scaleY () {
        return scaleY;
    }
    
    @Inherited
    public DoubleVariable get$shearX () {
        return shearX;
    }
    
    @Inherited
    public DoubleVariable get$shearY () {
        return shearY;
    }
    
    @Inherited
    public DoubleVariable get$rotate () {
        return rotate;
    }
    
    @Inherited
    public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment () {
        return horizontalAlignment;
    }
    
    @Inherited
    public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment () {
        return verticalAlignment;
    }
    
    @Inherited
    public ObjectVariable<Shape$Intf> get$clip () {
        return clip;
    }
    
    @Inherited
    public BooleanVariable get$clipAntialiased () {
        return clipAntialiased;
    }
    
    @Inherited
    public BooleanVariable get$cache () {
        return cache;
    }
    
    @Inherited
    public ObjectVariable<Effect$Intf> get$effect () {
        return effect;
    }
    
    @Inherited
    public BooleanVariable get$blocksMouse () {
        return blocksMouse;
    }
    
    @Inherited
    public BooleanVariable get$mouseOver () {
        return mouseOver;
    }
    
    @Inherited
    public IntVariable get$modifiers () {
        return modifiers;
    }
    
    @Inherited
    public ObjectVariable<Point> get$dragAnchorXY () {
        return dragAnchorXY;
    }
    
    @Inherited
    public BooleanVariable get$mouseListenerInstalled () {
        return mouseListenerInstalled;
    }
    
    @Inherited
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked () {
        return onMouseClicked;
    }
    
    @Inherited
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged () {
        return onMouseDragged;
    }
    
    @Inherited
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered () {
        return onMouseEntered;
    }
    
    @Inherited
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited () {
        return onMouseExited;
    }
    
    @Inherited
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved () {
        return onMouseMoved;
    }
    
    @Inherited
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed () {
        return onMousePressed;
    }
    
    @Inherited
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased () {
        return onMouseReleased;
    }
    
    @Inherited
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseWheelMoved () {
        return onMouseWheelMoved;
    }
    
    @Inherited
    public BooleanVariable get$focused () {
        return focused;
    }
    
    @Inherited
    public BooleanVariable get$keyListenerInstalled () {
        return keyListenerInstalled;
    }
    
    @Inherited
    public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed () {
        return onKeyPressed;
    }
    
    @Inherited
    public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased () {
        return onKeyReleased;
    }
    
    @Inherited
    public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped () {
        return onKeyTyped;
    }
    
    @Inherited
    public ObjectVariable<Node$Intf> get$impl_content () {
        return impl_content;
    }
    
    /**
     * Returns the control variable that every box and link binds to.
     */
    @Override
    @Inherited
    public ObjectVariable<GraphControl$Intf> get$control () {
        return control;
    }
    
    /**
     * toEdges reads the published vertices through this getter.
     */
    @Override
    @Inherited
    public SequenceVariable<CydaTec.Graph.Vertex$Intf> get$vertices () {
        return vertices;
    }
    
    @Override
    @Inherited
    public SequenceVariable<CydaTec.Graph.Edge$Intf> get$edges () {
        return edges;
    }
    
    @Override
    @Inherited
    public SequenceVariable<CydaTec.Graph.GraphElement$Intf> get$selected () {
        return selected;
    }
    
    /**
     * Returns the source model variable that update() reads.
     */
    @Override
    @Public
    public ObjectVariable<Argument.ArgumentGraph$Intf> get$argumentGraph () {
        return argumentGraph;
    }
    
    /**
     * Returns the root vertex variable that update() clears and toVertices fills.
     */
    @Override
    public ObjectVariable<Vertex$Intf> get$root () {
        return root;
    }
    
    /**
     * Most applyDefaults$ helpers forward to Graph. Those for vertices, edges, argumentGraph and
     * root are defined in this class instead. initialize$ calls each helper only for a variable
     * that still needs a default.
     */
    public static void applyDefaults$impl_cachedBounds (
            final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$impl_cachedBounds($this);
    }
    
    public static void applyDefaults$impl_cachedXYWH (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$impl_cachedXYWH($this);
    }
    
    public static void applyDefaults$fxNode (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$fxNode($this);
    }
    
    public static void applyDefaults$parent (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$parent($this);
    }
    
    public static void applyDefaults$impl_layoutX (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$impl_layoutX($this);
    }
    
    public static void applyDefaults$impl_layoutY (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$impl_layoutY($this);
    }
    
    public static void applyDefaults$impl_needsLayout (
            final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$impl_needsLayout($this);
    }
    
    public static void applyDefaults$id (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$id($this);
    }
    
    public static void applyDefaults$visible (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$visible($this);
    }
    
    public static void applyDefaults$cursor (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$cursor($this);
    }
    
    public static void applyDefaults$opacity (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$opacity($this);
    }
    
    public static void applyDefaults$transform (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$transform($this);
    }
    
    public static void applyDefaults$translateX (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$translateX($this);
    }
    
    public static void applyDefaults$translateY (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$translateY($this);
    }
    
    public static void applyDefaults$anchorX (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$anchorX($this);
    }
    
    public static void applyDefaults$anchorY (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$anchorY($this);
    }
    
    public static void applyDefaults$scaleX (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$scaleX($this);
    }
    
    public static void applyDefaults$scaleY (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$scaleY($this);
    }
    
    public static void applyDefaults$shearX (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$shearX($this);
    }
    
    public static void applyDefaults$shearY (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$shearY($this);
    }
    
    public static void applyDefaults$rotate (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$rotate($this);
    }
    
    public static void applyDefaults$horizontalAlignment (
            final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$horizontalAlignment($this);
    }
    
    public static void applyDefaults$verticalAlignment (
            final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$verticalAlignment($this);
    }
    
    public static void applyDefaults$clip (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$clip($this);
    }
    
    public static void applyDefaults$clipAntialiased (
            final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$clipAntialiased($this);
    }
    
    public static void applyDefaults$cache (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$cache($this);
    }
    
    public static void applyDefaults$effect (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$effect($this);
    }
    
    public static void applyDefaults$blocksMouse (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$blocksMouse($this);
    }
    
    public static void applyDefaults$mouseOver (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$mouseOver($this);
    }
    
    public static void applyDefaults$modifiers (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$modifiers($this);
    }
    
    public static void applyDefaults$dragAnchorXY (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$dragAnchorXY($this);
    }
    
    public static void applyDefaults$mouseListenerInstalled (
            final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$mouseListenerInstalled($this);
    }
    
    public static void applyDefaults$onMouseClicked (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$onMouseClicked($this);
    }
    
    public static void applyDefaults$onMouseDragged (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$onMouseDragged($this);
    }
    
    public static void applyDefaults$onMouseEntered (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$onMouseEntered($this);
    }
    
    public static void applyDefaults$onMouseExited (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$onMouseExited($this);
    }
    
    public static void applyDefaults$onMouseMoved (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$onMouseMoved($this);
    }
    
    public static void applyDefaults$onMousePressed (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$onMousePressed($this);
    }
    
    public static void applyDefaults$onMouseReleased (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$onMouseReleased($this);
    }
    
    public static void applyDefaults$onMouseWheelMoved (
            final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$onMouseWheelMoved($this);
    }
    
    public static void applyDefaults$focused (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$focused($this);
    }
    
    public static void applyDefaults$keyListenerInstalled (
            final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$keyListenerInstalled($this);
    }
    
    public static void applyDefaults$onKeyPressed (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$onKeyPressed($this);
    }
    
    public static void applyDefaults$onKeyReleased (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$onKeyReleased($this);
    }
    
    public static void applyDefaults$onKeyTyped (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$onKeyTyped($this);
    }
    
    public static void applyDefaults$impl_content (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$impl_content($this);
    }
    
    public static void applyDefaults$control (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$control($this);
    }
    
    /**
     * Empty until update() runs, because initialize$ does not call update().
     */
    public static void applyDefaults$vertices (final CarneadesGraph$Intf $this) {
        $this.get$vertices().setAsSequence(Sequences
                .<Vertex$Intf> emptySequence(Vertex$Intf.class));
    }
    
    /**
     * Empty until update() runs, matching the empty default for vertices.
     */
    public static void applyDefaults$edges (final CarneadesGraph$Intf $this) {
        $this.get$edges().setAsSequence(Sequences.<Edge$Intf> emptySequence(Edge$Intf.class));
    }
    
    public static void applyDefaults$selected (final CarneadesGraph$Intf $this) {
        Graph.applyDefaults$selected($this);
    }
    
    /**
     * No source by default, so an update() before a source is set yields only the root vertex.
     */
    public static void applyDefaults$argumentGraph (final CarneadesGraph$Intf $this) {
        $this.get$argumentGraph().set(null);
    }
    
    /**
     * Creates and initializes the root vertex. initialize$ calls this only when no root was
     * supplied, so a caller-provided root is kept.
     */
    public static void applyDefaults$root (final CarneadesGraph$Intf $this) {
        final ObjectVariable<CydaTec.Graph.Vertex$Intf> rootVar = $this.get$root();
        
        // invisible vertex that holds all top level vertices
        final CydaTec.Graph.Vertex$Intf temp = new CydaTec.Graph.Vertex(true);
        
        // The caption is set as a literal value, not bound.
        temp.get$caption().setFromLiteral("root");
        // Hidden, so the root vertex itself is not shown.
        temp.get$visible().setAsBooleanFromLiteral(false);
        // The root is initialized before it is stored, so it is complete by the time the graph
        // reads it.
        temp.initialize$();
        
        // The finished root is stored in the graph's root variable.
        rootVar.set(temp);
    }
    
    /**
     * Sets up the graph in a fixed order. Triggers are installed first, then defaults are applied
     * to each variable still lacking a value, then the user and post init steps run, and finally
     * InitHelper.finish is called over all variables. It does not call update(), so vertices and
     * edges stay empty until update() runs.
     */
    @Override public void initialize$ () {
        // Graph's triggers are installed before any default assignment below.
        addTriggers$(this);
        
        // needDefault is checked separately for each variable, so a value set or bound before
        // initialize$ is left as it is.
        if (impl_cachedBounds.needDefault()) {
            applyDefaults$impl_cachedBounds(this);
        }
        if (impl_cachedXYWH.needDefault()) {
            applyDefaults$impl_cachedXYWH(this);
        }
        if (fxNode.needDefault()) {
            applyDefaults$fxNode(this);
        }
        if (parent.needDefault()) {
            applyDefaults$parent(this);
        }
        if (impl_layoutX.needDefault()) {
            applyDefaults$impl_layoutX(this);
        }
        if (impl_layoutY.needDefault()) {
            applyDefaults$impl_layoutY(this);
        }
        if (impl_needsLayout.needDefault()) {
            applyDefaults$impl_needsLayout(this);
        }
        if (id.needDefault()) {
            applyDefaults$id(this);
        }
        if (visible.needDefault()) {
            applyDefaults$visible(this);
        }
        if (cursor.needDefault()) {
            applyDefaults$cursor(this);
        }
        if (opacity.needDefault()) {
            applyDefaults$opacity(this);
        }
        if (transform.needDefault()) {
            applyDefaults$transform(this);
        }
        if (translateX.needDefault()) {
            applyDefaults$translateX(this);
        }
        if (translateY.needDefault()) {
            applyDefaults$translateY(this);
        }
        if (anchorX.needDefault()) {
            applyDefaults$anchorX(this);
        }
        if (anchorY.needDefault()) {
            applyDefaults$anchorY(this);
        }
        if (scaleX.needDefault()) {
            applyDefaults$scaleX(this);
        }
        if (scaleY.needDefault()) {
            applyDefaults$scaleY(this);
        }
        if (shearX.needDefault()) {
            applyDefaults$shearX(this);
        }
        if (shearY.needDefault()) {
            applyDefaults$shearY(this);
        }
        if (rotate.needDefault()) {
            applyDefaults$rotate(this);
        }
        if (horizontalAlignment.needDefault()) {
            applyDefaults$horizontalAlignment(this);
        }
        if (verticalAlignment.needDefault()) {
            applyDefaults$verticalAlignment(this);
        }
        if (clip.needDefault()) {
            applyDefaults$clip(this);
        }
        if (clipAntialiased.needDefault()) {
            applyDefaults$clipAntialiased(this);
        }
        if (cache.needDefault()) {
            applyDefaults$cache(this);
        }
        if (effect.needDefault()) {
            applyDefaults$effect(this);
        }
        if (blocksMouse.needDefault()) {
            applyDefaults$blocksMouse(this);
        }
        if (mouseOver.needDefault()) {
            applyDefaults$mouseOver(this);
        }
        if (modifiers.needDefault()) {
            applyDefaults$modifiers(this);
        }
        if (dragAnchorXY.needDefault()) {
            applyDefaults$dragAnchorXY(this);
        }
        if (mouseListenerInstalled.needDefault()) {
            applyDefaults$mouseListenerInstalled(this);
        }
        if (onMouseClicked.needDefault()) {
            applyDefaults$onMouseClicked(this);
        }
        if (onMouseDragged.needDefault()) {
            applyDefaults$onMouseDragged(this);
        }
        if (onMouseEntered.needDefault()) {
            applyDefaults$onMouseEntered(this);
        }
        if (onMouseExited.needDefault()) {
            applyDefaults$onMouseExited(this);
        }
        if (onMouseMoved.needDefault()) {
            applyDefaults$onMouseMoved(this);
        }
        if (onMousePressed.needDefault()) {
            applyDefaults$onMousePressed(this);
        }
        if (onMouseReleased.needDefault()) {
            applyDefaults$onMouseReleased(this);
        }
        if (onMouseWheelMoved.needDefault()) {
            applyDefaults$onMouseWheelMoved(this);
        }
        if (focused.needDefault()) {
            applyDefaults$focused(this);
        }
        if (keyListenerInstalled.needDefault()) {
            applyDefaults$keyListenerInstalled(this);
        }
        if (onKeyPressed.needDefault()) {
            applyDefaults$onKeyPressed(this);
        }
        if (onKeyReleased.needDefault()) {
            applyDefaults$onKeyReleased(this);
        }
        if (onKeyTyped.needDefault()) {
            applyDefaults$onKeyTyped(this);
        }
        if (impl_content.needDefault()) {
            applyDefaults$impl_content(this);
        }
        // The control default comes from Graph. Boxes and links created later bind to whatever
        // this variable then holds.
        if (control.needDefault()) {
            applyDefaults$control(this);
        }
        // vertices and edges get empty sequences from this class rather than from Graph's
        // defaults.
        if (vertices.needDefault()) {
            applyDefaults$vertices(this);
        }
        if (edges.needDefault()) {
            applyDefaults$edges(this);
        }
        if (selected.needDefault()) {
            applyDefaults$selected(this);
        }
        // argumentGraph is defaulted to null only when it was not given at creation.
        if (argumentGraph.needDefault()) {
            applyDefaults$argumentGraph(this);
        }
        // Root is defaulted last, and the invisible root vertex is created only if none was given.
        if (root.needDefault()) {
            applyDefaults$root(this);
        }
        // The user and post init steps come from Graph and run after every default is in place.
        userInit$(this);
        postInit$(this);
        // The array lists every variable declared above, in declaration order. A new variable must
        // be added here as well as to the constructor and to the default checks.
        InitHelper.finish(new AbstractVariable[] {impl_cachedBounds, impl_cachedXYWH, fxNode, parent,
                impl_layoutX, impl_layoutY, impl_needsLayout, id, visible,
                cursor, opacity, transform, translateX, translateY, anchorX,
                anchorY, scaleX, scaleY, shearX, shearY, rotate,
                horizontalAlignment, verticalAlignment, clip, clipAntialiased,
                cache, effect, blocksMouse, mouseOver, modifiers, dragAnchorXY,
                mouseListenerInstalled, onMouseClicked, onMouseDragged,
                onMouseEntered, onMouseExited, onMouseMoved, onMousePressed,
                onMouseReleased, onMouseWheelMoved, focused,
                keyListenerInstalled, onKeyPressed, onKeyReleased, onKeyTyped,
                impl_content, control, vertices, edges, selected,
                argumentGraph, root});
    }
    
    /**
     * Adds only Graph's triggers; this class declares none of its own.
     */
    public static void addTriggers$ (final CarneadesGraph$Intf $this) {
        Graph.addTriggers$($this);
    }
    
    /**
     * The Node and CustomNode methods below forward to their static implementations, passing this
     * graph as the node.
     */
    @Inherited public DoubleLocation getBoundsY$$bound$() {
        return Node.getBoundsY$impl$$bound$(this);
    }
    
    /**
     * Selection clearing comes from Graph and acts on the selected variable.
     */
    @Override
    @Inherited public void unSelectAll() {
        Graph.unSelectAll$impl(this);
    }
    
    /**
     * Stacking order changes use Node's implementation.
     */
    @Inherited public void toBack() {
        Node.toBack$impl(this);
    }
    
    @Inherited public BooleanLocation hasFocus$$bound$() {
        return Node.hasFocus$impl$$bound$(this);
    }
    
    @Inherited public DoubleLocation getHeight$$bound$() {
        return Node.getHeight$impl$$bound$(this);
    }
    
    @Inherited public DoubleLocation getBoundsX$$bound$() {
        return Node.getBoundsX$impl$$bound$(this);
    }
    
    @Inherited public void toFront() {
        Node.toFront$impl(this);
    }
    
    @Inherited public DoubleLocation getX$$bound$() {
        return Node.getX$impl$$bound$(this);
    }
    
    @Inherited public DoubleLocation getWidth$$bound$() {
        return Node.getWidth$impl$$bound$(this);
    }
    
    @Inherited public DoubleLocation getBoundsHeight$$bound$() {
        return Node.getBoundsHeight$impl$$bound$(this);
    }
    
    @Inherited public BooleanLocation isMouseOver$$bound$() {
        return Node.isMouseOver$impl$$bound$(this);
    }
    
    /**
     * Public rebuild entry point that forwards to update$impl. This class never calls it itself.
     */
    @Override
    @Public public void update() {
        update$impl(this);
    }
    
    @Inherited public BooleanLocation isFocusable$$bound$() {
        return Node.isFocusable$impl$$bound$(this);
    }
    
    /**
     * The scene-graph group comes from CustomNode.
     */
    @Inherited public SGGroup getSGGroup() {
        return CustomNode.getSGGroup$impl(this);
    }
    
    /**
     * Layout requests use Node's implementation.
     */
    @Inherited public void requestLayout() {
        Node.requestLayout$impl(this);
    }
    
    /**
     * Content creation comes from Graph.
     */
    @Override
    @Inherited public Node$Intf create() {
        return Graph.create$impl(this);
    }
    
    /**
     * Focus requests use Node's implementation.
     */
    @Inherited public void requestFocus() {
        Node.requestFocus$impl(this);
    }
    
    /**
     * Lookup by selector uses Node's search.
     */
    @Inherited public Node$Intf lookup(final String selector) {
        return Node.lookup$impl(this, selector);
    }
    
    /**
     * Mouse button state is read through Node's implementation.
     */
    @Inherited public boolean isMouseButtonDown(final int button) {
        return Node.isMouseButtonDown$impl(this, button);
    }
    
    @Inherited public DoubleLocation getBoundsWidth$$bound$() {
        return Node.getBoundsWidth$impl$$bound$(this);
    }
    
    @Inherited public SGNode impl_getSGNode() {
        return Node.impl_getSGNode$impl(this);
    }
    
    @Inherited public DoubleLocation getY$$bound$() {
        return Node.getY$impl$$bound$(this);
    }
    
    /**
     * Transform updates for the underlying node use Node's implementation.
     */
    @Inherited public void impl_updateFXNodeTransform() {
        Node.impl_updateFXNodeTransform$impl(this);
    }
    
    @Inherited public FXNode impl_getFXNode() {
        return Node.impl_getFXNode$impl(this);
    }
    
    /**
     * The point hit test is implemented by Node.
     */
    @Inherited public boolean contains(final double leftX, final double topY) {
        return Node.contains$impl(this, leftX, topY);
    }
    
    /**
     * The parent is read through Node's implementation.
     */
    @Inherited public Node$Intf getParent() {
        return Node.getParent$impl(this);
    }
    
    /**
     * The scene-graph node is created by CustomNode's implementation.
     */
    @Inherited public SGNode impl_createSGNode() {
        return CustomNode.impl_createSGNode$impl(this);
    }
    
    /**
     * Builds a graph and initializes it with all defaults: an invisible root, no argument graph,
     * and empty vertices and edges.
     */
    public CarneadesGraph () {
        this(false);
        // initialize$ runs after every variable has been allocated, so the default checks have
        // objects to test.
        initialize$();
    }
    
    /**
     * Allocates each variable unset and performs no initialization. A caller that sets values
     * first must call initialize$ afterwards, the same create-configure-initialize order this
     * class uses for its boxes and links.
     */
    public CarneadesGraph (final boolean noInit) {
        super();
        
        // Every field is allocated here, so the getters return the same non-null variable objects
        // from construction on.
        this.impl_cachedBounds = ObjectVariable.make();
        this.impl_cachedXYWH = ObjectVariable.make();
        this.fxNode = ObjectVariable.make();
        this.parent = ObjectVariable.make();
        this.impl_layoutX = DoubleVariable.make();
        this.impl_layoutY = DoubleVariable.make();
        this.impl_needsLayout = BooleanVariable.make();
        this.id = ObjectVariable.make();
        this.visible = BooleanVariable.make();
        this.cursor = ObjectVariable.make();
        this.opacity = DoubleVariable.make();
        this.transform = SequenceVariable.make(Transform$Intf.class);
        this.translateX = DoubleVariable.make();
        this.translateY = DoubleVariable.make();
        this.anchorX = DoubleVariable.make();
        this.anchorY = DoubleVariable.make();
        this.scaleX = DoubleVariable.make();
        this.scaleY = DoubleVariable.make();
        this.shearX = DoubleVariable.make();
        this.shearY = DoubleVariable.make();
        this.rotate = DoubleVariable.make();
        this.horizontalAlignment = ObjectVariable.make();
        this.verticalAlignment = ObjectVariable.make();
        this.clip = ObjectVariable.make();
        this.clipAntialiased = BooleanVariable.make();
        this.cache = BooleanVariable.make();
        this.effect = ObjectVariable.make();
        this.blocksMouse = BooleanVariable.make();
        this.mouseOver = BooleanVariable.make();
        this.modifiers = IntVariable.make();
        this.dragAnchorXY = ObjectVariable.make();
        this.mouseListenerInstalled = BooleanVariable.make();
        this.onMouseClicked = ObjectVariable.make();
        this.onMouseDragged = ObjectVariable.make();
        this.onMouseEntered = ObjectVariable.make();
        this.onMouseExited = ObjectVariable.make();
        this.onMouseMoved = ObjectVariable.make();
        this.onMousePressed = ObjectVariable.make();
        this.onMouseReleased = ObjectVariable.make();
        this.onMouseWheelMoved = ObjectVariable.make();
        this.focused = BooleanVariable.make();
        this.keyListenerInstalled = BooleanVariable.make();
        this.onKeyPressed = ObjectVariable.make();
        this.onKeyReleased = ObjectVariable.make();
        this.onKeyTyped = ObjectVariable.make();
        this.impl_content = ObjectVariable.make();
        // Control starts unset, and the Graph default fills it during initialize$ unless a value
        // was supplied first.
        this.control = ObjectVariable.make();
        this.vertices = SequenceVariable.make(Vertex$Intf.class);
        this.edges = SequenceVariable.make(Edge$Intf.class);
        this.selected = SequenceVariable.make(GraphElement$Intf.class);
        // argumentGraph starts unset, and initialize$ defaults it to null unless a value was
        // supplied first.
        this.argumentGraph = ObjectVariable.make();
        // Root starts unset, and applyDefaults$root fills it during initialize$ unless a value was
        // supplied first.
        this.root = ObjectVariable.make();
        
    }
    
    /**
     * Runs Graph's user init step for this graph.
     */
    public static void userInit$ (final CarneadesGraph$Intf $this) {
        Graph.userInit$($this);
    }
    
    /**
     * Runs Graph's post init step for this graph.
     */
    public static void postInit$ (final CarneadesGraph$Intf $this) {
        Graph.postInit$($this);
    }
    
    /**
     * Launches the class through the runtime's Entry starter, passing on the command-line
     * arguments.
     */
    public static void main (java.lang.String[] args) throws java.lang.Throwable {
        Entry.start(CarneadesGraph.class, args);
    }
}
