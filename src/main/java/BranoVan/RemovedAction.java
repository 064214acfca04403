package BranoVan;

import IFML.Core.IFMLAction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.RemovedAction#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getRemovedAction()
 * @model
 * @generated
 */
public interface RemovedAction extends IFMLAction {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(IFMLAction)
	 * @see BranoVan.BranoVanPackage#getRemovedAction_Removes()
	 * @model
	 * @generated
	 */
	IFMLAction getRemoves();

	/**
	 * Sets the value of the '{@link BranoVan.RemovedAction#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(IFMLAction value);

} // RemovedAction
