/*
 * Holds the application's shared settings as static runtime variables: collision margins, colours,
 * sizes of vertices, boxes and panels, layout distances, status codes and a few switches. A static
 * initializer gives each variable its start value and then marks it initialized, so the values
 * exist as soon as the class is loaded and other classes read them through getAsInt, getAsDouble
 * or get. Because they are variables rather than Java constants, code elsewhere can reassign them
 * and anything bound to them follows. The class has no instance state; p offers a simple console
 * print.
 */
package CydaTec.Graph;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;

/*
 * All constants (margins, colors, etc.) are defined here
 * In order to be able to change them during runtime, all
 * are stored in variables.
 */
public class GC implements GC$Intf, FXObject {

    // the edge margins (collision)
    @Public
    @Static
    public static final DoubleVariable TOP = DoubleVariable.make();
    @Public
    @Static
    public static final DoubleVariable BOTTOM = DoubleVariable.make();
    @Public
    @Static
    public static final DoubleVariable RIGHT = DoubleVariable.make();
    @Public
    @Static
    public static final DoubleVariable LEFT = DoubleVariable.make();
    // the Colors all in all
    @Public
    @Static
    public static final ObjectVariable<Color$Intf> viewBackground = ObjectVariable.make();
    /**
     * Set from RGB 124,141,172, which is darker than viewBackground (178,195,218) in every
     * component.
     */
    @Public
    @Static
    public static final ObjectVariable<Color$Intf> toolPanelBackground = ObjectVariable.make();
    @Public
    @Static
    public static final ObjectVariable<Color$Intf> panelBackground = ObjectVariable.make();
    // Default Properties for the Objects in the graph
    // the edge thickness
    @Public
    @Static
    public static final DoubleVariable edgeStrokeWidth = DoubleVariable.make();
    // the selection-color
    @Public
    @Static
    public static final ObjectVariable<Color$Intf> selectionColor = ObjectVariable.make();
    // the hovered-color
    @Public
    @Static
    public static final ObjectVariable<Color$Intf> hoverColor = ObjectVariable.make();
    // the color when dragging the mouse 1 and not doing anything interesting
    @Public
    @Static
    public static final ObjectVariable<Color$Intf> dragColor = ObjectVariable.make();
    // the color when the interactive add -button is clicked
    @Public
    @Static
    public static final ObjectVariable<Color$Intf> possibleColor = ObjectVariable.make();
    /**
     * Set to red in the static initializer, next to the green possibleColor.
     */
    @Public
    @Static
    public static final ObjectVariable<Color$Intf> impossibleColor = ObjectVariable.make();
    // the transparent color
    @Public
    @Static
    public static final ObjectVariable<Color$Intf> transparent = ObjectVariable.make();
    // the width of the selection rectangle when grabbing an edge
    @Public
    @Static
    public static final IntVariable edgeSelectionWidth = IntVariable.make();
    // the edge width when selected
    @Public
    @Static
    public static final IntVariable selectedEdgeWidth = IntVariable.make();
    // decides, whether the size of the vertices increases with the length of the text
    @Public
    @Static
    public static final BooleanVariable scaleVerticesWithText = BooleanVariable.make();
    // the minimum vertex size  / the size, if we do not have any text
    @Public
    @Static
    public static final IntVariable vertexDefaultWidth = IntVariable.make();
    // the number of chars, before it puts out ...
    @Public
    @Static
    public static final IntVariable numDisplayedChars = IntVariable.make();
    // the default size of the statement -boxes
    @Public
    @Static
    public static final IntVariable statementBoxDefaultWidth = IntVariable.make();
    // and of the argument icons
    @Public
    @Static
    public static final IntVariable argumentBoxDefaultWidth = IntVariable.make();
    // the default app-format
    @Public
    @Static
    public static final IntVariable appWidth = IntVariable.make();
    /**
     * Read by GraphSketch to size both the frame and the tree layout; 700 by default.
     */
    @Public
    @Static
    public static final IntVariable appHeight = IntVariable.make();
    // the default distances for the layout
    @Public
    @Static
    public static final IntVariable xOffset = IntVariable.make();
    @Public
    @Static
    public static final IntVariable yOffset = IntVariable.make();
    @Public
    @Static
    public static final IntVariable xDistance = IntVariable.make();
    @Public
    @Static
    public static final IntVariable yDistance = IntVariable.make();
    // decides if we display all non-argued statements
    @Public
    @Static
    public static final BooleanVariable drawNonArguedStatements = BooleanVariable.make();
    // now the types (the AG = ArgumentGraphMgr -part, the C = Command-part)
    @Public
    @Static
    public static final DoubleVariable AG_OK = DoubleVariable.make();
    @Public
    @Static
    public static final DoubleVariable AG_CYCLE = DoubleVariable.make();
    @Public
    @Static
    public static final DoubleVariable AG_DOUBLE_ID = DoubleVariable.make();
    @Public
    @Static
    public static final DoubleVariable C_OK = DoubleVariable.make();
    @Public
    @Static
    public static final DoubleVariable C_ERROR = DoubleVariable.make();
    @Public
    @Static
    public static final DoubleVariable C_NO_UNDO = DoubleVariable.make();
    @Public
    @Static
    public static final DoubleVariable C_LATEST_COMMAND = DoubleVariable.make();
    
    // some GUI stuff
    @Public
    @Static
    public static final IntVariable editWidth = IntVariable.make();
    @Public
    @Static
    public static final IntVariable editHeight = IntVariable.make();
    @Public
    @Static
    public static final IntVariable listHeight = IntVariable.make();
    @Public
    @Static
    public static final IntVariable editLabelWidth = IntVariable.make();
    
    @Public
    @Static
    public static final IntVariable toolBarHeight = IntVariable.make();
    
    static {
        // Each setting is given its value and then has initialize() called on it; the four margins
        // receive the distinct values 1.0 to 4.0.
        TOP.setAsDouble(1.0);
        TOP.initialize();
        BOTTOM.setAsDouble(2.0);
        BOTTOM.initialize();
        RIGHT.setAsDouble(3.0);
        RIGHT.initialize();
        LEFT.setAsDouble(4.0);
        LEFT.initialize();
        // Background colours come from explicit 0 to 255 RGB components rather than named library
        // colours.
        viewBackground.set(Color.rgb(178,195,218));
        viewBackground.initialize();
        toolPanelBackground.set(Color.rgb(124,141,172));
        toolPanelBackground.initialize();
        panelBackground.set(Color.rgb(223,226,229));
        panelBackground.initialize();
        edgeStrokeWidth.setAsDouble(1.0);
        edgeStrokeWidth.initialize();
        // Named colours are library locations, so get() takes their current Color value to store
        // here.
        selectionColor.set(Color.BLUE.get());
        selectionColor.initialize();
        hoverColor.set(Color.ORANGE.get());
        hoverColor.initialize();
        // The drag colour is built by hand: created with the flag constructor, components set on
        // the 0.0 to 1.0 scale, then initialize$(); the result is blue at half intensity and half
        // opacity (blue 0.5, opacity 0.5).
        Color$Intf dColor = new Color(true);
        dColor.get$red().setAsDoubleFromLiteral(0.0);
        dColor.get$green().setAsDoubleFromLiteral(0.0);
        dColor.get$blue().setAsDoubleFromLiteral(0.5);
        dColor.get$opacity().setAsDoubleFromLiteral(0.5);
        dColor.initialize$();
        dragColor.set(dColor);
        dragColor.initialize();
        possibleColor.set(Color.GREEN.get());
        possibleColor.initialize();
        impossibleColor.set(Color.RED.get());
        impossibleColor.initialize();
        // All four components are 0.0, and with opacity 0.0 this colour draws nothing.
        Color$Intf transp = new Color(true);
        transp.get$red().setAsDoubleFromLiteral(0.0);
        transp.get$green().setAsDoubleFromLiteral(0.0);
        transp.get$blue().setAsDoubleFromLiteral(0.0);
        transp.get$opacity().setAsDoubleFromLiteral(0.0);
        transp.initialize$();
        transparent.set(transp);
        transparent.initialize();
        edgeSelectionWidth.setAsInt(5);
        edgeSelectionWidth.initialize();
        selectedEdgeWidth.setAsInt(2);
        selectedEdgeWidth.initialize();
        scaleVerticesWithText.setAsBoolean(false);
        scaleVerticesWithText.initialize();
        vertexDefaultWidth.setAsInt(50);
        vertexDefaultWidth.initialize();
        numDisplayedChars.setAsInt(15);
        numDisplayedChars.initialize();
        statementBoxDefaultWidth.setAsInt(120);
        statementBoxDefaultWidth.initialize();
        argumentBoxDefaultWidth.setAsInt(60);
        argumentBoxDefaultWidth.initialize();
        // appWidth must be set before xOffset below, which is derived from it.
        appWidth.setAsInt(1000);
        appWidth.initialize();
        appHeight.setAsInt(700);
        appHeight.initialize();
        // Centre of the app width: 1000 / 2 = 500; integer division, so an odd width rounds down.
        xOffset.setAsInt(appWidth.getAsInt()/2);
        xOffset.initialize();
        yOffset.setAsInt(0);
        yOffset.initialize();
        xDistance.setAsInt(10);
        xDistance.initialize();
        yDistance.setAsInt(50);
        yDistance.initialize();
        drawNonArguedStatements.setAsBoolean(false);
        drawNonArguedStatements.initialize();
        // The ArgumentGraph codes start at 1.0 while the command codes start at 0.0, so AG_OK and
        // C_OK differ and the two groups overlap (1.0 is both AG_OK and C_ERROR); compare a result
        // only against codes of its own group.
        AG_OK.setAsDouble(1.0);
        AG_OK.initialize();
        AG_CYCLE.setAsDouble(2.0);
        AG_CYCLE.initialize();
        AG_DOUBLE_ID.setAsDouble(3.0);
        AG_DOUBLE_ID.initialize();
        C_OK.setAsDouble(0.0);
        C_OK.initialize();
        C_ERROR.setAsDouble(1.0);
        C_ERROR.initialize();
        C_NO_UNDO.setAsDouble(2.0);
        C_NO_UNDO.initialize();
        C_LATEST_COMMAND.setAsDouble(3.0);
        C_LATEST_COMMAND.initialize();
        editWidth.setAsInt(300);
        editWidth.initialize();
        editHeight.setAsInt(380);
        editHeight.initialize();
        listHeight.setAsInt(300);
        listHeight.initialize();
        editLabelWidth.setAsInt(100);
        editLabelWidth.initialize();
        toolBarHeight.setAsInt(50);
        toolBarHeight.initialize();
        
    }

    /**
     * Nothing runs when the class is started as a script; it returns null and only the static
     * settings get loaded.
     */
    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }
    
    @Public
    @Static
    public static void p(String text) {
        // Prints only when standard output is present; otherwise the text is dropped.
        if (System.out != null)
            System.out.println( text );
    }

    /**
     * No instance variables exist, so initialization runs the empty hooks and finishes with an
     * empty variable array.
     */
    @Override
    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[0]);
    }

    public static void addTriggers$(GC$Intf receiver) {}

    /**
     * The no-argument constructor initializes at once; the boolean one skips it so a caller can
     * set variables first and call initialize$() itself.
     */
    public GC() {
        this(false);
        initialize$();
    }

    public GC(boolean dummy) {}

    public static void userInit$(GC$Intf receiver) {}

    public static void postInit$(GC$Intf receiver) {}
    
    // Main method
    public static void main(String[] args) throws Throwable {
        // Starts this class through the runtime entry point, whose script body returns null and so
        // does nothing beyond loading the settings.
        Entry.start(GC.class, args);
    }
}
