package BranoVan;

import IFML.Core.ViewElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified View Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.ModifiedViewElement#getModifies <em>Modifies</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getModifiedViewElement()
 * @model
 * @generated
 */
public interface ModifiedViewElement extends ViewElement {
	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifies</em>' reference.
	 * @see #setModifies(ViewElement)
	 * @see BranoVan.BranoVanPackage#getModifiedViewElement_Modifies()
	 * @model
	 * @generated
	 */
	ViewElement getModifies();

	/**
	 * Sets the value of the '{@link BranoVan.ModifiedViewElement#getModifies <em>Modifies</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(ViewElement value);

} // ModifiedViewElement
