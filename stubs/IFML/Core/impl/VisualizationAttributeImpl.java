// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core.impl;

import IFML.Core.VisualizationAttribute;

/**
 * An implementation of the IFML class '<em><b>Visualization Attribute</b></em>', which the project's deltas extend.
 */
public class VisualizationAttributeImpl extends ElementImpl implements VisualizationAttribute {
	protected VisualizationAttributeImpl() {
		super();
	}

} //VisualizationAttributeImpl
