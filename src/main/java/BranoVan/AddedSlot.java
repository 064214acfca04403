package BranoVan;

import IFML.Extensions.IFMLSlot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Slot</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public interface AddedSlot extends IFMLSlot {
} // AddedSlot
