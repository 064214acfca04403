/*
 * Extends the IFML list model object with one single-valued reference, removes, that points at
 * another List. getRemoves resolves a proxy target on first access and caches it in the field,
 * while setRemoves stores a new target directly. The reflective eGet, eSet, eUnset and eIsSet
 * route feature ID 12 to these accessors and pass every other ID to ListImpl. Each change or
 * resolution is announced to adapters only when eNotificationRequired reports listeners.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.RemovedList;

import IFML.Extensions.List;
import IFML.Extensions.impl.ListImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Removed List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.RemovedListImpl#getRemoves <em>Removes</em>}</li>
 * </ul>
 */
public class RemovedListImpl extends ListImpl implements RemovedList {
	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected List removes;

	protected RemovedListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_LIST;
	}

	/**
	 * Replaces a proxy with its resolved object and keeps the result in the field, so later calls
	 * skip resolution. A RESOLVE notification is sent only if resolution returned a different
	 * object than the proxy.
	 */
	public List getRemoves() {
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject)removes;
			removes = (List)eResolveProxy(oldRemoves);
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldRemoves, removes));
			}
		}
		return removes;
	}

	public List basicGetRemoves() {
		return removes;
	}

	public void setRemoves(List newRemoves) {
		List oldRemoves = removes;
		removes = newRemoves;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRemoves, removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				if (resolve) return getRemoves();
				return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setRemoves((List)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setRemoves((List)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// A null target and an unset feature are the same state here, because eUnset
				// stores null through setRemoves.
				return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedListImpl
