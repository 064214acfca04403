package BranoVan;

import IFML.Core.NavigationFlow;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Navigation Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public interface AddedNavigationFlow extends NavigationFlow {
} // AddedNavigationFlow
