// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Extensions.impl;

import IFML.Core.impl.ElementImpl;
import IFML.Extensions.SelectionField;

/**
 * An implementation of the IFML class '<em><b>Selection Field</b></em>', which the project's deltas extend.
 */
public class SelectionFieldImpl extends ElementImpl implements SelectionField {
	protected SelectionFieldImpl() {
		super();
	}

} //SelectionFieldImpl
