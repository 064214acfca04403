package DOP;

import IFML.Core.DataBinding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Data Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DOP.RemovedDataBinding#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see DOP.DOPPackage#getRemovedDataBinding()
 * @model
 * @generated
 */
public interface RemovedDataBinding extends DataBinding {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Removes</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(DataBinding)
	 * @see DOP.DOPPackage#getRemovedDataBinding_Removes()
	 * @model required="true"
	 * @generated
	 */
	DataBinding getRemoves();

	/**
	 * Sets the value of the '{@link DOP.RemovedDataBinding#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(DataBinding value);

} // RemovedDataBinding
