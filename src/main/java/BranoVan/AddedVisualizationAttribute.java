package BranoVan;

import IFML.Core.VisualizationAttribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Visualization Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public interface AddedVisualizationAttribute extends VisualizationAttribute {
} // AddedVisualizationAttribute
