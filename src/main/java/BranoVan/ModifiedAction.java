package BranoVan;

import IFML.Core.IFMLAction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.ModifiedAction#getModifies <em>Modifies</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getModifiedAction()
 * @model
 * @generated
 */
public interface ModifiedAction extends IFMLAction {
	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifies</em>' reference.
	 * @see #setModifies(IFMLAction)
	 * @see BranoVan.BranoVanPackage#getModifiedAction_Modifies()
	 * @model
	 * @generated
	 */
	IFMLAction getModifies();

	/**
	 * Sets the value of the '{@link BranoVan.ModifiedAction#getModifies <em>Modifies</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(IFMLAction value);

} // ModifiedAction
