package BranoVan.impl;

import BranoVan.AddedVisualizationAttribute;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.VisualizationAttributeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Visualization Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AddedVisualizationAttributeImpl extends VisualizationAttributeImpl implements AddedVisualizationAttribute {

	/**
	  * <!-- begin-user-doc -->
	  * Constructor
	  * <!-- end-user-doc -->
	  * @generated
	*/
	protected AddedVisualizationAttributeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_VISUALIZATION_ATTRIBUTE;
	}

} //AddedVisualizationAttributeImpl
