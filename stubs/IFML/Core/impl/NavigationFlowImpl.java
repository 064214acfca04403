// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core.impl;

import IFML.Core.NavigationFlow;

/**
 * An implementation of the IFML class '<em><b>Navigation Flow</b></em>', which the project's deltas extend.
 */
public class NavigationFlowImpl extends ElementImpl implements NavigationFlow {
	protected NavigationFlowImpl() {
		super();
	}

} //NavigationFlowImpl
