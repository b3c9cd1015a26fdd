/*
 * Starts the application: reads an argument graph from an XML file, then builds the Carneades
 * graph, a tree layout, the display frame and the graph control, and wires them together through
 * shared variables. Each object comes from the flag constructor, gets its variables set or bound,
 * and only then receives initialize$(), so its defaults see those values. The control is built
 * last; objects bound to the control variable pick it up once it is set, after which the control
 * refreshes everything and the frame is returned.
 */
package CydaTec.Control;

import CydaTec.Argument.Argument;
import CydaTec.Argument.ArgumentFile;
import CydaTec.Graph.CarneadesGraph;
import CydaTec.Graph.CarneadesGraph$Intf;
import CydaTec.Graph.GC;
import CydaTec.Graph.Graph$Intf;
import CydaTec.Graph.GraphFrame;
import CydaTec.Graph.GraphFrame$Intf;
import CydaTec.Graph.GraphLayout$Intf;
import CydaTec.Graph.TreeLayout;
import CydaTec.Graph.TreeLayout$Intf;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.File;

/**
 *
 *   Main program; builds the CarneadesGraph in Memory and displays
 *   it in a GraphFrame
 */
public class GraphSketch implements GraphSketch$Intf, FXObject {
    
    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        
        // Holder for the argument graph; the Carneades graph, frame and control bind to this
        // variable, so they follow whatever value it holds.
        ObjectVariable<Argument.ArgumentGraph$Intf> argG = ObjectVariable.make();

        Argument.ArgumentGraph$Intf tmp = new Argument.ArgumentGraph(true);
        tmp.get$id().setFromLiteral("testgraph");
        tmp.initialize$();
        
        argG.set( tmp );
        // The graph read from data/socrates.xml (a relative path, so resolved against the working
        // directory) replaces the value set just above and is what the bindings below observe.
        argG.set( ArgumentFile.getGraphFromFile(new File("data/socrates.xml")));
        
        
        ObjectVariable<GraphLayout$Intf> layout = ObjectVariable.make();
        layout.set(null);
        
        ObjectVariable<Graph$Intf> graph = ObjectVariable.make();
        graph.set(null);
        
        ObjectVariable<GraphControl$Intf> control = ObjectVariable.make();
        control.set(null);
        
        ObjectVariable<GraphFrame$Intf> frame = ObjectVariable.make();
        frame.set(null);
        
        
        // Now the graph, layout, ..
        
        // Generate CarneadesGraph
        CarneadesGraph$Intf tmp2 = new CarneadesGraph(true);
        // Binding rather than setting lets the Carneades graph receive the control later, when the
        // control variable is filled in at the end.
        tmp2.get$argumentGraph().bindFromLiteral(argG);
        tmp2.get$control().bindFromLiteral(control);
        tmp2.initialize$();
        graph.set( tmp2    );
        
        // define Layout
        TreeLayout$Intf treeL = new TreeLayout(true);
        // The layout takes the graph by value at this moment, not by binding, so a later change to
        // the graph variable does not reach it.
        treeL.get$graph().setFromLiteral(graph.get());
        // The integer app size is widened to double, so with the GC defaults the layout gets
        // 1000.0 by 700.0.
        treeL.get$width().setAsDoubleFromLiteral(GC.appWidth.getAsInt());
        treeL.get$height().setAsDoubleFromLiteral(GC.appHeight.getAsInt());
        treeL.initialize$();
        layout.set( treeL );
        
        // Generate GraphFrame
        GraphFrame$Intf tmpFrame = new GraphFrame(true);
        tmpFrame.get$graph().bindFromLiteral(graph);
        tmpFrame.get$argumentGraph().bindFromLiteral(argG);
        tmpFrame.get$layout().bindFromLiteral(layout);
        tmpFrame.get$width().setAsIntFromLiteral(GC.appWidth.getAsInt());
        tmpFrame.get$height().setAsIntFromLiteral(GC.appHeight.getAsInt());
        tmpFrame.get$control().bindFromLiteral(control);
        tmpFrame.get$visible().setAsBooleanFromLiteral(true);
        tmpFrame.initialize$();
        frame.set( tmpFrame  );
        
        // Generate Control
        GraphControl$Intf tmpControl = new GraphControl(true);
        // Two-way binding: changes the control makes to its argument graph flow back into argG,
        // and from there to the Carneades graph and the frame.
        tmpControl.get$argumentGraph().bijectiveBindFromLiteral(argG);
        tmpControl.get$frame().bindFromLiteral(frame);
        tmpControl.get$layout().bindFromLiteral(layout);
        tmpControl.initialize$();
        control.set( tmpControl  );
        
        // Runs only after all four objects are wired, so the update reaches a fully connected
        // view.
        if( control.get() != null )
            ((GraphControl$Intf)control.get()).updateAll();
        
        return frame.get();
    }

    @Override
    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[0]);
    }

    public static void addTriggers$(GraphSketch$Intf receiver) {}

    public GraphSketch() {
        this(false);
        initialize$();
    }

    public GraphSketch(boolean dummy) {}

    public static void userInit$(GraphSketch$Intf receiver) {}

    public static void postInit$(GraphSketch$Intf receiver) {}
    
    // Main method
    public static void main(String[] args) throws Throwable {
        Entry.start(GraphSketch.class, args);
    }
    
}
