package BranoVan;

import IFML.Extensions.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.RemovedList#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getRemovedList()
 * @model
 * @generated
 */
public interface RemovedList extends List {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(List)
	 * @see BranoVan.BranoVanPackage#getRemovedList_Removes()
	 * @model
	 * @generated
	 */
	List getRemoves();

	/**
	 * Sets the value of the '{@link BranoVan.RemovedList#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(List value);

} // RemovedList
