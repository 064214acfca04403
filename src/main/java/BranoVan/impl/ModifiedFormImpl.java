/*
 * Implements a Form element that also holds a one-way modifies reference to another Form. The
 * field is read and written through getModifies, basicGetModifies and setModifies. The reflective
 * eGet, eSet, eUnset and eIsSet map feature id 11 onto them and hand any other id to FormImpl.
 * Attached adapters hear of each change as a SET notification, and of a proxy resolved on read as
 * a RESOLVE one.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.ModifiedForm;

import IFML.Extensions.Form;
import IFML.Extensions.impl.FormImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Modified Form</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.ModifiedFormImpl#getModifies <em>Modifies</em>}</li>
 * </ul>
 */
public class ModifiedFormImpl extends FormImpl implements ModifiedForm {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * @see #getModifies()
	 */
	protected Form modifies;

	protected ModifiedFormImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_FORM;
	}

	public Form getModifies() {
		if (modifies != null && modifies.eIsProxy()) {
			InternalEObject oldModifies = (InternalEObject)modifies;
			modifies = (Form)eResolveProxy(oldModifies);
			if (modifies != oldModifies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldModifies, modifies));
			}
		}
		return modifies;
	}

	public Form basicGetModifies() {
		return modifies;
	}

	public void setModifies(Form newModifies) {
		Form oldModifies = modifies;
		modifies = newModifies;
		// The notification is built only when adapters listen, and it is sent even when the new
		// target equals the old one; nothing on the target itself changes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldModifies, modifies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				// With resolve false, the stored value comes back as it is, possibly an unresolved
				// proxy, without being loaded.
				if (resolve) return getModifies();
				return basicGetModifies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setModifies((Form)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setModifies((Form)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return modifies != null;
		}
		return super.eIsSet(featureID);
	}

} //ModifiedFormImpl
