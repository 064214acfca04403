/*
 * Adds one non-containment "uses" reference to a ModuleDefinition on top of ModuleDefinitionImpl.
 * The typed accessors keep it in a single field. The reflective eGet, eSet, eUnset and eIsSet
 * overrides send feature ID 10 to those accessors and pass every other ID to the superclass.
 * getUses replaces a stored proxy with its resolved object on read, while basicGetUses returns the
 * field as stored.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.DeltaModule;

import IFML.Core.ModuleDefinition;
import IFML.Core.impl.ModuleDefinitionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Delta Module</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.DeltaModuleImpl#getUses <em>Uses</em>}</li>
 * </ul>
 */
public class DeltaModuleImpl extends ModuleDefinitionImpl implements DeltaModule {
	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' reference.
	 * @see #getUses()
	 */
	protected ModuleDefinition uses;

	protected DeltaModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.DELTA_MODULE;
	}

	public ModuleDefinition getUses() {
		// A proxy stands in for an object that is not loaded yet. eResolveProxy swaps it for the
		// real object, and writing the result back to the field means later reads skip resolution.
		if (uses != null && uses.eIsProxy()) {
			InternalEObject oldUses = (InternalEObject)uses;
			uses = (ModuleDefinition)eResolveProxy(oldUses);
			// RESOLVE goes out only when resolution produced a different object; an unresolvable
			// proxy comes back unchanged and stays stored.
			if (uses != oldUses) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldUses, uses));
			}
		}
		return uses;
	}

	public ModuleDefinition basicGetUses() {
		return uses;
	}

	public void setUses(ModuleDefinition newUses) {
		ModuleDefinition oldUses = uses;
		uses = newUses;
		// SET is announced even when newUses is the same object as the old value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldUses, uses));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				// With resolve false the stored value is returned, which may still be a proxy.
				if (resolve) return getUses();
				return basicGetUses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setUses((ModuleDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setUses((ModuleDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Being set is defined as non-null, so setUses(null) and eUnset leave the same
				// state.
				return uses != null;
		}
		return super.eIsSet(featureID);
	}

} //DeltaModuleImpl
