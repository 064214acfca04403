package DOP;

import IFML.Core.DataBinding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Data Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see DOP.DOPPackage#getAddedDataBinding()
 * @model
 * @generated
 */
public interface AddedDataBinding extends DataBinding {



} // AddedDataBinding
