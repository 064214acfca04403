package DOP;

import IFML.Core.VisualizationAttribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Visualization Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see DOP.DOPPackage#getAddedVisualizationAttribute()
 * @model
 * @generated
 */
public interface AddedVisualizationAttribute extends VisualizationAttribute {


} // AddedVisualizationAttribute
