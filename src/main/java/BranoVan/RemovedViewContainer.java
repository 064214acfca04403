package BranoVan;

import IFML.Core.ViewContainer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed View Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.RemovedViewContainer#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getRemovedViewContainer()
 * @model
 * @generated
 */
public interface RemovedViewContainer extends ViewContainer {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(ViewContainer)
	 * @see BranoVan.BranoVanPackage#getRemovedViewContainer_Removes()
	 * @model
	 * @generated
	 */
	ViewContainer getRemoves();

	/**
	 * Sets the value of the '{@link BranoVan.RemovedViewContainer#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(ViewContainer value);

} // RemovedViewContainer
