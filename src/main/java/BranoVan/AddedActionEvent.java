package BranoVan;

import IFML.Core.ActionEvent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Action Event</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public interface AddedActionEvent extends ActionEvent {
} // AddedActionEvent
