/*
 * Implements a List element that also points, through modifies, at another List element under
 * feature id 12. The three accessors keep the single field. The reflective methods route id 12 to
 * them and send every other id on to ListImpl. The literal 12 appears in both notifications and in
 * all four switches, so any change to the feature's id has to reach each of them.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.ModifiedList;

import IFML.Extensions.List;
import IFML.Extensions.impl.ListImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Modified List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.ModifiedListImpl#getModifies <em>Modifies</em>}</li>
 * </ul>
 */
public class ModifiedListImpl extends ListImpl implements ModifiedList {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * @see #getModifies()
	 */
	protected List modifies;

	/**
	 * Protected, so code outside BranoVan.impl and its subclasses cannot create this class with
	 * new.
	 */
	protected ModifiedListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_LIST;
	}

	public List getModifies() {
		if (modifies != null && modifies.eIsProxy()) {
			InternalEObject oldModifies = (InternalEObject)modifies;
			modifies = (List)eResolveProxy(oldModifies);
			if (modifies != oldModifies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldModifies, modifies));
			}
		}
		return modifies;
	}

	public List basicGetModifies() {
		return modifies;
	}

	public void setModifies(List newModifies) {
		List oldModifies = modifies;
		modifies = newModifies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldModifies, modifies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				if (resolve) return getModifies();
				return basicGetModifies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setModifies((List)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unsetting writes null through setModifies, so adapters still get a SET
				// notification, and eIsSet then answers false because null is the reference's
				// unset value.
				setModifies((List)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return modifies != null;
		}
		return super.eIsSet(featureID);
	}

} //ModifiedListImpl
