package BranoVan;

import IFML.Core.DataBinding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified Data Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.ModifiedDataBinding#getModifies <em>Modifies</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getModifiedDataBinding()
 * @model
 * @generated
 */
public interface ModifiedDataBinding extends DataBinding {
	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifies</em>' reference.
	 * @see #setModifies(DataBinding)
	 * @see BranoVan.BranoVanPackage#getModifiedDataBinding_Modifies()
	 * @model
	 * @generated
	 */
	DataBinding getModifies();

	/**
	 * Sets the value of the '{@link BranoVan.ModifiedDataBinding#getModifies <em>Modifies</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(DataBinding value);

} // ModifiedDataBinding
