package BranoVan;

import IFML.Core.IFMLAction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Action</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public interface AddedAction extends IFMLAction {
} // AddedAction
