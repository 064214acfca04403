package BranoVan;

import IFML.Extensions.SimpleField;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Simple Field</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public interface AddedSimpleField extends SimpleField {
} // AddedSimpleField
