package CydaTec.Graph.Elements;
import CydaTec.Control.GraphControl$Intf;
import CydaTec.Graph.GC;
import CydaTec.Graph.Vertex;
import CydaTec.Graph.Vertex$Intf;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.IntBindingExpression;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.input.MouseEvent$Intf;
import javafx.scene.HorizontalAlignment;
import javafx.scene.VerticalAlignment;
import javafx.scene.geometry.Rectangle;
import javafx.scene.geometry.Rectangle$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.text.Text;
import javafx.scene.text.Text$Intf;

/**
 * Holds the argument node type, which is a Vertex with its own fill, body rectangle and selection
 * frame.
 */
public class Elements implements Elements$Intf, FXObject {
  /**
   * The three extra properties beyond Vertex$Intf. Each holds a node built by the matching
   * applyDefaults method below.
   */
  @Public
  @Static
  public interface ArgumentElement$Intf extends Vertex$Intf, FXObject {
    public ObjectVariable<Color$Intf> get$fill();

    public ObjectVariable<Rectangle$Intf> get$mainRect();

    public ObjectVariable<Rectangle$Intf> get$selection();
  }

  /**
   * Each applyDefaults method sets one property's default value. Inherited properties keep the
   * Vertex default unchanged.
   */
  public abstract static class ArgumentElement implements ArgumentElement$Intf, FXObject {
    public static void applyDefaults$onMouseWheelMoved(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$onMouseWheelMoved(element);
    }

    public static void applyDefaults$focused(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$focused(element);
    }

    public static void applyDefaults$keyListenerInstalled(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$keyListenerInstalled(element);
    }

    public static void applyDefaults$onKeyPressed(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$onKeyPressed(element);
    }

    public static void applyDefaults$onKeyReleased(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$onKeyReleased(element);
    }

    public static void applyDefaults$onKeyTyped(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$onKeyTyped(element);
    }

    public static void applyDefaults$impl_content(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$impl_content(element);
    }

    public static void applyDefaults$selected(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$selected(element);
    }

    public static void applyDefaults$index(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$index(element);
    }

    public static void applyDefaults$caption(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$caption(element);
    }

    public static void applyDefaults$parentVertex(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$parentVertex(element);
    }

    public static void applyDefaults$xShift(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$xShift(element);
    }

    public static void applyDefaults$yShift(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$yShift(element);
    }

    public static void applyDefaults$x(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$x(element);
    }

    public static void applyDefaults$y(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$y(element);
    }

    public static void applyDefaults$defaultWidth(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$defaultWidth(element);
    }

    public static void applyDefaults$scaleWithText(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$scaleWithText(element);
    }

    public static void applyDefaults$width(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$width(element);
    }

    public static void applyDefaults$height(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$height(element);
    }

    public static void applyDefaults$children(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$children(element);
    }

    public static void applyDefaults$level(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$level(element);
    }

    public static void applyDefaults$priority(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$priority(element);
    }

    public static void applyDefaults$xSubTreeSize(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$xSubTreeSize(element);
    }

    public static void applyDefaults$ySubTreeSize(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$ySubTreeSize(element);
    }

    public static void applyDefaults$leftSTOutline(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$leftSTOutline(element);
    }

    public static void applyDefaults$rightSTOutline(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$rightSTOutline(element);
    }

    public static void applyDefaults$control(final ArgumentElement$Intf element) {
      Vertex.applyDefaults$control(element);
    }

    /**
     * The caption text is centred on x. Its top edge sits at mid-height, so for y=100 and
     * height=30 the text starts at 115. Every position is bound, so moving or resizing the vertex
     * moves the text with it.
     */
    public static void applyDefaults$text(final ArgumentElement$Intf element) {
      ObjectVariable textProp = element.get$text();
      Text$Intf text = new Text(true);
      text.get$content().bindFromLiteral(element.get$caption());
      text.get$verticalAlignment().setFromLiteral(VerticalAlignment.TOP.get());
      text.get$horizontalAlignment().setFromLiteral(HorizontalAlignment.CENTER.get());
      text.get$x().bindFromLiteral((ObjectLocation) ((Vertex$Intf)element).get$x());
      text.get$y().bindFromLiteral((ObjectLocation) BoundOperators.plus_dd(((Vertex$Intf)element).get$y(),BoundOperators.divide_di(((Vertex$Intf)element).get$height(),IntConstant.make(2))));
      // The node is fully initialized before it is stored, so the property only ever holds a
      // finished Text.
      text.initialize$();
      textProp.set(text);
    }

    /**
     * The default fill is white. mainRect's fill is bound to this property, so assigning a new
     * fill later repaints the body.
     */
    public static void applyDefaults$fill(final ArgumentElement$Intf element) {
      (((ObjectVariable)element.get$fill())).set(Color.WHITE.get());
    }

    /**
     * The body is centred horizontally on x, and y is its top edge. The half width is truncated to
     * an int: for x=100 and width=41 the left edge is 100 − 20 = 80.
     */
    public static void applyDefaults$mainRect(final ArgumentElement$Intf element) {
      ObjectVariable mainRectProp = element.get$mainRect();
      Rectangle$Intf mainRect = new Rectangle(true);
      mainRect.get$x().bindFromLiteral((ObjectLocation) BoundOperators.minus_di(((Vertex$Intf)element).get$x(),IntVariable.make(false, new IntBindingExpression() {
        private DoubleLocation halfWidth = BoundOperators.divide_di(((Vertex$Intf) element).get$width(), IntConstant.make(2));

        protected Location[] getStaticDependents() {
          return new Location[] { halfWidth };
        }

        public int computeValue() {
          return halfWidth.get().intValue();
        }
      }
      , new Location[0])));
      mainRect.get$y().bindFromLiteral((ObjectLocation) ((Vertex$Intf)element).get$y());
      mainRect.get$width().bindFromLiteral((ObjectLocation) ((Vertex$Intf)element).get$width());
      mainRect.get$height().bindFromLiteral((ObjectLocation) ((Vertex$Intf)element).get$height());
      mainRect.get$fill().bindFromLiteral(Locations.upcast(Color$Intf.class, element.get$fill()));
      mainRect.get$stroke().setFromLiteral(Color.BLACK.get());
      mainRect.get$strokeWidth().setAsDoubleFromLiteral(1.0);
      // A click makes this element the only selection. Everything is unselected first, so the
      // element does not end up deselected by that call. The control is told only after the flag
      // is set. Without a control, the element is still marked selected.
      mainRect.get$onMouseClicked().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
        public void handle(final MouseEvent$Intf event) {
          if (element.get$control().get() != null) element.get$control().get().unSelectAll();
          element.get$selected().setAsBoolean(true);
          if (element.get$control().get() != null) element.get$control().get().processSelection();
        }

        public Void invoke(final MouseEvent$Intf event) {
          handle(event);
          return null;
        }
      }
      );
      // Dragging starts only from an element that is already selected. Dragging an unselected one
      // does nothing.
      mainRect.get$onMouseDragged().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
        public void handle(final MouseEvent$Intf event) {
          if (!(element == null) && element.get$selected().getAsBoolean() && element.get$control().get() != null) element.get$control().get().startDrag();
        }

        public Void invoke(final MouseEvent$Intf event) {
          handle(event);
          return null;
        }
      }
      );
      // A release ends a drag only while the control reports one in progress.
      mainRect.get$onMouseReleased().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
        public void handle(final MouseEvent$Intf event) {
          if (element.get$control().get() != null && element.get$control().get().get$dragging().getAsBoolean() && element.get$control().get() != null) element.get$control().get().endDrag();
        }

        public Void invoke(final MouseEvent$Intf event) {
          handle(event);
          return null;
        }
      }
      );
      // During a drag, entering this element marks it as the element being dragged over. Leaving
      // it clears that with null.
      mainRect.get$onMouseEntered().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
        public void handle(final MouseEvent$Intf event) {
          if (element.get$control().get() != null && element.get$control().get().get$dragging().getAsBoolean() && element.get$control().get() != null) element.get$control().get().setDraggingOver(element);
        }

        public Void invoke(final MouseEvent$Intf event) {
          handle(event);
          return null;
        }
      }
      );
      mainRect.get$onMouseExited().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
        public void handle(final MouseEvent$Intf event) {
          if (element.get$control().get() != null && element.get$control().get().get$dragging().getAsBoolean() && element.get$control().get() != null) element.get$control().get().setDraggingOver(null);
        }

        public Void invoke(final MouseEvent$Intf event) {
          handle(event);
          return null;
        }
      }
      );
      mainRect.initialize$();
      mainRectProp.set(mainRect);
    }

    /**
     * The frame draws a 5-pixel margin around the body. Unlike mainRect, the half width is not
     * truncated: for x=100 and width=41 the frame starts at 100 − 20.5 − 5 = 74.5 and is 51 wide.
     */
    public static void applyDefaults$selection(final ArgumentElement$Intf element) {
      ObjectVariable selectionProp = element.get$selection();
      Rectangle$Intf selection = new Rectangle(true);
      selection.get$x().bindFromLiteral((ObjectLocation) BoundOperators.minus_di(BoundOperators.minus_dd(((Vertex$Intf)element).get$x(),BoundOperators.divide_di(((Vertex$Intf)element).get$width(),IntConstant.make(2))),IntConstant.make(5)));
      selection.get$y().bindFromLiteral((ObjectLocation) BoundOperators.minus_di(((Vertex$Intf)element).get$y(),IntConstant.make(5)));
      selection.get$width().bindFromLiteral((ObjectLocation) BoundOperators.plus_di(((Vertex$Intf)element).get$width(),IntConstant.make(10)));
      selection.get$height().bindFromLiteral((ObjectLocation) BoundOperators.plus_di(((Vertex$Intf)element).get$height(),IntConstant.make(10)));
      // The frame colour follows the control's dragging flag. It uses GC.dragColor while a drag is
      // in progress and GC.selectionColor otherwise.
      selection.get$stroke().bindFromLiteral(BoundOperators.makeBoundIf(false, BoundOperators.makeBoundSelect(false, element.get$control(), new Function1<BooleanLocation, GraphControl$Intf>() {
          public BooleanLocation invoke(final GraphControl$Intf control) {
              return control.get$dragging();
          }
      }
      ), new Function0<ObjectLocation<Paint$Intf>>() {
        public ObjectLocation<Paint$Intf> invoke() {
            return Locations.upcast(Color$Intf.class, GC.dragColor);
        }
      }
      , new Function0<ObjectLocation<Paint$Intf>>() {
        public ObjectLocation<Paint$Intf> invoke() {
            return Locations.upcast(Color$Intf.class, GC.selectionColor);
        }
      }
      ));
      selection.get$strokeWidth().setAsDoubleFromLiteral(2.0);
      // The frame is shown exactly while the element is selected. The binding keeps it in step
      // when the selection changes from elsewhere.
      selection.get$visible().bindFromLiteral((ObjectLocation) element.get$selected());
      selection.initialize$();
      selectionProp.set(selection);
    }
  }
}
