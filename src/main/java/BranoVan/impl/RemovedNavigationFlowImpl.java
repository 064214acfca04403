/*
 * Extends the IFML navigation flow model object with a single reference, removes, to another
 * NavigationFlow. Reads go through getRemoves, which resolves and caches a proxy target, or
 * through basicGetRemoves, which returns the raw field. Writes go through setRemoves. The
 * reflective methods map feature ID 6 onto these accessors and delegate all other IDs to
 * NavigationFlowImpl, so the same number has to appear in every switch and in every notification
 * built here.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.RemovedNavigationFlow;

import IFML.Core.NavigationFlow;
import IFML.Core.impl.NavigationFlowImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Removed Navigation Flow</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.RemovedNavigationFlowImpl#getRemoves <em>Removes</em>}</li>
 * </ul>
 */
public class RemovedNavigationFlowImpl extends NavigationFlowImpl implements RemovedNavigationFlow {
	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected NavigationFlow removes;

	protected RemovedNavigationFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_NAVIGATION_FLOW;
	}

	public NavigationFlow getRemoves() {
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject)removes;
			removes = (NavigationFlow)eResolveProxy(oldRemoves);
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRemoves, removes));
			}
		}
		return removes;
	}

	public NavigationFlow basicGetRemoves() {
		return removes;
	}

	/**
	 * Whenever adapters are listening, a SET notification is sent even if the new target is the
	 * same object as the old one, because no equality check comes before it.
	 */
	public void setRemoves(NavigationFlow newRemoves) {
		NavigationFlow oldRemoves = removes;
		removes = newRemoves;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRemoves, removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// When resolve is false, the raw field is returned, and it may still be an
				// unresolved proxy.
				if (resolve) return getRemoves();
				return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setRemoves((NavigationFlow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setRemoves((NavigationFlow)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedNavigationFlowImpl
