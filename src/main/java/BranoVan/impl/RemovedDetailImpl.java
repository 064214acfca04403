/*
 * Implements a Details element that also points, through its removes reference, at another Details
 * element under feature id 11. Reads resolve a proxy target once and cache it, and writes replace
 * the target; adapters hear of both through notifications. The reflective eGet, eSet, eUnset and
 * eIsSet answer for id 11 and send every other id up to DetailsImpl, so inherited features stay
 * reachable.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.RemovedDetail;

import IFML.Extensions.Details;
import IFML.Extensions.impl.DetailsImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Removed Detail</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.RemovedDetailImpl#getRemoves <em>Removes</em>}</li>
 * </ul>
 */
public class RemovedDetailImpl extends DetailsImpl implements RemovedDetail {
	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected Details removes;

	protected RemovedDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_DETAIL;
	}

	public Details getRemoves() {
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject)removes;
			// A resolved proxy is stored back into the field, so only the first read pays for the
			// lookup. If resolution fails, the same proxy returns, the identity test is false and
			// nothing is announced.
			removes = (Details)eResolveProxy(oldRemoves);
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldRemoves, removes));
			}
		}
		return removes;
	}

	public Details basicGetRemoves() {
		return removes;
	}

	public void setRemoves(Details newRemoves) {
		Details oldRemoves = removes;
		removes = newRemoves;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRemoves, removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				if (resolve) return getRemoves();
				return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setRemoves((Details)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setRemoves((Details)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Only null counts as unset; a proxy target, resolved or not, counts as set.
				return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedDetailImpl
