package BranoVan.impl;

import BranoVan.AddedSimpleField;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.SimpleFieldImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Simple Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AddedSimpleFieldImpl extends SimpleFieldImpl implements AddedSimpleField {

	/**
	  * <!-- begin-user-doc -->
	  * Constructor
	  * <!-- end-user-doc -->
	  * @generated
	*/
	protected AddedSimpleFieldImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_SIMPLE_FIELD;
	}

} //AddedSimpleFieldImpl
