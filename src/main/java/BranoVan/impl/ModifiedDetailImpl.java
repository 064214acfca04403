/*
 * Implements a Details element that also points, through its modifies reference, at another
 * Details element. getModifies resolves a proxy target on read and keeps the result, and
 * setModifies stores a new target. Both report to attached adapters under feature id 11. The
 * reflective eGet, eSet, eUnset and eIsSet send id 11 to these accessors and pass every other id
 * up to DetailsImpl, so inherited features work as before.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.ModifiedDetail;

import IFML.Extensions.Details;
import IFML.Extensions.impl.DetailsImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Modified Detail</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.ModifiedDetailImpl#getModifies <em>Modifies</em>}</li>
 * </ul>
 */
public class ModifiedDetailImpl extends DetailsImpl implements ModifiedDetail {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * @see #getModifies()
	 */
	protected Details modifies;

	protected ModifiedDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_DETAIL;
	}

	public Details getModifies() {
		if (modifies != null && modifies.eIsProxy()) {
			InternalEObject oldModifies = (InternalEObject)modifies;
			// If the proxy resolves, the field now holds the real object and later reads skip this
			// branch. If it cannot be resolved, eResolveProxy hands back the same proxy, the
			// identity test fails and no RESOLVE notification goes out.
			modifies = (Details)eResolveProxy(oldModifies);
			if (modifies != oldModifies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldModifies, modifies));
			}
		}
		return modifies;
	}

	public Details basicGetModifies() {
		return modifies;
	}

	public void setModifies(Details newModifies) {
		Details oldModifies = modifies;
		modifies = newModifies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldModifies, modifies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				if (resolve) return getModifies();
				return basicGetModifies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setModifies((Details)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setModifies((Details)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return modifies != null;
		}
		return super.eIsSet(featureID);
	}

} //ModifiedDetailImpl
