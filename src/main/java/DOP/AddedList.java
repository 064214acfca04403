package DOP;

import IFML.Extensions.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see DOP.DOPPackage#getAddedList()
 * @model
 * @generated
 */
public interface AddedList extends List {

} // AddedList
