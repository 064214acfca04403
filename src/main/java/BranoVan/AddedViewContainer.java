package BranoVan;

import IFML.Core.ViewContainer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added View Container</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public interface AddedViewContainer extends ViewContainer {
} // AddedViewContainer
