package DOP;

import IFML.Extensions.Details;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Detail</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see DOP.DOPPackage#getAddedDetail()
 * @model
 * @generated
 */
public interface AddedDetail extends Details {

} // AddedDetail
