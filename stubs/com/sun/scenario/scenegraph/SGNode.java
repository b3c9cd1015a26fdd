// Stands in for the Scenario scene graph; written from this project's calls (type only).
package com.sun.scenario.scenegraph;

public class SGNode {
}
