package DOP.impl;

import DOP.AddedList;
import DOP.DOPPackage;

import IFML.Extensions.impl.ListImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedListImpl extends ListImpl implements AddedList {

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DOPPackage.Literals.ADDED_LIST;
	}

} //AddedListImpl
