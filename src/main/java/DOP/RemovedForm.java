package DOP;

import IFML.Extensions.Form;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Form</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DOP.RemovedForm#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see DOP.DOPPackage#getRemovedForm()
 * @model
 * @generated
 */
public interface RemovedForm extends Form {

	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Removes</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(Form)
	 * @see DOP.DOPPackage#getRemovedForm_Removes()
	 * @model required="true"
	 * @generated
	 */
	Form getRemoves();

	/**
	 * Sets the value of the '{@link DOP.RemovedForm#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(Form value);
} // RemovedForm
