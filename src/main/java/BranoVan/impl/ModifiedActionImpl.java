/*
 * Adds one non-containment "modifies" reference to an IFMLAction on top of IFMLActionImpl, stored
 * in a single field. Reads through getModifies turn a stored proxy into the loaded object, cache
 * it and notify listeners of the change. The four reflective overrides handle only feature ID 10,
 * map it onto the typed accessors, and hand any other ID to the superclass.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.ModifiedAction;

import IFML.Core.IFMLAction;
import IFML.Core.impl.IFMLActionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Modified Action</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.ModifiedActionImpl#getModifies <em>Modifies</em>}</li>
 * </ul>
 */
public class ModifiedActionImpl extends IFMLActionImpl implements ModifiedAction {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * @see #getModifies()
	 */
	protected IFMLAction modifies;

	protected ModifiedActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_ACTION;
	}

	public IFMLAction getModifies() {
		if (modifies != null && modifies.eIsProxy()) {
			InternalEObject oldModifies = (InternalEObject)modifies;
			// eResolveProxy loads the target through the proxy's URI. Caching the result here
			// makes the second call return the real object directly.
			modifies = (IFMLAction)eResolveProxy(oldModifies);
			// No notification when the proxy stayed unresolved: eResolveProxy then returns the
			// same proxy instance.
			if (modifies != oldModifies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldModifies, modifies));
			}
		}
		return modifies;
	}

	public IFMLAction basicGetModifies() {
		return modifies;
	}

	public void setModifies(IFMLAction newModifies) {
		IFMLAction oldModifies = modifies;
		modifies = newModifies;
		// Listeners are told of every assignment, including one that stores the same object again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldModifies, modifies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				// Callers that pass resolve false get the field untouched, which avoids loading
				// the referenced resource.
				if (resolve) return getModifies();
				return basicGetModifies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setModifies((IFMLAction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting stores null through the setter, so a SET notification is still
				// emitted.
				setModifies((IFMLAction)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// No separate "set" flag exists; only a non-null value counts as set.
				return modifies != null;
		}
		return super.eIsSet(featureID);
	}

} //ModifiedActionImpl
