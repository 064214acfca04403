package DOP.impl;

import DOP.AddedSelectionField;
import DOP.DOPPackage;

import IFML.Extensions.impl.SelectionFieldImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Selection Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedSelectionFieldImpl extends SelectionFieldImpl implements AddedSelectionField {
	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedSelectionFieldImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DOPPackage.Literals.ADDED_SELECTION_FIELD;
	}

} //AddedSelectionFieldImpl
