/*
 * Implements a ViewContainer element that also holds a modifies reference to another
 * ViewContainer, kept under feature id 15. Reads resolve a proxy target once and cache it, and
 * writes replace the target; adapters hear of both. The reflective eGet, eSet, eUnset and eIsSet
 * answer for id 15 and delegate every other id to ViewContainerImpl.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.ModifiedViewContainer;

import IFML.Core.ViewContainer;
import IFML.Core.impl.ViewContainerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Modified View Container</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.ModifiedViewContainerImpl#getModifies <em>Modifies</em>}</li>
 * </ul>
 */
public class ModifiedViewContainerImpl extends ViewContainerImpl implements ModifiedViewContainer {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * @see #getModifies()
	 */
	protected ViewContainer modifies;

	protected ModifiedViewContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF takes this as the object's class when no other is set, so eClass() on a new instance
		// gives the MODIFIED_VIEW_CONTAINER class of BranoVanPackage.
		return BranoVanPackage.Literals.MODIFIED_VIEW_CONTAINER;
	}

	public ViewContainer getModifies() {
		if (modifies != null && modifies.eIsProxy()) {
			InternalEObject oldModifies = (InternalEObject)modifies;
			modifies = (ViewContainer)eResolveProxy(oldModifies);
			if (modifies != oldModifies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldModifies, modifies));
			}
		}
		return modifies;
	}

	public ViewContainer basicGetModifies() {
		return modifies;
	}

	public void setModifies(ViewContainer newModifies) {
		ViewContainer oldModifies = modifies;
		modifies = newModifies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldModifies, modifies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The 15 counts the ViewContainer features of the Core package here, which take ids 0
			// to 14. Element gives 3, NamedElement 1, InteractionFlowElement 3, ViewElement 3, and
			// ViewContainer declares 5 of its own.
			case 15:
				if (resolve) return getModifies();
				return basicGetModifies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setModifies((ViewContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setModifies((ViewContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return modifies != null;
		}
		return super.eIsSet(featureID);
	}

} //ModifiedViewContainerImpl
