/*
 * Extends the IFML view container model object with a single reference, removes, to another
 * ViewContainer. getRemoves resolves a proxy lazily and stores the resolved object back into the
 * field. setRemoves assigns a new target and then notifies adapters if any are listening. eGet,
 * eSet, eUnset and eIsSet dispatch feature ID 15 to these accessors and hand every other ID to
 * ViewContainerImpl.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.RemovedViewContainer;

import IFML.Core.ViewContainer;
import IFML.Core.impl.ViewContainerImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Removed View Container</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.RemovedViewContainerImpl#getRemoves <em>Removes</em>}</li>
 * </ul>
 */
public class RemovedViewContainerImpl extends ViewContainerImpl implements RemovedViewContainer {
	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected ViewContainer removes;

	protected RemovedViewContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_VIEW_CONTAINER;
	}

	public ViewContainer getRemoves() {
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject)removes;
			// The field is overwritten before the comparison, and oldRemoves keeps the proxy so
			// that the RESOLVE notification can report both objects.
			removes = (ViewContainer)eResolveProxy(oldRemoves);
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldRemoves, removes));
			}
		}
		return removes;
	}

	public ViewContainer basicGetRemoves() {
		return removes;
	}

	public void setRemoves(ViewContainer newRemoves) {
		ViewContainer oldRemoves = removes;
		removes = newRemoves;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRemoves, removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				if (resolve) return getRemoves();
				return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				// Casting newValue means that a value of another type fails with a
				// ClassCastException before the field changes, and a null value clears the
				// reference.
				setRemoves((ViewContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setRemoves((ViewContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedViewContainerImpl
