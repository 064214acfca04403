// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core.impl;

import IFML.Core.DataBinding;

/**
 * An implementation of the IFML class '<em><b>Data Binding</b></em>', which the project's deltas extend.
 */
public class DataBindingImpl extends ElementImpl implements DataBinding {
	protected DataBindingImpl() {
		super();
	}

} //DataBindingImpl
