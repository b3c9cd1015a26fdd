/*
 * Builds an object through a fixed initialization sequence: the no-argument constructor calls
 * initialize$, which runs the trigger, user-init and post-init hooks (all with empty bodies) and
 * then InitHelper.finish, while main launches the class through Entry.
 */
package CydaTec.GraphControl;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.sequence.Sequence;

public class ModelControl implements ModelControl$Intf, FXObject {
	
	
	 public static void addTriggers$(final ModelControl$Intf retValModelControlIntf) {
	 	
	 } 
	
  	@Override
  	public  void initialize$() {
		// The hooks run in this order, each receiving this instance, before finish is called with
		// no variables.
		addTriggers$(this);
		userInit$(this);
		postInit$(this);
		InitHelper.finish(new AbstractVariable[0]);
	}
    
  	@Public @Static public static Object javafx$run$(Sequence<? extends String> args) {
		return null;
	}
	  
	public static void userInit$(final ModelControl$Intf retValModelControlIntf){
    	
    }
	  
    public static void postInit$(final ModelControl$Intf retValModelControlIntf){
    	
    } 
	 
	// Creates the object without running initialization.
	public ModelControl(final boolean isInitialized) {
	}
	
	public ModelControl () {
	
		// The boolean constructor does nothing, so initialization happens only through this
		// explicit call.
		this(false);
	    initialize$();
	}
	

	public static void main(String[] args) throws Throwable {
        {   Entry.start(ModelControl.class, args);   };
    }
}
