package DOP;

import IFML.Core.DataBinding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified Data Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DOP.ModifiedDataBinding#getModifies <em>Modifies</em>}</li>
 * </ul>
 *
 * @see DOP.DOPPackage#getModifiedDataBinding()
 * @model
 * @generated
 */
public interface ModifiedDataBinding extends DataBinding {

	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Modifies</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifies</em>' reference.
	 * @see #setModifies(DataBinding)
	 * @see DOP.DOPPackage#getModifiedDataBinding_Modifies()
	 * @model required="true"
	 * @generated
	 */
	DataBinding getModifies();

	/**
	 * Sets the value of the '{@link DOP.ModifiedDataBinding#getModifies <em>Modifies</em>}' reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(DataBinding value);
} // ModifiedDataBinding
