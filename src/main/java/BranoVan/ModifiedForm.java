package BranoVan;

import IFML.Extensions.Form;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified Form</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.ModifiedForm#getModifies <em>Modifies</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getModifiedForm()
 * @model
 * @generated
 */
public interface ModifiedForm extends Form {
	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifies</em>' reference.
	 * @see #setModifies(Form)
	 * @see BranoVan.BranoVanPackage#getModifiedForm_Modifies()
	 * @model
	 * @generated
	 */
	Form getModifies();

	/**
	 * Sets the value of the '{@link BranoVan.ModifiedForm#getModifies <em>Modifies</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(Form value);

} // ModifiedForm
