// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Extensions.impl;

import IFML.Core.impl.ElementImpl;
import IFML.Extensions.IFMLSlot;

/**
 * An implementation of the IFML class '<em><b>IFMLSlot</b></em>', which the project's deltas extend.
 */
public class IFMLSlotImpl extends ElementImpl implements IFMLSlot {
	protected IFMLSlotImpl() {
		super();
	}

} //IFMLSlotImpl
