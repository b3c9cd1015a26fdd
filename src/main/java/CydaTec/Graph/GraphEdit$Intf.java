/*
 * Declares the contract of a Swing-based editing panel that exposes the control, the argument
 * graph and three sub-panels for statements, arguments and premises as runtime variables, plus
 * public update and reset operations.
 */
package CydaTec.Graph;

import CydaTec.Argument.Argument;
import CydaTec.Control.GraphControl$Intf;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.ext.swing.Panel$Intf;

@Public
public interface GraphEdit$Intf extends FXObject, Panel$Intf {
    public ObjectVariable<GraphControl$Intf> get$control();
    
    public ObjectVariable<Argument.ArgumentGraph$Intf> get$argumentGraph();
    
    public ObjectVariable<GraphEdit.StatementEditPanel$Intf> get$statementPanel();

    public ObjectVariable<GraphEdit.ArgumentEditPanel$Intf> get$argumentPanel();
    
    public ObjectVariable<GraphEdit.PremiseEditPanel$Intf> get$premisePanel();
    
    @Public
    public void update();
    
    @Public
    public void reset();


}
