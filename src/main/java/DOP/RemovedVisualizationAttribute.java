package DOP;

import IFML.Core.VisualizationAttribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Visualization Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DOP.RemovedVisualizationAttribute#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see DOP.DOPPackage#getRemovedVisualizationAttribute()
 * @model
 * @generated
 */
public interface RemovedVisualizationAttribute extends VisualizationAttribute {

	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Removes</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(VisualizationAttribute)
	 * @see DOP.DOPPackage#getRemovedVisualizationAttribute_Removes()
	 * @model required="true"
	 * @generated
	 */
	VisualizationAttribute getRemoves();

	/**
	 * Sets the value of the '{@link DOP.RemovedVisualizationAttribute#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(VisualizationAttribute value);

} // RemovedVisualizationAttribute
