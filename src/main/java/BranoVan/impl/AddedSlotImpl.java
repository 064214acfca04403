package BranoVan.impl;

import BranoVan.AddedSlot;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.IFMLSlotImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Slot</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AddedSlotImpl extends IFMLSlotImpl implements AddedSlot {

	/**
	  * <!-- begin-user-doc -->
	  * Constructor
	  * <!-- end-user-doc -->
	  * @generated
	*/
	protected AddedSlotImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_SLOT;
	}

} //AddedSlotImpl
