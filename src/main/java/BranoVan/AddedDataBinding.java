package BranoVan;

import IFML.Core.DataBinding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Data Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public interface AddedDataBinding extends DataBinding {
} // AddedDataBinding
