package BranoVan.impl;

import BranoVan.AddedViewElementEvent;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.ViewElementEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added View Element Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AddedViewElementEventImpl extends ViewElementEventImpl implements AddedViewElementEvent {

	/**
	  * <!-- begin-user-doc -->
	  * Constructor
	  * <!-- end-user-doc -->
	  * @generated
	*/
	protected AddedViewElementEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_VIEW_ELEMENT_EVENT;
	}

} //AddedViewElementEventImpl
