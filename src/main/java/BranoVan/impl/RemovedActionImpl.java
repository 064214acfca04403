/*
 * Implements an IFMLAction element that also points, through removes, at another IFMLAction under
 * feature id 10. The getter resolves a proxy target on demand, the basic getter returns the raw
 * field, and the setter replaces it, notifying adapters. The reflective eGet, eSet, eUnset and
 * eIsSet handle id 10 through these accessors and pass other ids to IFMLActionImpl.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.RemovedAction;

import IFML.Core.IFMLAction;
import IFML.Core.impl.IFMLActionImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Removed Action</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.RemovedActionImpl#getRemoves <em>Removes</em>}</li>
 * </ul>
 */
public class RemovedActionImpl extends IFMLActionImpl implements RemovedAction {
	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected IFMLAction removes;

	protected RemovedActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_ACTION;
	}

	public IFMLAction getRemoves() {
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject)removes;
			removes = (IFMLAction)eResolveProxy(oldRemoves);
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldRemoves, removes));
			}
		}
		return removes;
	}

	public IFMLAction basicGetRemoves() {
		return removes;
	}

	public void setRemoves(IFMLAction newRemoves) {
		IFMLAction oldRemoves = removes;
		removes = newRemoves;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRemoves, removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IFMLAction has 10 features in the Core package here, with ids 0 to 9. Element gives
			// 3, NamedElement 1 and InteractionFlowElement 3, and it declares actionEvents,
			// dynamicBehavior and isSynchronous.
			case 10:
				if (resolve) return getRemoves();
				return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setRemoves((IFMLAction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting goes through setRemoves with null, so adapters get a SET notification,
				// and eIsSet answers false afterwards.
				setRemoves((IFMLAction)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedActionImpl
