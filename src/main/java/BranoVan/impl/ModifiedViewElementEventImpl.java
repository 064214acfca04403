/*
 * Implements a ViewElementEvent element that also points, through modifies, at another
 * ViewElementEvent under feature id 10. getModifies swaps a proxy target for the resolved object
 * and caches it, and setModifies stores a new target; both notify adapters only when some are
 * attached. The reflective eGet, eSet, eUnset and eIsSet route id 10 to these accessors and pass
 * other ids to ViewElementEventImpl.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.ModifiedViewElementEvent;

import IFML.Core.ViewElementEvent;
import IFML.Core.impl.ViewElementEventImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Modified View Element Event</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.ModifiedViewElementEventImpl#getModifies <em>Modifies</em>}</li>
 * </ul>
 */
public class ModifiedViewElementEventImpl extends ViewElementEventImpl implements ModifiedViewElementEvent {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * @see #getModifies()
	 */
	protected ViewElementEvent modifies;

	protected ModifiedViewElementEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_VIEW_ELEMENT_EVENT;
	}

	public ViewElementEvent getModifies() {
		if (modifies != null && modifies.eIsProxy()) {
			InternalEObject oldModifies = (InternalEObject)modifies;
			modifies = (ViewElementEvent)eResolveProxy(oldModifies);
			if (modifies != oldModifies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldModifies, modifies));
			}
		}
		return modifies;
	}

	/**
	 * Returns the field without resolving it, so the result can be a proxy; eGet uses this when
	 * asked not to resolve.
	 */
	public ViewElementEvent basicGetModifies() {
		return modifies;
	}

	public void setModifies(ViewElementEvent newModifies) {
		ViewElementEvent oldModifies = modifies;
		modifies = newModifies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldModifies, modifies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The 10 follows the ViewElementEvent features of the Core package here, ids 0 to 9.
			// Element gives 3, NamedElement 1, InteractionFlowElement 3 and Event 2, and
			// viewElement is its own.
			case 10:
				if (resolve) return getModifies();
				return basicGetModifies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setModifies((ViewElementEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setModifies((ViewElementEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return modifies != null;
		}
		return super.eIsSet(featureID);
	}

} //ModifiedViewElementEventImpl
