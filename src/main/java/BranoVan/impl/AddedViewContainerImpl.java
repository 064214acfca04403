package BranoVan.impl;

import BranoVan.AddedViewContainer;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.ViewContainerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added View Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AddedViewContainerImpl extends ViewContainerImpl implements AddedViewContainer {

	/**
	  * <!-- begin-user-doc -->
	  * Constructor
	  * <!-- end-user-doc -->
	  * @generated
	*/
	protected AddedViewContainerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_VIEW_CONTAINER;
	}

} //AddedViewContainerImpl
