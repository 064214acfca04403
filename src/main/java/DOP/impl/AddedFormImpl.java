package DOP.impl;

import DOP.AddedForm;
import DOP.DOPPackage;

import IFML.Extensions.impl.FormImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Form</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedFormImpl extends FormImpl implements AddedForm {
	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedFormImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DOPPackage.Literals.ADDED_FORM;
	}

} //AddedFormImpl
