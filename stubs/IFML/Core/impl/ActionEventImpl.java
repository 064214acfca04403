// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core.impl;

import IFML.Core.ActionEvent;

/**
 * An implementation of the IFML class '<em><b>Action Event</b></em>', which the project's deltas extend.
 */
public class ActionEventImpl extends ElementImpl implements ActionEvent {
	protected ActionEventImpl() {
		super();
	}

} //ActionEventImpl
