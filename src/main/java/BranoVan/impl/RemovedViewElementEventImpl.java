/*
 * Adds to the IFML view element event model object one reference, removes, whose target is another
 * ViewElementEvent. getRemoves resolves and caches a proxy target. basicGetRemoves returns the
 * field as it is, and setRemoves replaces it and notifies. The reflective overrides send feature
 * ID 10 to these accessors and forward all other IDs to ViewElementEventImpl, so inherited
 * features keep their behaviour.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.RemovedViewElementEvent;

import IFML.Core.ViewElementEvent;
import IFML.Core.impl.ViewElementEventImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Removed View Element Event</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.RemovedViewElementEventImpl#getRemoves <em>Removes</em>}</li>
 * </ul>
 */
public class RemovedViewElementEventImpl extends ViewElementEventImpl implements RemovedViewElementEvent {
	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected ViewElementEvent removes;

	protected RemovedViewElementEventImpl() {
		super();
	}

	/**
	 * Supplies the metaclass literal that EMF reflection uses for this object instead of the
	 * inherited view element event class.
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_VIEW_ELEMENT_EVENT;
	}

	public ViewElementEvent getRemoves() {
		// A proxy is replaced by its resolved target on first access, and a RESOLVE notification
		// goes out only if the resolved object differs from the proxy.
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject)removes;
			removes = (ViewElementEvent)eResolveProxy(oldRemoves);
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldRemoves, removes));
			}
		}
		return removes;
	}

	public ViewElementEvent basicGetRemoves() {
		return removes;
	}

	public void setRemoves(ViewElementEvent newRemoves) {
		ViewElementEvent oldRemoves = removes;
		removes = newRemoves;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRemoves, removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				if (resolve) return getRemoves();
				return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setRemoves((ViewElementEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setRemoves((ViewElementEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Null means not set, so eUnset and setRemoves(null) leave the feature in the same state.
		switch (featureID) {
			case 10:
				return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedViewElementEventImpl
