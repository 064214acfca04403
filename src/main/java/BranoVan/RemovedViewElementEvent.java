package BranoVan;

import IFML.Core.ViewElementEvent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed View Element Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.RemovedViewElementEvent#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getRemovedViewElementEvent()
 * @model
 * @generated
 */
public interface RemovedViewElementEvent extends ViewElementEvent {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(ViewElementEvent)
	 * @see BranoVan.BranoVanPackage#getRemovedViewElementEvent_Removes()
	 * @model
	 * @generated
	 */
	ViewElementEvent getRemoves();

	/**
	 * Sets the value of the '{@link BranoVan.RemovedViewElementEvent#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(ViewElementEvent value);

} // RemovedViewElementEvent
