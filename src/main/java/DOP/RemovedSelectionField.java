package DOP;

import IFML.Extensions.SelectionField;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Selection Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DOP.RemovedSelectionField#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see DOP.DOPPackage#getRemovedSelectionField()
 * @model
 * @generated
 */
public interface RemovedSelectionField extends SelectionField {

	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Removes</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(SelectionField)
	 * @see DOP.DOPPackage#getRemovedSelectionField_Removes()
	 * @model required="true"
	 * @generated
	 */
	SelectionField getRemoves();

	/**
	 * Sets the value of the '{@link DOP.RemovedSelectionField#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(SelectionField value);

} // RemovedSelectionField
