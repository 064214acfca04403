// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Extensions.impl;

import IFML.Core.impl.ElementImpl;
import IFML.Extensions.Form;

/**
 * An implementation of the IFML class '<em><b>Form</b></em>', which the project's deltas extend.
 */
public class FormImpl extends ElementImpl implements Form {
	protected FormImpl() {
		super();
	}

} //FormImpl
