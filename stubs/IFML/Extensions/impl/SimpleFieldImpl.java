// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Extensions.impl;

import IFML.Core.impl.ElementImpl;
import IFML.Extensions.SimpleField;

/**
 * An implementation of the IFML class '<em><b>Simple Field</b></em>', which the project's deltas extend.
 */
public class SimpleFieldImpl extends ElementImpl implements SimpleField {
	protected SimpleFieldImpl() {
		super();
	}

} //SimpleFieldImpl
