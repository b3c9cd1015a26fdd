/*
 * Lays out a graph as a forest: each vertex with no parent roots a tree, and each child gets an x
 * shift relative to its parent plus a y shift from its own height. compose runs a fixed chain of
 * passes over shared vertex variables: node widths, then child priorities equal to child index,
 * then subtree widths built bottom-up from each root's leftmost leaf, then child x shifts from
 * those widths, then y shifts and root placement, and last the edge end offsets. Each pass reads
 * what the earlier ones wrote, so the order in compose must be kept. Spacing comes from xDistance
 * and yDistance, and the d flag turns on a printed trace of the sizing pass.
 */
package CydaTec.Graph;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Inherited;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Iterator;

import javafx.scene.text.Text$Intf;

/**
 * Holds one runtime variable per property; the static ...$impl methods take the layout as a
 * parameter and reach its state only through the get$ accessors, while the instance methods
 * forward to them.
 */
public class TreeLayout implements TreeLayout$Intf, FXObject // Vertices are positioned below their parents
{
    /**
     * Instance entry point that hands this layout to compose$impl.
     */
    @Override
    @Public
    public Graph$Intf compose() {
        return compose$impl(this);
    }
    
    /**
     * Graph whose vertices and edges every pass reads and writes; when it holds null, each pass
     * iterates an empty sequence and compose returns null.
     */
    @Inherited
    public final ObjectVariable<Graph$Intf> graph = ObjectVariable.make();
    @Inherited
    public final DoubleVariable width = DoubleVariable.make();
    @Inherited
    public final DoubleVariable height = DoubleVariable.make();
    /**
     * xOffset and yOffset are copied into the xShift and yShift of each root in adjust$impl, so
     * every tree of the forest gets the same root values.
     */
    @Inherited
    public final DoubleVariable xOffset = DoubleVariable.make();
    @Inherited
    public final DoubleVariable yOffset = DoubleVariable.make();
    /**
     * Debug switch: when true, treeSize$impl prints each sizing step through debug.
     */
    @Inherited
    public final BooleanVariable d = BooleanVariable.make();
    
    /**
     * Horizontal gap between neighbouring sibling subtrees; treeSize$impl adds n - 1 of them to a
     * parent's subtree width and position$impl steps over one between children, so both read the
     * same value.
     */
    public final DoubleVariable xDistance = DoubleVariable.make();
    
    /**
     * Added to each vertex's own height to form its yShift in adjust$impl.
     */
    public final DoubleVariable yDistance = DoubleVariable.make();
    
    /**
     * Writes the message on its own line to standard output, skipping it when System.out is null.
     */
    @Public
    public static void debug$impl(TreeLayout$Intf layout, String message)        // Print a debug message
    {
        if (System.out != null) {
            System.out.println(message);
        }
    }
    
    @Override
    @Public
    public void debug(String message) {
        debug$impl(this, message);
    }
    
    /**
     * Scans every child of vertex and returns the last one whose priority equals the requested
     * value, or null when none matches or vertex is null; a null child counts as priority 0. After
     * setPriorities$impl has numbered the children, priority i selects the child at sequence
     * position i.
     */
    @Private
    private static Vertex$Intf pickChild$impl(TreeLayout$Intf layout, Vertex$Intf vertex, double priority)         // Select a child with the desired priority
    //		given a parent
    //
    {
        Vertex$Intf result = null;
        for (Iterator iterator = Sequences.forceNonNull(Vertex$Intf.class,
                vertex == null ? Sequences.emptySequence(Vertex$Intf.class) : vertex.get$children().getAsSequence())
                .iterator(); iterator.hasNext();)        // Loop over the children
        {
            Vertex$Intf child = (Vertex$Intf) iterator.next();
            // Exact double equality is reliable here because priorities are whole numbers copied
            // from int indices.
            if ((child == null ? 0.0 : child.get$priority().getAsDouble()) == priority)// Check the priority
            {
                // The loop does not stop, so a later match replaces an earlier one.
                result = child;        // Found it!
            }
        }
        return result;
    }
    
    /**
     * Gives every child the priority equal to its position in its parent's child sequence (0, 1,
     * 2, ...) and recurses depth-first, so one call numbers a whole tree. The later passes find
     * the first, next and i-th child only through these numbers, so this must run before
     * treeSize$impl and position$impl; a vertex with no children, or a null vertex, stops the
     * recursion.
     */
    @Private
    private static void setPriorities$impl(TreeLayout$Intf layout, Vertex$Intf vertex)         // Assign priorities to subtree
    {
        if (!Checks.isNull(vertex == null ? Sequences.emptySequence(Vertex$Intf.class)
                : vertex.get$children().getAsSequence()))	// Any children?
        {
            // Sequences.range(0, n - 1) yields 0 through n - 1 inclusive, one index per child.
            for (Iterator iterator = Sequences.forceNonNull(Integer.class,
                    Sequences.range(0,
                    Sequences.size(vertex == null ? Sequences.emptySequence(Vertex$Intf.class)
                    : vertex.get$children().getAsSequence()) - 1)).iterator(); iterator.hasNext();)// Loop over children
            {
                Integer index = (Integer) iterator.next();
                // A null child gets a throwaway variable from DoubleVariable.make, so the priority
                // write below is dropped instead of failing.
                int i = index;
                ((vertex == null ? SequenceVariable.make(Vertex$Intf.class, Sequences.emptySequence(Vertex$Intf.class))
                        : vertex.get$children()).get(i) == null ? DoubleVariable.make(0.0)
                        : ((Vertex$Intf) (vertex == null
                        ? SequenceVariable.make(Vertex$Intf.class, Sequences.emptySequence(Vertex$Intf.class))
                        : vertex.get$children()).get(i)).get$priority()).setAsDouble(i);// Set the priority
                // Recurses into the child just numbered; a null child yields an empty child
                // sequence, so that call does nothing.
                setPriorities$impl(layout,
                        (Vertex$Intf) (vertex == null
                        ? SequenceVariable.make(Vertex$Intf.class, Sequences.emptySequence(Vertex$Intf.class))
                        : vertex.get$children()).get(i));
            }
        }
    }
    
    /**
     * Walks down from vertex, each step moving to the child with priority 0, and returns the first
     * vertex reached that has no children; a childless vertex is returned unchanged. If a level
     * has no child with priority 0, as before setPriorities$impl has run, current becomes null and
     * null is returned.
     */
    @Private
    private static Vertex$Intf getBottomLeft$impl(TreeLayout$Intf layout, Vertex$Intf vertex)         // Get bottom left descendant
    {
        Vertex$Intf current;
        Vertex$Intf nextMostLeft;
        for (current = vertex; !Checks.isNull(current == null ? Sequences.emptySequence(Vertex$Intf.class)
                : current.get$children().getAsSequence()); current = nextMostLeft)// While not reached most left node
        {
            // Reset on each level so a level with no priority-0 child ends the walk with null
            // rather than reusing the previous level's choice.
            nextMostLeft = null;
            for (Iterator iterator = Sequences.forceNonNull(Vertex$Intf.class,
                    current == null ? Sequences.emptySequence(Vertex$Intf.class) : current.get$children().getAsSequence())
                    .iterator(); iterator.hasNext();)// Loop over children
            {
                Vertex$Intf child = (Vertex$Intf) iterator.next();
                // A null child also counts as priority 0; choosing it makes current null and ends
                // the walk with null.
                if ((child == null ? 0.0 : child.get$priority().getAsDouble()) == 0.0)// Is it the most left child?
                {
                    nextMostLeft = child;// Yes
                }
            }
        }
        return current;
    }
    
    /**
     * Starts a sizing step that does not assume the vertex's children are already sized; a vertex
     * with children reached this way is re-entered from its bottom-left leaf.
     */
    @Private
    private static void treeSize$impl(TreeLayout$Intf layout, Vertex$Intf vertex)        // Incrementally compute size of subtrees
    {
        treeSize$impl(layout, vertex, false);
    }
    
    /**
     * Sizes a tree bottom-up without an explicit stack: each call finishes one vertex and then
     * calls either its next sibling (priority + 1) or, after the last sibling, its parent with
     * complete = true, because all of the parent's children are sized by then. Example with
     * xDistance 20: root R has leaf A (50) and B, whose only child C is 60; from A: A = 50,
     * sibling B jumps to C = 60, parent B = 60, parent R = 50 + 60 + 20 = 130, and R has no
     * parent, so it stops.
     */
    @Private
    private static void treeSize$impl(TreeLayout$Intf layout, Vertex$Intf vertex, boolean complete)        // Loop from down left to up
    // Compute subtree size on the fly
    // to avoid redundant re-iterations
    //		of parent trees
    {
        // Trace output only; the sizes computed do not depend on d.
        if (layout.get$d().getAsBoolean()) {
            layout.debug("sizing " + (vertex == null ? "" : (String) vertex.get$caption().get()));
        }
        
        if (Checks.isNull(vertex == null ? Sequences.emptySequence(Vertex$Intf.class)
                : vertex.get$children().getAsSequence()))	// No children?
        {
            if (layout.get$d().getAsBoolean()) {
                layout.debug("... it is a leaf node");
            }
            
            (vertex == null ? DoubleVariable.make(0.0) : vertex.get$xSubTreeSize())
                    .setAsDouble(vertex == null ? 0.0 : vertex.get$width().getAsDouble());// Size of subtree = node width
            
            // A vertex with priority p has a later sibling when its parent has more than p + 1
            // children; e.g. p 0 among 3 children gives 3 > 1, so the sibling with priority 1
            // comes next. A root's parent list is empty, size 0, so with a priority of 0 or more
            // it does not take this branch.
            if (Sequences.size((vertex == null ? null : (Vertex$Intf) vertex.get$parentVertex().get()) == null
                    ? Sequences.emptySequence(Vertex$Intf.class)
                    : (vertex == null ? null : (Vertex$Intf) vertex.get$parentVertex().get()).get$children()
                    .getAsSequence()) > (vertex == null ? 0.0 : vertex.get$priority().getAsDouble()) + 1.0)// More siblings?
            {
                if (layout.get$d().getAsBoolean()) {
                    layout.debug("Attempting to size sibling");
                }
                
                // Called without the complete flag, so a sibling that has children first descends
                // to its own bottom-left leaf.
                treeSize$impl(layout,
                        pickChild$impl(layout, vertex == null ? null : (Vertex$Intf) vertex.get$parentVertex().get(),
                        (vertex == null ? 0.0 : vertex.get$priority().getAsDouble()) + 1.0));// Start with sibling
            }
            else				// No siblings left
            {
                if (layout.get$d().getAsBoolean()) {
                    layout.debug("No sibling found ...");
                }
                
                if ((vertex == null ? null : (Vertex$Intf) vertex.get$parentVertex().get()) != null)	// Not at root level?
                {
                    if (layout.get$d().getAsBoolean()) {
                        layout.debug("Attempting to size parent");
                    }
                    
                    // Reaching the last sibling means every child of the parent now holds its
                    // xSubTreeSize, so the parent can be summed at once; at a root the pass ends
                    // instead.
                    treeSize$impl(layout, vertex == null ? null : (Vertex$Intf) vertex.get$parentVertex().get(), true);// Continue with parent
                }
            }
        }
        else
        {
            if (layout.get$d().getAsBoolean()) {
                layout.debug("... it is no leaf node");
            }
            
            // complete is true only when the call comes from a vertex's last child, so all of this
            // vertex's children already hold values from this pass.
            if (complete)				// Is subtree a complete structure?
            {
                // xSubTreeSize is reset to 0 before summing so the total does not build on the
                // value left by an earlier compose.
                if (layout.get$d().getAsBoolean()) {
                    layout.debug("... the subtree is complete");
                }
                
                (vertex == null ? DoubleVariable.make(0.0) : vertex.get$xSubTreeSize()).setAsDouble(0.0);
                
                for (Iterator iterator = Sequences.forceNonNull(Vertex$Intf.class,
                        vertex == null ? Sequences.emptySequence(Vertex$Intf.class)
                        : vertex.get$children().getAsSequence()).iterator(); iterator.hasNext();)	// Loop through children
                {
                    Vertex$Intf child = (Vertex$Intf) iterator.next();
                    
                    // Sum up the children's subtree sizes
                    (vertex == null ? DoubleVariable.make(0.0) : vertex.get$xSubTreeSize())
                            .setAsDouble((vertex == null ? 0.0 : vertex.get$xSubTreeSize().getAsDouble())
                            + (child == null ? 0.0 : child.get$xSubTreeSize().getAsDouble()));
                }
                
                // Add the gaps between the children
                (vertex == null ? DoubleVariable.make(0.0) : vertex.get$xSubTreeSize())
                        .setAsDouble((vertex == null ? 0.0 : vertex.get$xSubTreeSize().getAsDouble())
                        + (Sequences.size(vertex == null ? Sequences.emptySequence(Vertex$Intf.class)
                        : vertex.get$children().getAsSequence()) - 1) * layout.get$xDistance().getAsDouble());
                
                // Children plus n - 1 gaps form the width, raised to the node's own width if that
                // is larger. Example: children 50 and 60 with xDistance 20 give 130; a node 150
                // wide raises it to 150, one 100 wide leaves 130.
                if ((vertex == null ? 0.0 : vertex.get$width().getAsDouble())
                        > (vertex == null ? 0.0 : vertex.get$xSubTreeSize().getAsDouble()))	// Node wider than its children?
                {
                    (vertex == null ? DoubleVariable.make(0.0) : vertex.get$xSubTreeSize())
                            .setAsDouble(vertex == null ? 0.0 : vertex.get$width().getAsDouble());// Subtree size = node width
                }
                
                // Same sibling-or-parent continuation as the leaf branch, now that this subtree's
                // width is final.
                if (Sequences.size((vertex == null ? null : (Vertex$Intf) vertex.get$parentVertex().get()) == null
                        ? Sequences.emptySequence(Vertex$Intf.class)
                        : (vertex == null ? null : (Vertex$Intf) vertex.get$parentVertex().get()).get$children()
                        .getAsSequence()) > (vertex == null ? 0.0 : vertex.get$priority().getAsDouble()) + 1.0)// More siblings?
                {
                    if (layout.get$d().getAsBoolean()) {
                        layout.debug("Attempting to size sibling");
                    }
                    
                    treeSize$impl(layout,
                            pickChild$impl(layout, vertex == null ? null : (Vertex$Intf) vertex.get$parentVertex().get(),
                            (vertex == null ? 0.0 : vertex.get$priority().getAsDouble()) + 1.0));// Start with sibling
                }
                else				// No siblings left
                {
                    if (layout.get$d().getAsBoolean()) {
                        layout.debug("No sibling found ...");
                    }
                    
                    if ((vertex == null ? null : (Vertex$Intf) vertex.get$parentVertex().get()) != null)	// Not at root level?
                    {
                        if (layout.get$d().getAsBoolean()) {
                            layout.debug("Attempting to size parent");
                        }
                        
                        treeSize$impl(layout, vertex == null ? null : (Vertex$Intf) vertex.get$parentVertex().get(), true);// Continue with parent
                    }
                }
            }
            else// No quick computation was possible
            {
                // The chain started at the bottom-left leaf comes back to this vertex with
                // complete = true after its last child, computes its width there and then carries
                // on to its sibling or parent.
                treeSize$impl(layout, getBottomLeft$impl(layout, vertex));// Recompute from down left
            }
        }
    }
    
    /**
     * Sets each child's xShift relative to its parent from the xSubTreeSize values written by
     * treeSize$impl, then recurses into each child, so it must run after sizing. Children are laid
     * left to right in priority order, each centred in its own subtree width, with xDistance
     * between neighbours.
     */
    @Private
    private static void position$impl(TreeLayout$Intf layout, Vertex$Intf vertex)        // Position subtree
    {
        if (Sequences.size(vertex == null ? Sequences.emptySequence(Vertex$Intf.class)
                : vertex.get$children().getAsSequence()) > 1)	// More than one child?
        {
            double x = 0.0;
            
            /* First child receives left half of the following sequence
                           of children. All other children overlap with 50% already from
                           left resulting in an even spread.
                       */
            
            x = -(vertex == null ? 0.0 : vertex.get$xSubTreeSize().getAsDouble()) / 2.0;// Select left x
            // x starts at the left edge of the parent's subtree width, measured from the parent's
            // centre, and moves to the first child's centre; e.g. subtree 130 and first child 50
            // give -65 + 25 = -40.
            Vertex$Intf first = pickChild$impl(layout, vertex, 0.0);			// Find first child
            x = x + (first == null ? 0.0 : first.get$xSubTreeSize().getAsDouble()) / 2.0;// Move to the first child's centre
            
            for (Iterator iterator = Sequences.forceNonNull(Integer.class,
                    Sequences.range(0,
                    Sequences.size(vertex == null ? Sequences.emptySequence(Vertex$Intf.class)
                    : vertex.get$children().getAsSequence()) - 1)).iterator(); iterator.hasNext();)		// Loop over children
            {
                Integer index = (Integer) iterator.next();
                int i = index;
                // Children are visited by priority rather than sequence order; after
                // setPriorities$impl both orders agree.
                Vertex$Intf child = pickChild$impl(layout, vertex, i);
                
                (child == null ? DoubleVariable.make(0.0) : child.get$xShift()).setAsDouble(x);		// Set x shift relative to parent
                
                /* Compute next global x shift
                                                       */
                
                x += (child == null ? 0.0 : child.get$xSubTreeSize().getAsDouble()) / 2.0
                        + layout.get$xDistance().getAsDouble();
                
                /* Add left half of next child to overlap 50%
                                                       */
                
                if (i < Sequences.size(vertex == null ? Sequences.emptySequence(Vertex$Intf.class)
                        : vertex.get$children().getAsSequence()) - 1)
                {
                    // Each step goes from one centre to the next: half this child, one gap, then
                    // half the next child. Continuing the example with xDistance 20 and a second
                    // child 60 wide: -40 + 25 + 20 + 30 = 35, so the children span -65 to -15 and
                    // 5 to 65.
                    Vertex$Intf next = pickChild$impl(layout, vertex, i + 1);
                    
                    x += (next == null ? 0.0 : next.get$xSubTreeSize().getAsDouble()) / 2.0;
                }
            }
            
            // Each child's shifts depend only on its own subtree widths, so the children can be
            // recursed in any order once all siblings are shifted.
            for (Iterator iterator = Sequences.forceNonNull(Vertex$Intf.class,
                    vertex == null ? Sequences.emptySequence(Vertex$Intf.class) : vertex.get$children().getAsSequence())
                    .iterator(); iterator.hasNext();)		// Loop over children
            {
                Vertex$Intf child = (Vertex$Intf) iterator.next();
                position$impl(layout, child);					// Position each child's subtree
            }
        }
        else if (Sequences.size(vertex == null ? Sequences.emptySequence(Vertex$Intf.class)
                : vertex.get$children().getAsSequence()) == 1)// One child?
        {
            ((vertex == null ? SequenceVariable.make(Vertex$Intf.class, Sequences.emptySequence(Vertex$Intf.class))
                    : vertex.get$children()).get(0) == null ? DoubleVariable.make(0.0)
                    : ((Vertex$Intf) (vertex == null
                    ? SequenceVariable.make(Vertex$Intf.class, Sequences.emptySequence(Vertex$Intf.class))
                    : vertex.get$children()).get(0)).get$xShift()).setAsDouble(0.0);		// Directly below the parent
            
            // A vertex with no children matches neither branch and needs no work, which ends the
            // recursion.
            position$impl(layout,
                    (Vertex$Intf) (vertex == null
                    ? SequenceVariable.make(Vertex$Intf.class, Sequences.emptySequence(Vertex$Intf.class))
                    : vertex.get$children()).get(0));		// Its subtree too
        }
    }
    
    /**
     * Gives every vertex a yShift from its height, then pins the roots; the roots are handled in a
     * second loop so that yOffset replaces the height-based value the first loop gave them.
     */
    @Private
    private static void adjust$impl(TreeLayout$Intf layout)// Absolute shifting
    {
        for (Iterator iterator = Sequences.forceNonNull(Vertex$Intf.class,
                layout.get$graph().get() == null ? Sequences.emptySequence(Vertex$Intf.class)
                : ((Graph$Intf) layout.get$graph().get()).get$vertices().getAsSequence()).iterator(); iterator.hasNext();)				// Calculate y shift
        {
            // Example: height 40 with yDistance 30 gives yShift 70.
            Vertex$Intf vertex = (Vertex$Intf) iterator.next();
            (vertex == null ? DoubleVariable.make(0.0) : vertex.get$yShift())
                    .setAsDouble((vertex == null ? 0.0 : vertex.get$height().getAsDouble())
                    + layout.get$yDistance().getAsDouble());
        }
        
        for (Iterator iterator = Sequences.forceNonNull(Vertex$Intf.class,
                layout.get$graph().get() == null ? Sequences.emptySequence(Vertex$Intf.class)
                : ((Graph$Intf) layout.get$graph().get()).get$vertices().getAsSequence()).iterator(); iterator.hasNext();)				// Place roots
        {
            Vertex$Intf vertex = (Vertex$Intf) iterator.next();
            
            // Roots are picked by the same no-parent test compose$impl uses; position$impl shifts
            // only children, so this is where a root's xShift gets its value.
            if ((vertex == null ? null : (Vertex$Intf) vertex.get$parentVertex().get()) == null)
            {
                (vertex == null ? DoubleVariable.make(0.0) : vertex.get$xShift())
                        .setAsDouble(layout.get$xOffset().getAsDouble());
                (vertex == null ? DoubleVariable.make(0.0) : vertex.get$yShift())
                        .setAsDouble(layout.get$yOffset().getAsDouble());
            }
        }
    }
    
    /**
     * Three passes over the edges: each takes the producer branch when the producer's level is
     * lower than the recipient's and the recipient branch otherwise, so equal levels go to the
     * recipient branch. A missing producer or recipient counts as level 0, priority 0, width 0,
     * height 0 and no children.
     */
    @Private
    private static void layoutEdges$impl(TreeLayout$Intf layout)// Compute edge shifts for adjustment
    {
        for (Iterator iterator = Sequences.forceNonNull(Edge$Intf.class,
                layout.get$graph().get() == null ? Sequences.emptySequence(Edge$Intf.class)
                : ((Graph$Intf) layout.get$graph().get()).get$edges().getAsSequence()).iterator(); iterator.hasNext();)				// Loop over all edges
        {
            Edge$Intf edge = (Edge$Intf) iterator.next();
            
            if (((edge == null ? null : (Vertex$Intf) edge.get$producer().get()) == null ? 0.0
                    : (edge == null ? null : (Vertex$Intf) edge.get$producer().get()).get$level().getAsDouble())
                    < ((edge == null ? null : (Vertex$Intf) edge.get$recipient().get()) == null ? 0.0
                    : (edge == null ? null : (Vertex$Intf) edge.get$recipient().get()).get$level().getAsDouble()))
            {
                (edge == null ? DoubleVariable.make(0.0) : edge.get$direction()).setAsDouble(GC.TOP.getAsDouble());
            }
            else
            {
                (edge == null ? DoubleVariable.make(0.0) : edge.get$direction()).setAsDouble(GC.BOTTOM.getAsDouble());
            }
        }
        
        for (Iterator iterator = Sequences.forceNonNull(Edge$Intf.class,
                layout.get$graph().get() == null ? Sequences.emptySequence(Edge$Intf.class)
                : ((Graph$Intf) layout.get$graph().get()).get$edges().getAsSequence()).iterator(); iterator.hasNext();)				// Loop over all edges
        {
            // Only one of y1Shift and y2Shift is written per edge, y1Shift from the producer's
            // height or y2Shift from the recipient's; the other keeps the value it already had.
            Edge$Intf edge = (Edge$Intf) iterator.next();
            
            if (((edge == null ? null : (Vertex$Intf) edge.get$producer().get()) == null ? 0.0
                    : (edge == null ? null : (Vertex$Intf) edge.get$producer().get()).get$level().getAsDouble())
                    < ((edge == null ? null : (Vertex$Intf) edge.get$recipient().get()) == null ? 0.0
                    : (edge == null ? null : (Vertex$Intf) edge.get$recipient().get()).get$level().getAsDouble()))
            {
                (edge == null ? DoubleVariable.make(0.0) : edge.get$y1Shift())
                        .setAsDouble((edge == null ? null : (Vertex$Intf) edge.get$producer().get()) == null ? 0.0
                        : (edge == null ? null : (Vertex$Intf) edge.get$producer().get()).get$height().getAsDouble());
            }
            else
            {
                (edge == null ? DoubleVariable.make(0.0) : edge.get$y2Shift())
                        .setAsDouble((edge == null ? null : (Vertex$Intf) edge.get$recipient().get()) == null ? 0.0
                        : (edge == null ? null : (Vertex$Intf) edge.get$recipient().get()).get$height().getAsDouble());
            }
        }
        
        for (Iterator iterator = Sequences.forceNonNull(Edge$Intf.class,
                layout.get$graph().get() == null ? Sequences.emptySequence(Edge$Intf.class)
                : ((Graph$Intf) layout.get$graph().get()).get$edges().getAsSequence()).iterator(); iterator.hasNext();)				// Loop over all edges
        {
            Edge$Intf edge = (Edge$Intf) iterator.next();
            
            // Spreads the upper end across the upper vertex's width (x1Shift when the producer is
            // upper, x2Shift when the recipient is) as -w/2 + w/(n+1)*(p+1): n is that vertex's child
            // count, p the other end's priority. Example: w 90, n 2 gives -15 for p 0 and 15 for
            // p 1. n+1 is at least 1, so there is no division by zero.
            if (((edge == null ? null : (Vertex$Intf) edge.get$producer().get()) == null ? 0.0
                    : (edge == null ? null : (Vertex$Intf) edge.get$producer().get()).get$level().getAsDouble())
                    < ((edge == null ? null : (Vertex$Intf) edge.get$recipient().get()) == null ? 0.0
                    : (edge == null ? null : (Vertex$Intf) edge.get$recipient().get()).get$level().getAsDouble()))
            {
                (edge == null ? DoubleVariable.make(0.0) : edge.get$x1Shift())
                        .setAsDouble(-(((edge == null ? null : (Vertex$Intf) edge.get$producer().get()) == null ? 0.0
                        : (edge == null ? null : (Vertex$Intf) edge.get$producer().get()).get$width().getAsDouble())
                        / 2.0) + ((edge == null ? null : (Vertex$Intf) edge.get$producer().get()) == null ? 0.0
                        : (edge == null ? null : (Vertex$Intf) edge.get$producer().get()).get$width().getAsDouble())
                        / (Sequences.size((edge == null ? null : (Vertex$Intf) edge.get$producer().get()) == null
                        ? Sequences.emptySequence(Vertex$Intf.class)
                        : (edge == null ? null : (Vertex$Intf) edge.get$producer().get()).get$children()
                        .getAsSequence()) + 1) * (((edge == null ? null : (Vertex$Intf) edge.get$recipient().get())
                        == null ? 0.0
                        : (edge == null ? null : (Vertex$Intf) edge.get$recipient().get()).get$priority()
                        .getAsDouble()) + 1.0));
            }
            else
            {
                (edge == null ? DoubleVariable.make(0.0) : edge.get$x2Shift())
                        .setAsDouble(-(((edge == null ? null : (Vertex$Intf) edge.get$recipient().get()) == null ? 0.0
                        : (edge == null ? null : (Vertex$Intf) edge.get$recipient().get()).get$width().getAsDouble())
                        / 2.0) + ((edge == null ? null : (Vertex$Intf) edge.get$recipient().get()) == null ? 0.0
                        : (edge == null ? null : (Vertex$Intf) edge.get$recipient().get()).get$width().getAsDouble())
                        / (Sequences.size((edge == null ? null : (Vertex$Intf) edge.get$recipient().get()) == null
                        ? Sequences.emptySequence(Vertex$Intf.class)
                        : (edge == null ? null : (Vertex$Intf) edge.get$recipient().get()).get$children().getAsSequence())
                        + 1) * (((edge == null ? null : (Vertex$Intf) edge.get$producer().get()) == null ? 0.0
                        : (edge == null ? null : (Vertex$Intf) edge.get$producer().get()).get$priority().getAsDouble())
                        + 1.0));
            }
        }
    }
    
    /**
     * Runs the passes in dependency order on the layout's graph and returns that same graph
     * object, whose vertex and edge variables now carry the layout; with no graph it does nothing
     * and returns null.
     */
    @Public
    public static Graph$Intf compose$impl(TreeLayout$Intf layout)// Main procedure
    {
        // Collects the roots once so the three per-tree passes below share the same list.
        SequenceVariable vertices = SequenceVariable.make(Vertex$Intf.class);
        
        for (Iterator iterator = Sequences.forceNonNull(Vertex$Intf.class,
                layout.get$graph().get() == null ? Sequences.emptySequence(Vertex$Intf.class)
                : ((Graph$Intf) layout.get$graph().get()).get$vertices().getAsSequence()).iterator(); iterator.hasNext();)			        	// Compute node widths
        {
            Vertex$Intf node = (Vertex$Intf) iterator.next();
            
            // Widths are set first because sizing reads them. Example: text 30 wide gives max(50,
            // 40) = 50 and text 80 wide gives 90; a null text counts as width 0, giving the
            // minimum of 50.
            if (node != null && node.get$scaleWithText().getAsBoolean())		// Change node width to match text?
            {
                node.get$width()
                        .setAsDouble(Math.max(50.0,
                        ((Text$Intf) node.get$text().get() != null
                        ? ((Text$Intf) node.get$text().get()).getWidth$$bound$().getAsDouble() : 0.0)
                        + 10.0));
            }
            else
            {
                (node == null ? DoubleVariable.make(0.0) : node.get$width())
                        .setAsDouble(node == null ? 0.0 : node.get$defaultWidth().getAsDouble());
            }
        }
        
        vertices.setAsSequence(Sequences.emptySequence(Vertex$Intf.class));
        // Each vertex whose parentVertex is null roots its own tree, so a graph with several such
        // vertices is laid out as several trees.
        for (Iterator iterator = Sequences.forceNonNull(Vertex$Intf.class,
                layout.get$graph().get() == null ? Sequences.emptySequence(Vertex$Intf.class)
                : ((Graph$Intf) layout.get$graph().get()).get$vertices().getAsSequence()).iterator(); iterator.hasNext();)				// Find vertices without parents
        {
            Vertex$Intf node = (Vertex$Intf) iterator.next();
            
            if ((node == null ? null : (Vertex$Intf) node.get$parentVertex().get()) == null)		// No parents
            {
                vertices.insert(node);				// Insert root node
            }
        }
        
        // Numbering must finish for a root's whole tree before its sizing, since both
        // getBottomLeft$impl and treeSize$impl find children by priority.
        for (Iterator iterator = Sequences.forceNonNull(Vertex$Intf.class, vertices.getAsSequence()).iterator(); iterator.hasNext();)				// Set node priorities
        {
            Vertex$Intf root = (Vertex$Intf) iterator.next();
            setPriorities$impl(layout, root);
        }
        
        // Sizing starts at each root's bottom-left leaf, because treeSize$impl sums a parent only
        // when the chain arrives from its last child; for a root with children, starting at the
        // root itself would jump to the same leaf.
        for (Iterator iterator = Sequences.forceNonNull(Vertex$Intf.class, vertices.getAsSequence()).iterator(); iterator.hasNext();)				// Calculate subtree sizes
        {
            Vertex$Intf root = (Vertex$Intf) iterator.next();
            treeSize$impl(layout, getBottomLeft$impl(layout, root));
        }
        
        for (Iterator iterator = Sequences.forceNonNull(Vertex$Intf.class, vertices.getAsSequence()).iterator(); iterator.hasNext();)				// Shift and center waves of children
        {
            Vertex$Intf root = (Vertex$Intf) iterator.next();
            position$impl(layout, root);
        }
        
        // Must follow position$impl: it sets each root's xShift to xOffset, while children keep
        // their relative xShift.
        adjust$impl(layout);								// Absolute shifting
        layoutEdges$impl(layout);							// Compute edge shifts
        
        return (Graph$Intf) layout.get$graph().get();	// Return graph
    }
    
    /**
     * Adds no initialisation of its own beyond GraphLayout's.
     */
    public static void userInit$(TreeLayout$Intf layout) {
        GraphLayout.userInit$(layout);
    }
    
    @Override
    @Inherited
    public ObjectVariable<Graph$Intf> get$graph() {
        return graph;
    }
    
    @Override
    @Inherited
    public DoubleVariable get$width() {
        return width;
    }
    
    @Override
    @Inherited
    public DoubleVariable get$height() {
        return height;
    }
    
    @Override
    @Inherited
    public DoubleVariable get$xOffset() {
        return xOffset;
    }
    
    @Override
    @Inherited
    public DoubleVariable get$yOffset() {
        return yOffset;
    }
    
    @Override
    @Inherited
    public BooleanVariable get$d() {
        return d;
    }
    
    @Override
    public DoubleVariable get$xDistance() {
        return xDistance;
    }
    
    @Override
    public DoubleVariable get$yDistance() {
        return yDistance;
    }
    
    /**
     * The six inherited variables take their defaults from GraphLayout; only xDistance and
     * yDistance have defaults of their own below.
     */
    public static void applyDefaults$graph(TreeLayout$Intf layout) {
        GraphLayout.applyDefaults$graph(layout);
    }
    
    public static void applyDefaults$width(TreeLayout$Intf layout) {
        GraphLayout.applyDefaults$width(layout);
    }
    
    public static void applyDefaults$height(TreeLayout$Intf layout) {
        GraphLayout.applyDefaults$height(layout);
    }
    
    public static void applyDefaults$xOffset(TreeLayout$Intf layout) {
        GraphLayout.applyDefaults$xOffset(layout);
    }
    
    public static void applyDefaults$yOffset(TreeLayout$Intf layout) {
        GraphLayout.applyDefaults$yOffset(layout);
    }
    
    public static void applyDefaults$d(TreeLayout$Intf layout) {
        GraphLayout.applyDefaults$d(layout);
    }
    
    /**
     * Reads the default gap from GC.xDistance as an int and stores it as a double.
     */
    public static void applyDefaults$xDistance(TreeLayout$Intf layout) {
        layout.get$xDistance().setAsDouble(GC.xDistance.getAsInt());
    }
    
    /**
     * Reads the default vertical gap from GC.yDistance as an int and stores it as a double.
     */
    public static void applyDefaults$yDistance(TreeLayout$Intf layout) {
        layout.get$yDistance().setAsDouble(GC.yDistance.getAsInt());
    }
    
    public static void addTriggers$(TreeLayout$Intf layout) {
        GraphLayout.addTriggers$(layout);
    }
    
    /**
     * Construction sequence: triggers first, then a default for each variable whose needDefault is
     * true, then userInit$ and postInit$, and last InitHelper.finish on all eight variables.
     */
    @Override
    public void initialize$() {
        addTriggers$(this);
        if (graph.needDefault()) {
            applyDefaults$graph(this);
        }
        if (width.needDefault()) {
            applyDefaults$width(this);
        }
        if (height.needDefault()) {
            applyDefaults$height(this);
        }
        if (xOffset.needDefault()) {
            applyDefaults$xOffset(this);
        }
        if (yOffset.needDefault()) {
            applyDefaults$yOffset(this);
        }
        if (d.needDefault()) {
            applyDefaults$d(this);
        }
        if (xDistance.needDefault()) {
            applyDefaults$xDistance(this);
        }
        if (yDistance.needDefault()) {
            applyDefaults$yDistance(this);
        }
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[] {
            graph, width, height, xOffset, yOffset, d, xDistance, yDistance
        });
    }
    
    public static void postInit$(TreeLayout$Intf layout) {
        GraphLayout.postInit$(layout);
    }
    
    /**
     * Builds the object without running initialize$, so no defaults are applied until a caller
     * runs it.
     */
    public TreeLayout(boolean dummy) {}
    
    /**
     * Full construction: defaults are applied and init hooks run before the constructor returns.
     */
    public TreeLayout() {
        this(false);
        initialize$();
    }
    
    /**
     * Script body that does nothing and returns null.
     */
    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }
    
    /**
     * Starts TreeLayout through the runtime's Entry.start with the command-line arguments.
     */
    public static void main(String[] args) throws Throwable {
        Entry.start(TreeLayout.class, args);
    }
}
