package DOP.impl;

import DOP.AddedDetail;
import DOP.DOPPackage;

import IFML.Extensions.impl.DetailsImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Detail</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedDetailImpl extends DetailsImpl implements AddedDetail {
	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedDetailImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DOPPackage.Literals.ADDED_DETAIL;
	}

} //AddedDetailImpl
