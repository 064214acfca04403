package BranoVan;

import IFML.Core.ModuleDefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Delta Module</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.DeltaModule#getUses <em>Uses</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getDeltaModule()
 * @model
 * @generated
 */
public interface DeltaModule extends ModuleDefinition
{
  /**
   * Returns the value of the '<em><b>Uses</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Uses</em>' reference.
   * @see #setUses(ModuleDefinition)
   * @see BranoVan.BranoVanPackage#getDeltaModule_Uses()
   * @model
   * @generated
   */
  ModuleDefinition getUses();

  /**
   * Sets the value of the '{@link BranoVan.DeltaModule#getUses <em>Uses</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Uses</em>' reference.
   * @see #getUses()
   * @generated
   */
  void setUses(ModuleDefinition value);

} // DeltaModule
