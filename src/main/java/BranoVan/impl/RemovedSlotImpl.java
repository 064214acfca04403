/*
 * Gives the IFML slot model object one extra reference, removes, pointing at another IFMLSlot.
 * getRemoves turns a proxy into its resolved target on first access and caches it. setRemoves
 * replaces the target and notifies. The reflective methods handle feature ID 14 through these
 * accessors and delegate every other feature ID to IFMLSlotImpl.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.RemovedSlot;

import IFML.Extensions.IFMLSlot;
import IFML.Extensions.impl.IFMLSlotImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Removed Slot</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.RemovedSlotImpl#getRemoves <em>Removes</em>}</li>
 * </ul>
 */
public class RemovedSlotImpl extends IFMLSlotImpl implements RemovedSlot {
	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected IFMLSlot removes;

	protected RemovedSlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_SLOT;
	}

	public IFMLSlot getRemoves() {
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject)removes;
			removes = (IFMLSlot)eResolveProxy(oldRemoves);
			// The identity check ensures that a RESOLVE notification is sent only when resolution
			// actually produced a different object than the proxy.
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldRemoves, removes));
			}
		}
		return removes;
	}

	public IFMLSlot basicGetRemoves() {
		return removes;
	}

	public void setRemoves(IFMLSlot newRemoves) {
		IFMLSlot oldRemoves = removes;
		removes = newRemoves;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRemoves, removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				if (resolve) return getRemoves();
				return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setRemoves((IFMLSlot)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setRemoves((IFMLSlot)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// Reports the feature as set exactly when a target is present, whether or not that
				// target is still a proxy.
				return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedSlotImpl
