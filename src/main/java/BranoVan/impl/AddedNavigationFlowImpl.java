package BranoVan.impl;

import BranoVan.AddedNavigationFlow;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.NavigationFlowImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Navigation Flow</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AddedNavigationFlowImpl extends NavigationFlowImpl implements AddedNavigationFlow {

	/**
	  * <!-- begin-user-doc -->
	  * Constructor
	  * <!-- end-user-doc -->
	  * @generated
	*/
	protected AddedNavigationFlowImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_NAVIGATION_FLOW;
	}

} //AddedNavigationFlowImpl
