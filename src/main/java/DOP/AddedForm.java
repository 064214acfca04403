package DOP;

import IFML.Extensions.Form;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Form</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see DOP.DOPPackage#getAddedForm()
 * @model
 * @generated
 */
public interface AddedForm extends Form {

} // AddedForm
