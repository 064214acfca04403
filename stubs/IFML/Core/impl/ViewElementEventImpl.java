// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core.impl;

import IFML.Core.ViewElementEvent;

/**
 * An implementation of the IFML class '<em><b>View Element Event</b></em>', which the project's deltas extend.
 */
public class ViewElementEventImpl extends ElementImpl implements ViewElementEvent {
	protected ViewElementEventImpl() {
		super();
	}

} //ViewElementEventImpl
