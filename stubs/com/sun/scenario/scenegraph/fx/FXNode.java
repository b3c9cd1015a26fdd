// Stands in for the Scenario scene graph; written from this project's calls (type only).
package com.sun.scenario.scenegraph.fx;

import com.sun.scenario.scenegraph.SGNode;

public class FXNode extends SGNode {
}
