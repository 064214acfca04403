/*
 * Implements a DataBinding element that also points, through removes, at another DataBinding under
 * feature id 16. getRemoves resolves a proxy target and caches it, basicGetRemoves returns the
 * field untouched, and setRemoves replaces it. The reflective eGet, eSet, eUnset and eIsSet route
 * id 16 to these accessors and hand every other id to DataBindingImpl.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.RemovedDataBinding;

import IFML.Core.DataBinding;
import IFML.Core.impl.DataBindingImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Removed Data Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.RemovedDataBindingImpl#getRemoves <em>Removes</em>}</li>
 * </ul>
 */
public class RemovedDataBindingImpl extends DataBindingImpl implements RemovedDataBinding {
	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected DataBinding removes;

	protected RemovedDataBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_DATA_BINDING;
	}

	public DataBinding getRemoves() {
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject)removes;
			removes = (DataBinding)eResolveProxy(oldRemoves);
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldRemoves, removes));
			}
		}
		return removes;
	}

	public DataBinding basicGetRemoves() {
		return removes;
	}

	public void setRemoves(DataBinding newRemoves) {
		DataBinding oldRemoves = removes;
		removes = newRemoves;
		// The notification is built only when adapters listen, and it carries both the old and the
		// new target even when they are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRemoves, removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The 16 follows the DataBinding features of the Core package here, ids 0 to 15.
			// Element gives 3, NamedElement 1, InteractionFlowElement 3, ViewComponentPart 4 and
			// ContentBinding 1, and DataBinding declares 4 of its own.
			case 16:
				if (resolve) return getRemoves();
				return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setRemoves((DataBinding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setRemoves((DataBinding)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedDataBindingImpl
