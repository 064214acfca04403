/*
 * EMF model object for a Delta, a view container that adds a single reference, uses, to another
 * ViewContainer. The reflective eGet, eSet, eUnset and eIsSet methods route feature ID 15 to the
 * uses accessors and pass every other ID to the superclass. Reading through getUses resolves a
 * proxy lazily, while setUses stores the value directly; both notify listeners when notification
 * is required.
 */
package DOP.impl;

import DOP.DOPPackage;
import DOP.Delta;

import IFML.Core.ViewContainer;
import IFML.Core.impl.ViewContainerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Delta</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link DOP.impl.DeltaImpl#getUses <em>Uses</em>}</li>
 * </ul>
 * </p>
 */
public class DeltaImpl extends ViewContainerImpl implements Delta {
	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' reference.
	 * 
	 * @see #getUses()
	 */
	protected ViewContainer uses;

	protected DeltaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DOPPackage.Literals.DELTA;
	}

	public ViewContainer getUses() {
		// A proxy is replaced by its resolved object on first read and cached in the field, so
		// later reads skip resolution; RESOLVE fires only if resolution returned a different
		// object.
		if (uses != null && uses.eIsProxy()) {
			InternalEObject oldUses = (InternalEObject) uses;
			uses = (ViewContainer) eResolveProxy(oldUses);
			if (uses != oldUses) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							15, oldUses, uses));
			}
		}
		return uses;
	}

	public ViewContainer basicGetUses() {
		return uses;
	}

	public void setUses(ViewContainer newUses) {
		// The old value is captured first so the SET notification carries both values; it fires
		// even when the new value equals the old.
		ViewContainer oldUses = uses;
		uses = newUses;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldUses, uses));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 15:
			// With resolve false, callers get the raw field, possibly an unresolved proxy, without
			// triggering resolution.
			if (resolve)
				return getUses();
			return basicGetUses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 15:
			setUses((ViewContainer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 15:
			// Unsetting simply stores null, so eIsSet reports false afterwards.
			setUses((ViewContainer) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 15:
			// Any non-null value counts as set, including an unresolved proxy.
			return uses != null;
		}
		return super.eIsSet(featureID);
	}

} // DeltaImpl
