package DOP;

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
 *   <li>{@link DOP.RemovedList#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see DOP.DOPPackage#getRemovedList()
 * @model
 * @generated
 */
public interface RemovedList extends List {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Removes</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(List)
	 * @see DOP.DOPPackage#getRemovedList_Removes()
	 * @model required="true"
	 * @generated
	 */
	List getRemoves();

	/**
	 * Sets the value of the '{@link DOP.RemovedList#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(List value);

} // RemovedList
