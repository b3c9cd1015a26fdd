/*
 * Implements the graph as a custom scene node whose state lives in runtime variable objects, one
 * final field per attribute, each exposed through a get$ accessor so callers can read, set or bind
 * it. Construction has two steps: the boolean constructor only creates the variables, and
 * initialize$ then installs triggers, fills in defaults for attributes that still need one, and
 * runs the user and post init hooks. Node-level attributes and operations are forwarded to static
 * helpers of CustomNode and Node, while the graph adds control, vertices, edges and selected. Its
 * visual node is a group whose children are bound to the edges followed by the vertices, and
 * unSelectAll clears the selected flag on each vertex and edge.
 */
package CydaTec.Graph;

import CydaTec.Control.GraphControl$Intf;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Inherited;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.Point;
import java.awt.geom.Rectangle2D;
import java.util.Iterator;

import javafx.input.KeyEvent$Intf;
import javafx.input.MouseEvent$Intf;
import javafx.scene.Cursor$Intf;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.HorizontalAlignment$Intf;
import javafx.scene.Node;
import javafx.scene.Node$Intf;
import javafx.scene.VerticalAlignment$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.transform.Transform$Intf;

/**
 * Each public graph operation is a thin instance method that forwards to a static ...$impl method
 * taking a Graph$Intf. The behaviour therefore lives in one static place and can be invoked for
 * any implementation of the interface, not only for this class.
 */
public class Graph implements Graph$Intf, FXObject
{

  /**
   * Run entry for the class as a script; it reads none of the arguments and returns null.
   */
  @Public
  @Static
  public static Object javafx$run$(Sequence<? extends String> args)
  {
    return null;
  }

  /**
   * Hands this class and the command-line arguments to the runtime's Entry.start; anything it
   * throws propagates out of main, as the throws clause allows.
   */
  public static void main(String[] args)
    throws Throwable
  {
    Entry.start(Graph.class, args);
  }

  @Public
  public static void update$impl(Graph$Intf graph)
  {
  }

  /**
   * Builds and returns a new group on every call, so calling create twice yields two separate
   * groups. Each group's content is bound to the edge sequence followed by the vertex sequence of
   * the given graph. Because the content is bound rather than filled once, the group's children
   * follow later changes to either sequence without create being called again.
   */
  @Public
  public static Node$Intf create$impl(Graph$Intf graph)
  {
    // The boolean constructor is used so the group is not initialized yet. Graph's own boolean
    // constructor works the same way, creating variables but skipping initialize$. That leaves
    // room to bind content first and call initialize$ on the group afterwards.
    Group group = new Group(true);
    SequenceVariable content = ((Group$Intf) group).get$content();
    // The builder is typed Node$Intf, so every vertex and edge is added to the group as a scene
    // node. The order of the two add calls sets the child order: every edge comes before any
    // vertex.
    BoundSequenceBuilder builder = new BoundSequenceBuilder(Node$Intf.class);
    // Edges go first so the vertices are drawn over them
    builder.add(graph.get$edges());
    builder.add(graph.get$vertices());
    Sequence value = builder.toSequence();
    // Binding happens before the group's initialize$ runs on the next line. So by the time
    // defaults are considered, content already has its value. Moving the initialize$ call above
    // this bind would change that order.
    content.bindFromLiteral(value);
    ((Group$Intf) group).initialize$();
    return group;
  }

  /**
   * Walks the vertices first and then the edges, setting each element's selected flag to false. An
   * empty graph runs zero iterations and changes nothing. Only the per-element flags are written;
   * the graph's own selected sequence is left as it is.
   */
  @Public
  public static void unSelectAll$impl(Graph$Intf graph)
  {
    // forceNonNull yields an empty sequence of the given element type when the variable holds
    // null. A graph whose vertex sequence is null is then iterated as empty instead of failing on
    // the iterator call.
    Sequence vertexSeq = Sequences.forceNonNull(Vertex$Intf.class, graph.get$vertices().getAsSequence());
    for (Iterator vertexIt = vertexSeq.iterator(); vertexIt.hasNext(); )
    {
      Vertex$Intf v = (Vertex$Intf) vertexIt.next();
      // A null entry in the sequence gets a freshly made variable instead of a real flag. The
      // false written below then lands on that throwaway variable, so null entries are passed over
      // without a NullPointerException.
      BooleanVariable vertexSelected = (v == null) ? BooleanVariable.make(false) : v.get$selected();
      vertexSelected.setAsBoolean(false);
    }

    // Same pass for edges, with the same empty-sequence and null-entry handling as for vertices;
    // it starts only after every vertex flag has been cleared.
    Sequence edgeSeq = Sequences.forceNonNull(Edge$Intf.class, graph.get$edges().getAsSequence());
    for (Iterator edgeIt = edgeSeq.iterator(); edgeIt.hasNext(); )
    {
      Edge$Intf e = (Edge$Intf) edgeIt.next();
      BooleanVariable edgeSelected = (e == null) ? BooleanVariable.make(false) : e.get$selected();
      edgeSelected.setAsBoolean(false);
    }
  }

  /**
   * Accessors for the inherited node attributes. Each returns the variable object itself, not its
   * current value, so a caller can read it, assign it or bind to it. The fields are final and
   * created once in the constructor, so every call returns the same object.
   */
  @Inherited
  public ObjectVariable<Rectangle2D> get$impl_cachedBounds()
  {
    return this.impl_cachedBounds;
  }
  @Inherited
  public ObjectVariable<Rectangle2D> get$impl_cachedXYWH() {
    return this.impl_cachedXYWH;
  }
  @Inherited
  public ObjectVariable<FXNode> get$fxNode() {
    return this.fxNode;
  }
  @Inherited
  public ObjectVariable<Node$Intf> get$parent() {
    return this.parent;
  }
  @Inherited
  public DoubleVariable get$impl_layoutX() {
    return this.impl_layoutX;
  }
  @Inherited
  public DoubleVariable get$impl_layoutY() {
    return this.impl_layoutY;
  }
  @Inherited
  public BooleanVariable get$impl_needsLayout() {
    return this.impl_needsLayout;
  }
  @Inherited
  public ObjectVariable<String> get$id() {
    return this.id;
  }
  @Override
  @Inherited
  public BooleanVariable get$visible() {
    return this.visible;
  }
  @Inherited
  public ObjectVariable<Cursor$Intf> get$cursor() {
    return this.cursor;
  }
  @Inherited
  public DoubleVariable get$opacity() {
    return this.opacity;
  }
  @Inherited
  public SequenceVariable<Transform$Intf> get$transform() {
    return this.transform;
  }
  @Inherited
  public DoubleVariable get$translateX() {
    return this.translateX;
  }
  @Inherited
  public DoubleVariable get$translateY() {
    return this.translateY;
  }
  @Inherited
  public DoubleVariable get$anchorX() {
    return this.anchorX;
  }
  @Inherited
  public DoubleVariable get$anchorY() {
    return this.anchorY;
  }
  @Inherited
  public DoubleVariable get$scaleX() {
    return this.scaleX;
  }
  @Inherited
  public DoubleVariable get$scaleY() {
    return this.scaleY;
  }
  @Inherited
  public DoubleVariable get$shearX() {
    return this.shearX;
  }
  @Inherited
  public DoubleVariable get$shearY() {
    return this.shearY;
  }
  @Inherited
  public DoubleVariable get$rotate() {
    return this.rotate;
  }
  @Inherited
  public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() {
    return this.horizontalAlignment;
  }
  @Inherited
  public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() {
    return this.verticalAlignment;
  }
  @Inherited
  public ObjectVariable<Shape$Intf> get$clip() {
    return this.clip;
  }
  @Inherited
  public BooleanVariable get$clipAntialiased() {
    return this.clipAntialiased;
  }
  @Inherited
  public BooleanVariable get$cache() {
    return this.cache;
  }
  @Inherited
  public ObjectVariable<Effect$Intf> get$effect() {
    return this.effect;
  }
  @Inherited
  public BooleanVariable get$blocksMouse() {
    return this.blocksMouse;
  }
  @Inherited
  public BooleanVariable get$mouseOver() {
    return this.mouseOver;
  }
  @Inherited
  public IntVariable get$modifiers() {
    return this.modifiers;
  }
  @Inherited
  public ObjectVariable<Point> get$dragAnchorXY() {
    return this.dragAnchorXY;
  }
  @Inherited
  public BooleanVariable get$mouseListenerInstalled() {
    return this.mouseListenerInstalled;
  }
  /**
   * The mouse handler slots hold single-argument functions that take a mouse event and return
   * Void.
   */
  @Inherited
  public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
    return this.onMouseClicked;
  }
  @Inherited
  public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
    return this.onMouseDragged;
  }
  @Inherited
  public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
    return this.onMouseEntered;
  }
  @Inherited
  public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
    return this.onMouseExited;
  }
  @Inherited
  public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() {
    return this.onMouseMoved;
  }
  @Inherited
  public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
    return this.onMousePressed;
  }
  @Inherited
  public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
    return this.onMouseReleased;
  }
  @Inherited
  public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseWheelMoved() {
    return this.onMouseWheelMoved;
  }
  @Inherited
  public BooleanVariable get$focused() {
    return this.focused;
  }
  @Inherited
  public BooleanVariable get$keyListenerInstalled() {
    return this.keyListenerInstalled;
  }
  /**
   * The key handler slots hold functions of the key event, shaped like the mouse handler slots
   * above.
   */
  @Inherited
  public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed() {
    return this.onKeyPressed;
  }
  @Inherited
  public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased() {
    return this.onKeyReleased;
  }
  @Inherited
  public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
    return this.onKeyTyped;
  }
  @Inherited
  public ObjectVariable<Node$Intf> get$impl_content() {
    return this.impl_content;
  }
  /**
   * Accessors for the four attributes this class adds on top of the node. Their defaults are set
   * in this class, unlike the inherited attributes, whose defaults come from CustomNode.
   */
  @Override
  @Public
  public ObjectVariable<GraphControl$Intf> get$control() {
    return this.control;
  }
  @Override
  @Public
  public SequenceVariable<Vertex$Intf> get$vertices() {
    return this.vertices;
  }
  @Override
  @Public
  public SequenceVariable<Edge$Intf> get$edges() {
    return this.edges;
  }
  @Override
  @Public
  public SequenceVariable<GraphElement$Intf> get$selected() {
    return this.selected;
  }

  /**
   * Each inherited attribute's default is delegated to the CustomNode helper of the same name,
   * passing this graph. The node defaults are therefore defined in one place and shared by every
   * custom node that forwards this way.
   */
  public static void applyDefaults$impl_cachedBounds(Graph$Intf graph)
  {
    CustomNode.applyDefaults$impl_cachedBounds(graph);
  }

  public static void applyDefaults$impl_cachedXYWH(Graph$Intf graph)
  {
    CustomNode.applyDefaults$impl_cachedXYWH(graph);
  }

  public static void applyDefaults$fxNode(Graph$Intf graph)
  {
    CustomNode.applyDefaults$fxNode(graph);
  }

  public static void applyDefaults$parent(Graph$Intf graph)
  {
    CustomNode.applyDefaults$parent(graph);
  }

  public static void applyDefaults$impl_layoutX(Graph$Intf graph)
  {
    CustomNode.applyDefaults$impl_layoutX(graph);
  }

  public static void applyDefaults$impl_layoutY(Graph$Intf graph)
  {
    CustomNode.applyDefaults$impl_layoutY(graph);
  }

  public static void applyDefaults$impl_needsLayout(Graph$Intf graph)
  {
    CustomNode.applyDefaults$impl_needsLayout(graph);
  }

  public static void applyDefaults$id(Graph$Intf graph)
  {
    CustomNode.applyDefaults$id(graph);
  }

  public static void applyDefaults$visible(Graph$Intf graph)
  {
    CustomNode.applyDefaults$visible(graph);
  }

  public static void applyDefaults$cursor(Graph$Intf graph)
  {
    CustomNode.applyDefaults$cursor(graph);
  }

  public static void applyDefaults$opacity(Graph$Intf graph)
  {
    CustomNode.applyDefaults$opacity(graph);
  }

  public static void applyDefaults$transform(Graph$Intf graph)
  {
    CustomNode.applyDefaults$transform(graph);
  }

  public static void applyDefaults$translateX(Graph$Intf graph)
  {
    CustomNode.applyDefaults$translateX(graph);
  }

  public static void applyDefaults$translateY(Graph$Intf graph)
  {
    CustomNode.applyDefaults$translateY(graph);
  }

  public static void applyDefaults$anchorX(Graph$Intf graph)
  {
    CustomNode.applyDefaults$anchorX(graph);
  }

  public static void applyDefaults$anchorY(Graph$Intf graph)
  {
    CustomNode.applyDefaults$anchorY(graph);
  }

  public static void applyDefaults$scaleX(Graph$Intf graph)
  {
    CustomNode.applyDefaults$scaleX(graph);
  }

  public static void applyDefaults$scaleY(Graph$Intf graph)
  {
    CustomNode.applyDefaults$scaleY(graph);
  }

  public static void applyDefaults$shearX(Graph$Intf graph)
  {
    CustomNode.applyDefaults$shearX(graph);
  }

  public static void applyDefaults$shearY(Graph$Intf graph)
  {
    CustomNode.applyDefaults$shearY(graph);
  }

  public static void applyDefaults$rotate(Graph$Intf graph)
  {
    CustomNode.applyDefaults$rotate(graph);
  }

  public static void applyDefaults$horizontalAlignment(Graph$Intf graph)
  {
    CustomNode.applyDefaults$horizontalAlignment(graph);
  }

  public static void applyDefaults$verticalAlignment(Graph$Intf graph)
  {
    CustomNode.applyDefaults$verticalAlignment(graph);
  }

  public static void applyDefaults$clip(Graph$Intf graph)
  {
    CustomNode.applyDefaults$clip(graph);
  }

  public static void applyDefaults$clipAntialiased(Graph$Intf graph)
  {
    CustomNode.applyDefaults$clipAntialiased(graph);
  }

  public static void applyDefaults$cache(Graph$Intf graph)
  {
    CustomNode.applyDefaults$cache(graph);
  }

  public static void applyDefaults$effect(Graph$Intf graph)
  {
    CustomNode.applyDefaults$effect(graph);
  }

  public static void applyDefaults$blocksMouse(Graph$Intf graph)
  {
    CustomNode.applyDefaults$blocksMouse(graph);
  }

  public static void applyDefaults$mouseOver(Graph$Intf graph)
  {
    CustomNode.applyDefaults$mouseOver(graph);
  }

  public static void applyDefaults$modifiers(Graph$Intf graph)
  {
    CustomNode.applyDefaults$modifiers(graph);
  }

  public static void applyDefaults$dragAnchorXY(Graph$Intf graph)
  {
    CustomNode.applyDefaults$dragAnchorXY(graph);
  }

  public static void applyDefaults$mouseListenerInstalled(Graph$Intf graph)
  {
    CustomNode.applyDefaults$mouseListenerInstalled(graph);
  }

  public static void applyDefaults$onMouseClicked(Graph$Intf graph)
  {
    CustomNode.applyDefaults$onMouseClicked(graph);
  }

  public static void applyDefaults$onMouseDragged(Graph$Intf graph)
  {
    CustomNode.applyDefaults$onMouseDragged(graph);
  }

  public static void applyDefaults$onMouseEntered(Graph$Intf graph)
  {
    CustomNode.applyDefaults$onMouseEntered(graph);
  }

  public static void applyDefaults$onMouseExited(Graph$Intf graph)
  {
    CustomNode.applyDefaults$onMouseExited(graph);
  }

  public static void applyDefaults$onMouseMoved(Graph$Intf graph)
  {
    CustomNode.applyDefaults$onMouseMoved(graph);
  }

  public static void applyDefaults$onMousePressed(Graph$Intf graph)
  {
    CustomNode.applyDefaults$onMousePressed(graph);
  }

  public static void applyDefaults$onMouseReleased(Graph$Intf graph)
  {
    CustomNode.applyDefaults$onMouseReleased(graph);
  }

  public static void applyDefaults$onMouseWheelMoved(Graph$Intf graph)
  {
    CustomNode.applyDefaults$onMouseWheelMoved(graph);
  }

  public static void applyDefaults$focused(Graph$Intf graph)
  {
    CustomNode.applyDefaults$focused(graph);
  }

  public static void applyDefaults$keyListenerInstalled(Graph$Intf graph)
  {
    CustomNode.applyDefaults$keyListenerInstalled(graph);
  }

  public static void applyDefaults$onKeyPressed(Graph$Intf graph)
  {
    CustomNode.applyDefaults$onKeyPressed(graph);
  }

  public static void applyDefaults$onKeyReleased(Graph$Intf graph)
  {
    CustomNode.applyDefaults$onKeyReleased(graph);
  }

  public static void applyDefaults$onKeyTyped(Graph$Intf graph)
  {
    CustomNode.applyDefaults$onKeyTyped(graph);
  }

  /**
   * Last of the inherited defaults; everything after this point concerns the graph's own
   * attributes.
   */
  public static void applyDefaults$impl_content(Graph$Intf graph)
  {
    CustomNode.applyDefaults$impl_content(graph);
  }

  /**
   * The control attribute starts as null.
   */
  public static void applyDefaults$control(Graph$Intf graph)
  {
    graph.get$control().set(null);
  }

  public static void applyDefaults$vertices(Graph$Intf graph)
  {
    // setAsSequence replaces the whole content with an empty sequence. The sequence carries
    // Vertex$Intf, the same element class the variable was created with in the constructor.
    graph.get$vertices().setAsSequence(Sequences.emptySequence(Vertex$Intf.class));
  }

  public static void applyDefaults$edges(Graph$Intf graph)
  {
    // Edges start empty, typed Edge$Intf to match how the variable was created.
    graph.get$edges().setAsSequence(Sequences.emptySequence(Edge$Intf.class));
  }

  public static void applyDefaults$selected(Graph$Intf graph)
  {
    // The selection starts empty, typed GraphElement$Intf, a type that covers both kinds of
    // element.
    graph.get$selected().setAsSequence(Sequences.emptySequence(GraphElement$Intf.class));
  }

  /**
   * Second step of construction, called by the no-argument constructor; callers of Graph(boolean)
   * call it themselves after setting attributes. Adding a new attribute means touching the
   * constructor, the field, the getter, an applyDefaults method, a needDefault line here and the
   * finish array. Otherwise the new attribute gets no default or is left out of finish.
   */
  @Override
  public void initialize$()
  {
    // Triggers are registered before any default is written, so whatever triggers CustomNode
    // installs are already in place when the default assignments below run.
    addTriggers$(this);
    // Only a variable that reports needDefault gets its applyDefaults call. This is how a value
    // assigned between Graph(true) and initialize$ is kept instead of being overwritten by the
    // default.
    if (this.impl_cachedBounds.needDefault()) applyDefaults$impl_cachedBounds(this);
    if (this.impl_cachedXYWH.needDefault()) applyDefaults$impl_cachedXYWH(this);
    if (this.fxNode.needDefault()) applyDefaults$fxNode(this);
    if (this.parent.needDefault()) applyDefaults$parent(this);
    if (this.impl_layoutX.needDefault()) applyDefaults$impl_layoutX(this);
    if (this.impl_layoutY.needDefault()) applyDefaults$impl_layoutY(this);
    if (this.impl_needsLayout.needDefault()) applyDefaults$impl_needsLayout(this);
    if (this.id.needDefault()) applyDefaults$id(this);
    if (this.visible.needDefault()) applyDefaults$visible(this);
    if (this.cursor.needDefault()) applyDefaults$cursor(this);
    if (this.opacity.needDefault()) applyDefaults$opacity(this);
    if (this.transform.needDefault()) applyDefaults$transform(this);
    if (this.translateX.needDefault()) applyDefaults$translateX(this);
    if (this.translateY.needDefault()) applyDefaults$translateY(this);
    if (this.anchorX.needDefault()) applyDefaults$anchorX(this);
    if (this.anchorY.needDefault()) applyDefaults$anchorY(this);
    if (this.scaleX.needDefault()) applyDefaults$scaleX(this);
    if (this.scaleY.needDefault()) applyDefaults$scaleY(this);
    if (this.shearX.needDefault()) applyDefaults$shearX(this);
    if (this.shearY.needDefault()) applyDefaults$shearY(this);
    if (this.rotate.needDefault()) applyDefaults$rotate(this);
    if (this.horizontalAlignment.needDefault()) applyDefaults$horizontalAlignment(this);
    if (this.verticalAlignment.needDefault()) applyDefaults$verticalAlignment(this);
    if (this.clip.needDefault()) applyDefaults$clip(this);
    if (this.clipAntialiased.needDefault()) applyDefaults$clipAntialiased(this);
    if (this.cache.needDefault()) applyDefaults$cache(this);
    if (this.effect.needDefault()) applyDefaults$effect(this);
    if (this.blocksMouse.needDefault()) applyDefaults$blocksMouse(this);
    if (this.mouseOver.needDefault()) applyDefaults$mouseOver(this);
    if (this.modifiers.needDefault()) applyDefaults$modifiers(this);
    if (this.dragAnchorXY.needDefault()) applyDefaults$dragAnchorXY(this);
    if (this.mouseListenerInstalled.needDefault()) applyDefaults$mouseListenerInstalled(this);
    if (this.onMouseClicked.needDefault()) applyDefaults$onMouseClicked(this);
    if (this.onMouseDragged.needDefault()) applyDefaults$onMouseDragged(this);
    if (this.onMouseEntered.needDefault()) applyDefaults$onMouseEntered(this);
    if (this.onMouseExited.needDefault()) applyDefaults$onMouseExited(this);
    if (this.onMouseMoved.needDefault()) applyDefaults$onMouseMoved(this);
    if (this.onMousePressed.needDefault()) applyDefaults$onMousePressed(this);
    if (this.onMouseReleased.needDefault()) applyDefaults$onMouseReleased(this);
    if (this.onMouseWheelMoved.needDefault()) applyDefaults$onMouseWheelMoved(this);
    if (this.focused.needDefault()) applyDefaults$focused(this);
    if (this.keyListenerInstalled.needDefault()) applyDefaults$keyListenerInstalled(this);
    if (this.onKeyPressed.needDefault()) applyDefaults$onKeyPressed(this);
    if (this.onKeyReleased.needDefault()) applyDefaults$onKeyReleased(this);
    if (this.onKeyTyped.needDefault()) applyDefaults$onKeyTyped(this);
    if (this.impl_content.needDefault()) applyDefaults$impl_content(this);
    // The graph's own four attributes are defaulted last, after every inherited node attribute has
    // been handled.
    if (this.control.needDefault()) applyDefaults$control(this);
    if (this.vertices.needDefault()) applyDefaults$vertices(this);
    if (this.edges.needDefault()) applyDefaults$edges(this);
    if (this.selected.needDefault()) applyDefaults$selected(this);
    // The user init hook runs only after all defaults have been applied, and the post init hook
    // runs after it. Both then see every attribute holding either a caller-supplied value or its
    // default.
    userInit$(this);
    postInit$(this);
    // Passes all fifty attribute variables, in the same order as the field declarations, to
    // InitHelper.finish as the final step of initialization.
    InitHelper.finish(new AbstractVariable[] { this.impl_cachedBounds, this.impl_cachedXYWH, this.fxNode, this.parent, this.impl_layoutX, this.impl_layoutY, this.impl_needsLayout, this.id, this.visible, this.cursor, this.opacity, this.transform, this.translateX, this.translateY, this.anchorX, this.anchorY, this.scaleX, this.scaleY, this.shearX, this.shearY, this.rotate, this.horizontalAlignment, this.verticalAlignment, this.clip, this.clipAntialiased, this.cache, this.effect, this.blocksMouse, this.mouseOver, this.modifiers, this.dragAnchorXY, this.mouseListenerInstalled, this.onMouseClicked, this.onMouseDragged, this.onMouseEntered, this.onMouseExited, this.onMouseMoved, this.onMousePressed, this.onMouseReleased, this.onMouseWheelMoved, this.focused, this.keyListenerInstalled, this.onKeyPressed, this.onKeyReleased, this.onKeyTyped, this.impl_content, this.control, this.vertices, this.edges, this.selected });
  }

  /**
   * Only CustomNode's triggers are registered; the graph adds none of its own for control,
   * vertices, edges or selected.
   */
  public static void addTriggers$(Graph$Intf graph)
  {
    CustomNode.addTriggers$(graph);
  }

  /**
   * Bound accessors such as this one return a location from the matching Node helper rather than a
   * plain double. Callers can therefore bind to the value instead of reading it once.
   */
  @Inherited
  public DoubleLocation getBoundsY$$bound$()
  {
    return Node.getBoundsY$impl$$bound$(this);
  }

  @Override
  @Public
  public void unSelectAll()
  {
    unSelectAll$impl(this);
  }

  @Inherited
  public void toBack()
  {
    Node.toBack$impl(this);
  }

  /**
   * The boolean bound accessors follow the same pattern and return BooleanLocation objects from
   * Node helpers.
   */
  @Inherited
  public BooleanLocation hasFocus$$bound$()
  {
    return Node.hasFocus$impl$$bound$(this);
  }

  @Inherited
  public DoubleLocation getHeight$$bound$()
  {
    return Node.getHeight$impl$$bound$(this);
  }

  @Inherited
  public DoubleLocation getBoundsX$$bound$()
  {
    return Node.getBoundsX$impl$$bound$(this);
  }

  @Inherited
  public void toFront()
  {
    Node.toFront$impl(this);
  }

  @Inherited
  public DoubleLocation getX$$bound$()
  {
    return Node.getX$impl$$bound$(this);
  }

  @Inherited
  public DoubleLocation getWidth$$bound$()
  {
    return Node.getWidth$impl$$bound$(this);
  }

  @Inherited
  public DoubleLocation getBoundsHeight$$bound$()
  {
    return Node.getBoundsHeight$impl$$bound$(this);
  }

  @Inherited
  public BooleanLocation isMouseOver$$bound$()
  {
    return Node.isMouseOver$impl$$bound$(this);
  }

  /**
   * Forwards to the static update$impl with this graph as the argument.
   */
  @Override
  @Public
  public void update()
  {
    update$impl(this);
  }

  @Inherited
  public BooleanLocation isFocusable$$bound$()
  {
    return Node.isFocusable$impl$$bound$(this);
  }

  /**
   * The scene-graph group accessor and impl_createSGNode go to CustomNode helpers. The other
   * inherited operations in this class go to Node helpers.
   */
  @Inherited
  public SGGroup getSGGroup()
  {
    return CustomNode.getSGGroup$impl(this);
  }

  @Inherited
  public void requestLayout()
  {
    Node.requestLayout$impl(this);
  }

  /**
   * Each call returns a new group from create$impl. That group is bound to this graph's edge and
   * vertex variables, not to a snapshot of their current contents.
   */
  @Override
  @Public
  public Node$Intf create()
  {
    return create$impl(this);
  }

  @Inherited
  public void requestFocus()
  {
    Node.requestFocus$impl(this);
  }

  @Inherited
  public Node$Intf lookup(String id)
  {
    return Node.lookup$impl(this, id);
  }

  /**
   * The button number is passed to the Node helper unchanged.
   */
  @Inherited
  public boolean isMouseButtonDown(int button)
  {
    return Node.isMouseButtonDown$impl(this, button);
  }

  @Inherited
  public DoubleLocation getBoundsWidth$$bound$()
  {
    return Node.getBoundsWidth$impl$$bound$(this);
  }

  @Inherited
  public SGNode impl_getSGNode()
  {
    return Node.impl_getSGNode$impl(this);
  }

  @Inherited
  public DoubleLocation getY$$bound$()
  {
    return Node.getY$impl$$bound$(this);
  }

  @Inherited
  public void impl_updateFXNodeTransform()
  {
    Node.impl_updateFXNodeTransform$impl(this);
  }

  @Inherited
  public FXNode impl_getFXNode()
  {
    return Node.impl_getFXNode$impl(this);
  }

  /**
   * The point coordinates are passed to the Node helper unchanged; the result comes from that
   * helper.
   */
  @Inherited
  public boolean contains(double x, double y)
  {
    return Node.contains$impl(this, x, y);
  }

  @Inherited
  public Node$Intf getParent()
  {
    return Node.getParent$impl(this);
  }

  @Inherited
  public SGNode impl_createSGNode()
  {
    return CustomNode.impl_createSGNode$impl(this);
  }

  /**
   * Default construction path: creates every variable and then initializes at once. Attributes not
   * assigned inside construction end up with their defaults, and a caller gets no chance to set
   * values before initialization.
   */
  public Graph()
  {
    this(false);
    initialize$();
  }

  /**
   * Creates each attribute variable and nothing else; the flag argument is not read. After this
   * constructor, values may be assigned to the variables, and initialize$ must then be called to
   * apply defaults and run the init hooks.
   */
  public Graph(boolean dummy) {
    {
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
      // The sequence variable for transforms is made with its element class, Transform$Intf,
      // unlike the object and number variables.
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
      // The graph's own variables. The sequence ones are made with the element class that their
      // applyDefaults methods also use: Vertex$Intf, Edge$Intf and GraphElement$Intf.
      this.control = ObjectVariable.make();
      this.vertices = SequenceVariable.make(Vertex$Intf.class);
      this.edges = SequenceVariable.make(Edge$Intf.class);
      this.selected = SequenceVariable.make(GraphElement$Intf.class);
    }
  }

  /**
   * Both init hooks defer to CustomNode, and the graph adds no init code of its own. initialize$
   * calls them in this order, user first and post second.
   */
  public static void userInit$(Graph$Intf graph)
  {
    CustomNode.userInit$(graph);
  }

  public static void postInit$(Graph$Intf graph)
  {
    CustomNode.postInit$(graph);
  }

  /**
   * Every attribute is a public final variable created in Graph(boolean). The reference never
   * changes after construction; only the value held inside the variable does.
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

  @Inherited
  public final ObjectVariable<Node$Intf> impl_content;

  /**
   * Holds the graph's control object. It is null by default, and nothing in this class reads it.
   */
  @Public
  public final ObjectVariable<GraphControl$Intf> control;

  /**
   * Vertex elements. create$impl adds them to the group after all edges, and unSelectAll$impl
   * clears each one's selected flag.
   */
  @Public
  public final SequenceVariable<Vertex$Intf> vertices;

  /**
   * Edge elements. create$impl adds them to the group before any vertex, and unSelectAll$impl
   * clears each one's selected flag after the vertices.
   */
  @Public
  public final SequenceVariable<Edge$Intf> edges;

  /**
   * Starts empty. Nothing in this class adds to it, and unSelectAll$impl leaves it unchanged while
   * clearing the element flags.
   */
  @Public
  public final SequenceVariable<GraphElement$Intf> selected;
}
