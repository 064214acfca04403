/*
 * Holds a visualization attribute that refers to another VisualizationAttribute through one
 * reference, removes, kept in a single field. Reading through getRemoves loads a proxy and stores
 * the loaded object back in the field. Writing through setRemoves sends a SET event. eGet, eSet,
 * eUnset and eIsSet map feature ID 12 to these methods and forward every other ID to
 * VisualizationAttributeImpl. For example, eUnset(12) writes null and makes eIsSet(12) false.
 */
package DOP.impl;

import DOP.DOPPackage;
import DOP.RemovedVisualizationAttribute;

import IFML.Core.VisualizationAttribute;
import IFML.Core.impl.VisualizationAttributeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Removed Visualization Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link DOP.impl.RemovedVisualizationAttributeImpl#getRemoves
 * <em>Removes</em>}</li>
 * </ul>
 * </p>
 */
public class RemovedVisualizationAttributeImpl extends
		VisualizationAttributeImpl implements RemovedVisualizationAttribute {
	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}'
	 * reference.
	 * 
	 * @see #getRemoves()
	 */
	protected VisualizationAttribute removes;

	protected RemovedVisualizationAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DOPPackage.Literals.REMOVED_VISUALIZATION_ATTRIBUTE;
	}

	public VisualizationAttribute getRemoves() {
		// Resolution runs only for a non-null proxy. If loading fails, eResolveProxy returns the
		// same proxy, and the identity test below suppresses the RESOLVE event.
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject) removes;
			removes = (VisualizationAttribute) eResolveProxy(oldRemoves);
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this,
							Notification.RESOLVE,
							12,
							oldRemoves, removes));
			}
		}
		return removes;
	}

	public VisualizationAttribute basicGetRemoves() {
		return removes;
	}

	public void setRemoves(VisualizationAttribute newRemoves) {
		VisualizationAttribute oldRemoves = removes;
		removes = newRemoves;
		// The event is built only when listeners are attached, and it carries the values from
		// before and after the write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					oldRemoves, removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 12:
			// With resolve true a proxy is loaded, and with false the field is returned as it is.
			if (resolve)
				return getRemoves();
			return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 12:
			setRemoves((VisualizationAttribute) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 12:
			// Unsetting reuses the setter, so listeners see a SET event with null as the new
			// value.
			setRemoves((VisualizationAttribute) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 12:
			// A proxy is non-null and so counts as set without being loaded.
			return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedVisualizationAttributeImpl
