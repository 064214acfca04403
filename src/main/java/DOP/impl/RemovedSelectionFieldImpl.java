/*
 * Keeps one SelectionField reference, named removes, on a SelectionField subclass, and resolves it
 * from a proxy only when it is read through getRemoves. Proxy resolution and every write raise EMF
 * notifications when a listener requires them. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature ID 15 to the typed accessors and delegate any other ID to
 * SelectionFieldImpl, so reflective and typed access read and write the same field.
 */
package DOP.impl;

import DOP.DOPPackage;
import DOP.RemovedSelectionField;

import IFML.Extensions.SelectionField;
import IFML.Extensions.impl.SelectionFieldImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Removed Selection Field</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link DOP.impl.RemovedSelectionFieldImpl#getRemoves <em>Removes</em>}
 * </li>
 * </ul>
 * </p>
 */
public class RemovedSelectionFieldImpl extends SelectionFieldImpl implements
		RemovedSelectionField {
	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}'
	 * reference.
	 * 
	 * @see #getRemoves()
	 */
	protected SelectionField removes;

	protected RemovedSelectionFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DOPPackage.Literals.REMOVED_SELECTION_FIELD;
	}

	public SelectionField getRemoves() {
		// Resolution replaces the cached proxy with the loaded object, so the lookup happens at
		// most once per successful resolve.
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject) removes;
			removes = (SelectionField) eResolveProxy(oldRemoves);
			// An unresolvable proxy is returned as is, and then no RESOLVE notification is sent.
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this,
							Notification.RESOLVE,
							15,
							oldRemoves, removes));
			}
		}
		return removes;
	}

	/**
	 * Skips proxy resolution, so callers may receive an unresolved proxy; eGet uses this path when
	 * resolve is false.
	 */
	public SelectionField basicGetRemoves() {
		return removes;
	}

	public void setRemoves(SelectionField newRemoves) {
		SelectionField oldRemoves = removes;
		removes = newRemoves;
		// No equality check is made, so setting the same value again still notifies with identical
		// old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldRemoves,
					removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 15:
			if (resolve)
				return getRemoves();
			return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 15:
			setRemoves((SelectionField) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 15:
			// Clearing to null makes eIsSet return false for feature ID 15.
			setRemoves((SelectionField) null);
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

} //RemovedSelectionFieldImpl
