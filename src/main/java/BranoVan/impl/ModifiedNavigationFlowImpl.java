/*
 * Implements a NavigationFlow element that also points, through modifies, at another
 * NavigationFlow under feature id 6. getModifies resolves and caches a proxy target,
 * basicGetModifies returns the field untouched, and setModifies replaces it, announcing the change
 * to adapters. The reflective eGet, eSet, eUnset and eIsSet handle id 6 themselves and pass any
 * other id to NavigationFlowImpl.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.ModifiedNavigationFlow;

import IFML.Core.NavigationFlow;
import IFML.Core.impl.NavigationFlowImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Modified Navigation Flow</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.ModifiedNavigationFlowImpl#getModifies <em>Modifies</em>}</li>
 * </ul>
 */
public class ModifiedNavigationFlowImpl extends NavigationFlowImpl implements ModifiedNavigationFlow {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * @see #getModifies()
	 */
	protected NavigationFlow modifies;

	protected ModifiedNavigationFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_NAVIGATION_FLOW;
	}

	public NavigationFlow getModifies() {
		if (modifies != null && modifies.eIsProxy()) {
			InternalEObject oldModifies = (InternalEObject)modifies;
			modifies = (NavigationFlow)eResolveProxy(oldModifies);
			if (modifies != oldModifies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModifies, modifies));
			}
		}
		return modifies;
	}

	public NavigationFlow basicGetModifies() {
		return modifies;
	}

	public void setModifies(NavigationFlow newModifies) {
		NavigationFlow oldModifies = modifies;
		modifies = newModifies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModifies, modifies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// A reflective read with resolve true loads a proxy target, just as a direct call
				// to getModifies does.
				if (resolve) return getModifies();
				return basicGetModifies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setModifies((NavigationFlow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setModifies((NavigationFlow)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// A proxy target counts as set, because only null is tested and nothing is
				// resolved here.
				return modifies != null;
		}
		return super.eIsSet(featureID);
	}

} //ModifiedNavigationFlowImpl
