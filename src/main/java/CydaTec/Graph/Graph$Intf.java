/*
 * Declares the public surface of a graph scene node. It has attribute variables for its control,
 * vertices, edges and selected elements. It also has three operations: refresh the graph, build
 * its visual node, and clear selection.
 */
package CydaTec.Graph;

import CydaTec.Control.GraphControl$Intf;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.CustomNode$Intf;
import javafx.scene.Node$Intf;

@Public
public abstract interface Graph$Intf extends FXObject, CustomNode$Intf
{
  public abstract ObjectVariable<GraphControl$Intf> get$control();

  public abstract SequenceVariable<Vertex$Intf> get$vertices();

  public abstract SequenceVariable<Edge$Intf> get$edges();

  public abstract SequenceVariable<GraphElement$Intf> get$selected();

  @Public
  public abstract void update();

  @Public
  public abstract Node$Intf create();

  @Public
  public abstract void unSelectAll();
}
