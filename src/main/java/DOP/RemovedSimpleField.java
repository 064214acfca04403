package DOP;

import IFML.Extensions.SimpleField;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Simple Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DOP.RemovedSimpleField#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see DOP.DOPPackage#getRemovedSimpleField()
 * @model
 * @generated
 */
public interface RemovedSimpleField extends SimpleField {

	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Removes</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(SimpleField)
	 * @see DOP.DOPPackage#getRemovedSimpleField_Removes()
	 * @model required="true"
	 * @generated
	 */
	SimpleField getRemoves();

	/**
	 * Sets the value of the '{@link DOP.RemovedSimpleField#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(SimpleField value);

} // RemovedSimpleField
