// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core.impl;

import IFML.Core.ModuleDefinition;

/**
 * An implementation of the IFML class '<em><b>Module Definition</b></em>', which the project's deltas extend.
 */
public class ModuleDefinitionImpl extends ElementImpl implements ModuleDefinition {
	protected ModuleDefinitionImpl() {
		super();
	}

} //ModuleDefinitionImpl
