package DOP;

import IFML.Extensions.SelectionField;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Selection Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see DOP.DOPPackage#getAddedSelectionField()
 * @model
 * @generated
 */
public interface AddedSelectionField extends SelectionField {

} // AddedSelectionField
