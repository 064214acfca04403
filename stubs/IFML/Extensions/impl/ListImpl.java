// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Extensions.impl;

import IFML.Core.impl.ElementImpl;
import IFML.Extensions.List;

/**
 * An implementation of the IFML class '<em><b>List</b></em>', which the project's deltas extend.
 */
public class ListImpl extends ElementImpl implements List {
	protected ListImpl() {
		super();
	}

} //ListImpl
