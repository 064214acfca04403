/*
 * Keeps one Form reference, named removes, on a Form subclass, and resolves it from a proxy only
 * when it is read through getRemoves. Reads that resolve a proxy and every write send EMF
 * notifications once a listener requires them. The reflective eGet, eSet, eUnset and eIsSet
 * methods send feature ID 11 to the typed accessors and pass every other ID to FormImpl, so
 * generic EMF code and typed callers share the same field.
 */
package DOP.impl;

import DOP.DOPPackage;
import DOP.RemovedForm;

import IFML.Extensions.Form;
import IFML.Extensions.impl.FormImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Removed Form</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link DOP.impl.RemovedFormImpl#getRemoves <em>Removes</em>}</li>
 * </ul>
 * </p>
 */
public class RemovedFormImpl extends FormImpl implements RemovedForm {
	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}'
	 * reference.
	 * 
	 * @see #getRemoves()
	 */
	protected Form removes;

	protected RemovedFormImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DOPPackage.Literals.REMOVED_FORM;
	}

	public Form getRemoves() {
		// A proxy stands in for an object not yet loaded, and storing the resolved result means
		// later calls skip the lookup.
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject) removes;
			removes = (Form) eResolveProxy(oldRemoves);
			// Notify only when resolution produced a different object, because an unresolvable
			// proxy comes back unchanged.
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this,
							Notification.RESOLVE, 11,
							oldRemoves, removes));
			}
		}
		return removes;
	}

	/**
	 * Returns the stored value without resolving, so it may still be a proxy, and eGet uses it
	 * when resolve is false.
	 */
	public Form basicGetRemoves() {
		return removes;
	}

	public void setRemoves(Form newRemoves) {
		Form oldRemoves = removes;
		removes = newRemoves;
		// The SET notification carries the old and new values and is sent even when both are
		// equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldRemoves, removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			if (resolve)
				return getRemoves();
			return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setRemoves((Form) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			// Unsetting stores null, which eIsSet then reports as not set.
			setRemoves((Form) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedFormImpl
