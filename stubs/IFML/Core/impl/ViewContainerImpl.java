// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core.impl;

import IFML.Core.ViewContainer;

/**
 * An implementation of the IFML class '<em><b>View Container</b></em>', which the project's deltas extend.
 */
public class ViewContainerImpl extends ElementImpl implements ViewContainer {
	protected ViewContainerImpl() {
		super();
	}

} //ViewContainerImpl
