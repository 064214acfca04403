package BranoVan;

import IFML.Extensions.Details;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified Detail</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.ModifiedDetail#getModifies <em>Modifies</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getModifiedDetail()
 * @model
 * @generated
 */
public interface ModifiedDetail extends Details {
	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifies</em>' reference.
	 * @see #setModifies(Details)
	 * @see BranoVan.BranoVanPackage#getModifiedDetail_Modifies()
	 * @model
	 * @generated
	 */
	Details getModifies();

	/**
	 * Sets the value of the '{@link BranoVan.ModifiedDetail#getModifies <em>Modifies</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(Details value);

} // ModifiedDetail
