package BranoVan;

import IFML.Core.VisualizationAttribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Adjust VA</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public interface AdjustVA extends VisualizationAttribute {
} // AdjustVA
