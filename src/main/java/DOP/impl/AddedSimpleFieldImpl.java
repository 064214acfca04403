package DOP.impl;

import DOP.AddedSimpleField;
import DOP.DOPPackage;

import IFML.Extensions.impl.SimpleFieldImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Simple Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedSimpleFieldImpl extends SimpleFieldImpl implements AddedSimpleField {
	/**
	 * <!-- begin-user-doc -->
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
	protected EClass eStaticClass() {
		return DOPPackage.Literals.ADDED_SIMPLE_FIELD;
	}

} //AddedSimpleFieldImpl
