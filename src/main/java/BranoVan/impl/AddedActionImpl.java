package BranoVan.impl;

import BranoVan.AddedAction;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.IFMLActionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AddedActionImpl extends IFMLActionImpl implements AddedAction {

	/**
	  * <!-- begin-user-doc -->
	  * Constructor
	  * <!-- end-user-doc -->
	  * @generated
	*/
	protected AddedActionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_ACTION;
	}

} //AddedActionImpl
