/*
 * Adds to the IFML simple field model object a single-valued reference, removes, whose target is
 * another SimpleField. Lazy proxy resolution in getRemoves writes the resolved object back into
 * the field. setRemoves overwrites the field and then notifies. Feature ID 14 is intercepted by
 * eGet, eSet, eUnset and eIsSet and sent to these accessors, and any other ID falls through to
 * SimpleFieldImpl, which handles the inherited features.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.RemovedSimpleField;

import IFML.Extensions.SimpleField;
import IFML.Extensions.impl.SimpleFieldImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Removed Simple Field</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.RemovedSimpleFieldImpl#getRemoves <em>Removes</em>}</li>
 * </ul>
 */
public class RemovedSimpleFieldImpl extends SimpleFieldImpl implements RemovedSimpleField {
	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected SimpleField removes;

	protected RemovedSimpleFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_SIMPLE_FIELD;
	}

	public SimpleField getRemoves() {
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject)removes;
			removes = (SimpleField)eResolveProxy(oldRemoves);
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldRemoves, removes));
			}
		}
		return removes;
	}

	/**
	 * Returns the cached field with no proxy resolution and no notification, which is what eGet
	 * uses when resolve is false.
	 */
	public SimpleField basicGetRemoves() {
		return removes;
	}

	public void setRemoves(SimpleField newRemoves) {
		SimpleField oldRemoves = removes;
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
				setRemoves((SimpleField)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				// Unsetting clears the reference through setRemoves, so listeners receive a SET
				// notification with a null new value, and eIsSet then reports false.
				setRemoves((SimpleField)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedSimpleFieldImpl
