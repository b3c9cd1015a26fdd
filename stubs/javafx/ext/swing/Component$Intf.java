// Stands in for the JavaFX 1.0 API (javafx.ext.swing); written from this project's calls.
package javafx.ext.swing;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Font$Intf;
import javafx.scene.paint.Color$Intf;

import javax.swing.JComponent;

/** A Swing component seen as variables; getJComponent makes the Swing component once. */
public interface Component$Intf extends FXObject {
    BooleanVariable get$ignoreJComponentChange();

    ObjectVariable<JComponent> get$jComponent();

    ObjectVariable<String> get$name();

    ObjectVariable<Container$Intf> get$parent();

    IntVariable get$x();

    IntVariable get$y();

    IntVariable get$width();

    IntVariable get$height();

    SequenceVariable<Integer> get$preferredSize();

    ObjectVariable<Color$Intf> get$foreground();

    ObjectVariable<Font$Intf> get$font();

    BooleanVariable get$enabled();

    BooleanVariable get$visible();

    IntVariable get$hmin();

    IntVariable get$hpref();

    IntVariable get$hmax();

    IntVariable get$vmin();

    IntVariable get$vpref();

    IntVariable get$vmax();

    ObjectVariable<Layout.Alignment$Intf> get$halign();

    ObjectVariable<Layout.Alignment$Intf> get$valign();

    BooleanVariable get$hisbaseline();

    BooleanVariable get$visbaseline();

    JComponent getJComponent();

    JComponent createJComponent();
}
