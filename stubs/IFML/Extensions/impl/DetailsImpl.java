// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Extensions.impl;

import IFML.Core.impl.ElementImpl;
import IFML.Extensions.Details;

/**
 * An implementation of the IFML class '<em><b>Details</b></em>', which the project's deltas extend.
 */
public class DetailsImpl extends ElementImpl implements Details {
	protected DetailsImpl() {
		super();
	}

} //DetailsImpl
