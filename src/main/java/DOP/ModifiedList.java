package DOP;

import IFML.Extensions.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DOP.ModifiedList#getModifies <em>Modifies</em>}</li>
 * </ul>
 *
 * @see DOP.DOPPackage#getModifiedList()
 * @model
 * @generated
 */
public interface ModifiedList extends List {

	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Modifies</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifies</em>' reference.
	 * @see #setModifies(List)
	 * @see DOP.DOPPackage#getModifiedList_Modifies()
	 * @model required="true"
	 * @generated
	 */
	List getModifies();

	/**
	 * Sets the value of the '{@link DOP.ModifiedList#getModifies <em>Modifies</em>}' reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(List value);

} // ModifiedList
