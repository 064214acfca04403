package BranoVan;

import IFML.Extensions.Details;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Detail</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public interface AddedDetail extends Details {
} // AddedDetail
