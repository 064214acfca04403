/*
 * Adds one non-containment "modifies" reference to another ActionEvent on top of ActionEventImpl,
 * kept in a single field. getModifies resolves a stored proxy lazily and caches the result.
 * basicGetModifies and the resolve=false path of eGet return the raw field. The reflective eGet,
 * eSet, eUnset and eIsSet overrides intercept only feature ID 9 and defer every other ID to the
 * superclass, so that ID must match the one used in the notifications.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.ModifiedActionEvent;

import IFML.Core.ActionEvent;
import IFML.Core.impl.ActionEventImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Modified Action Event</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.ModifiedActionEventImpl#getModifies <em>Modifies</em>}</li>
 * </ul>
 */
public class ModifiedActionEventImpl extends ActionEventImpl implements ModifiedActionEvent {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * @see #getModifies()
	 */
	protected ActionEvent modifies;

	protected ModifiedActionEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_ACTION_EVENT;
	}

	public ActionEvent getModifies() {
		if (modifies != null && modifies.eIsProxy()) {
			InternalEObject oldModifies = (InternalEObject)modifies;
			// The resolved object overwrites the field, so each proxy is resolved at most once
			// while it stays resolvable.
			modifies = (ActionEvent)eResolveProxy(oldModifies);
			// The identity check suppresses RESOLVE when eResolveProxy returned the same proxy
			// because it could not find the target.
			if (modifies != oldModifies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldModifies, modifies));
			}
		}
		return modifies;
	}

	public ActionEvent basicGetModifies() {
		return modifies;
	}

	public void setModifies(ActionEvent newModifies) {
		ActionEvent oldModifies = modifies;
		modifies = newModifies;
		// Old and new values are both carried in the SET notification, and it is sent even when
		// they are the same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldModifies, modifies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getModifies();
				return basicGetModifies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// The cast throws ClassCastException when the value is not an ActionEvent; null
				// passes through and clears the reference.
				setModifies((ActionEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setModifies((ActionEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Unset is the same as null, so eUnset and setModifies(null) cannot be told apart.
				return modifies != null;
		}
		return super.eIsSet(featureID);
	}

} //ModifiedActionEventImpl
