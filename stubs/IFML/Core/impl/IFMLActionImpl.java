// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core.impl;

import IFML.Core.IFMLAction;

/**
 * An implementation of the IFML class '<em><b>IFMLAction</b></em>', which the project's deltas extend.
 */
public class IFMLActionImpl extends ElementImpl implements IFMLAction {
	protected IFMLActionImpl() {
		super();
	}

} //IFMLActionImpl
