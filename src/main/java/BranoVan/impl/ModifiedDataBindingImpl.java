/*
 * Adds one non-containment "modifies" reference to another DataBinding on top of DataBindingImpl.
 * The value lives in a single field that getModifies resolves lazily when it holds a proxy. The
 * reflective eGet, eSet, eUnset and eIsSet overrides catch feature ID 16, the same ID the RESOLVE
 * and SET notifications carry, and forward every other ID to DataBindingImpl. This keeps
 * reflective and typed access consistent.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.ModifiedDataBinding;

import IFML.Core.DataBinding;
import IFML.Core.impl.DataBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Modified Data Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.ModifiedDataBindingImpl#getModifies <em>Modifies</em>}</li>
 * </ul>
 */
public class ModifiedDataBindingImpl extends DataBindingImpl implements ModifiedDataBinding {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * @see #getModifies()
	 */
	protected DataBinding modifies;

	protected ModifiedDataBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_DATA_BINDING;
	}

	public DataBinding getModifies() {
		if (modifies != null && modifies.eIsProxy()) {
			InternalEObject oldModifies = (InternalEObject)modifies;
			// Resolution replaces the cached field, so any later basicGetModifies call also sees
			// the resolved object instead of the proxy.
			modifies = (DataBinding)eResolveProxy(oldModifies);
			// Comparing identities detects whether resolution actually changed the value. A failed
			// resolution returns the same proxy and sends nothing.
			if (modifies != oldModifies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldModifies, modifies));
			}
		}
		return modifies;
	}

	public DataBinding basicGetModifies() {
		return modifies;
	}

	public void setModifies(DataBinding newModifies) {
		DataBinding oldModifies = modifies;
		modifies = newModifies;
		// The notification is built after the assignment, so it reports the value just stored as
		// the new one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldModifies, modifies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				// Resolving here means reflective reads with resolve true may trigger loading of
				// another resource.
				if (resolve) return getModifies();
				return basicGetModifies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setModifies((DataBinding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// eUnset reuses the setter with null, so listeners see an ordinary SET from the
				// old value to null.
				setModifies((DataBinding)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Only a non-null reference counts as set, matching what eUnset leaves behind.
				return modifies != null;
		}
		return super.eIsSet(featureID);
	}

} //ModifiedDataBindingImpl
