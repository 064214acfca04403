package BranoVan;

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
 *   <li>{@link BranoVan.RemovedForm#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getRemovedForm()
 * @model
 * @generated
 */
public interface RemovedForm extends Form {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(Form)
	 * @see BranoVan.BranoVanPackage#getRemovedForm_Removes()
	 * @model
	 * @generated
	 */
	Form getRemoves();

	/**
	 * Sets the value of the '{@link BranoVan.RemovedForm#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(Form value);

} // RemovedForm
