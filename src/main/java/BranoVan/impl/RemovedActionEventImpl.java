/*
 * Implements an ActionEvent element that also points, through its removes reference, at another
 * ActionEvent under feature id 9. getRemoves resolves a proxy target on read and keeps the result,
 * and setRemoves stores a new one; both send notifications to attached adapters. The reflective
 * eGet, eSet, eUnset and eIsSet answer for id 9 and leave every other id to ActionEventImpl.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.RemovedActionEvent;

import IFML.Core.ActionEvent;
import IFML.Core.impl.ActionEventImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Removed Action Event</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.RemovedActionEventImpl#getRemoves <em>Removes</em>}</li>
 * </ul>
 */
public class RemovedActionEventImpl extends ActionEventImpl implements RemovedActionEvent {
	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected ActionEvent removes;

	protected RemovedActionEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_ACTION_EVENT;
	}

	public ActionEvent getRemoves() {
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject)removes;
			// When the proxy resolves, the field keeps the real object for later reads. An
			// unresolvable proxy comes back unchanged, so the field stays the same and no RESOLVE
			// notification is sent.
			removes = (ActionEvent)eResolveProxy(oldRemoves);
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldRemoves, removes));
			}
		}
		return removes;
	}

	public ActionEvent basicGetRemoves() {
		return removes;
	}

	public void setRemoves(ActionEvent newRemoves) {
		ActionEvent oldRemoves = removes;
		removes = newRemoves;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRemoves, removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// ActionEvent has 9 features in the Core package here, with ids 0 to 8: Element 3,
			// NamedElement 1, InteractionFlowElement 3 and Event 2. So removes takes id 9.
			case 9:
				if (resolve) return getRemoves();
				return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setRemoves((ActionEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setRemoves((ActionEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedActionEventImpl
