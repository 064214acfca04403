package DOP.impl;

import DOP.AddedDataBinding;
import DOP.DOPPackage;

import IFML.Core.impl.DataBindingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Data Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedDataBindingImpl extends DataBindingImpl implements AddedDataBinding {
	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedDataBindingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DOPPackage.Literals.ADDED_DATA_BINDING;
	}

} //AddedDataBindingImpl
