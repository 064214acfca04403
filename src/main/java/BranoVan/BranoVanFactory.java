package BranoVan;

import BranoVan.impl.BranoVanFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see BranoVan.BranoVanPackage
 * @generated
 */
public interface BranoVanFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  BranoVanFactory eINSTANCE = BranoVanFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Delta</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Delta</em>'.
   * @generated
   */
  Delta createDelta();

  /**
   * Returns a new object of class '<em>Delta Module</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Delta Module</em>'.
   * @generated
   */
  DeltaModule createDeltaModule();

  /**
   * Returns a new object of class '<em>Added View Container</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Added View Container</em>'.
   * @generated
   */
  AddedViewContainer createAddedViewContainer();

  /**
   * Returns a new object of class '<em>Modified View Container</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Modified View Container</em>'.
   * @generated
   */
  ModifiedViewContainer createModifiedViewContainer();

  /**
   * Returns a new object of class '<em>Removed View Container</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Removed View Container</em>'.
   * @generated
   */
  RemovedViewContainer createRemovedViewContainer();

  /**
   * Returns a new object of class '<em>Added List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Added List</em>'.
   * @generated
   */
  AddedList createAddedList();

  /**
   * Returns a new object of class '<em>Modified List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Modified List</em>'.
   * @generated
   */
  ModifiedList createModifiedList();

  /**
   * Returns a new object of class '<em>Removed List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Removed List</em>'.
   * @generated
   */
  RemovedList createRemovedList();

  /**
   * Returns a new object of class '<em>Added Form</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Added Form</em>'.
   * @generated
   */
  AddedForm createAddedForm();

  /**
   * Returns a new object of class '<em>Modified Form</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Modified Form</em>'.
   * @generated
   */
  ModifiedForm createModifiedForm();

  /**
   * Returns a new object of class '<em>Removed Form</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Removed Form</em>'.
   * @generated
   */
  RemovedForm createRemovedForm();

  /**
   * Returns a new object of class '<em>Added Detail</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Added Detail</em>'.
   * @generated
   */
  AddedDetail createAddedDetail();

  /**
   * Returns a new object of class '<em>Modified Detail</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Modified Detail</em>'.
   * @generated
   */
  ModifiedDetail createModifiedDetail();

  /**
   * Returns a new object of class '<em>Removed Detail</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Removed Detail</em>'.
   * @generated
   */
  RemovedDetail createRemovedDetail();

  /**
   * Returns a new object of class '<em>Added Simple Field</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Added Simple Field</em>'.
   * @generated
   */
  AddedSimpleField createAddedSimpleField();

  /**
   * Returns a new object of class '<em>Removed Simple Field</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Removed Simple Field</em>'.
   * @generated
   */
  RemovedSimpleField createRemovedSimpleField();

  /**
   * Returns a new object of class '<em>Added Selection Field</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Added Selection Field</em>'.
   * @generated
   */
  AddedSelectionField createAddedSelectionField();

  /**
   * Returns a new object of class '<em>Removed Selection Field</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Removed Selection Field</em>'.
   * @generated
   */
  RemovedSelectionField createRemovedSelectionField();

  /**
   * Returns a new object of class '<em>Added Data Binding</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Added Data Binding</em>'.
   * @generated
   */
  AddedDataBinding createAddedDataBinding();

  /**
   * Returns a new object of class '<em>Modified Data Binding</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Modified Data Binding</em>'.
   * @generated
   */
  ModifiedDataBinding createModifiedDataBinding();

  /**
   * Returns a new object of class '<em>Removed Data Binding</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Removed Data Binding</em>'.
   * @generated
   */
  RemovedDataBinding createRemovedDataBinding();

  /**
   * Returns a new object of class '<em>Added Visualization Attribute</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Added Visualization Attribute</em>'.
   * @generated
   */
  AddedVisualizationAttribute createAddedVisualizationAttribute();

  /**
   * Returns a new object of class '<em>Removed Visualization Attribute</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Removed Visualization Attribute</em>'.
   * @generated
   */
  RemovedVisualizationAttribute createRemovedVisualizationAttribute();

  /**
   * Returns a new object of class '<em>Modified Action</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Modified Action</em>'.
   * @generated
   */
  ModifiedAction createModifiedAction();

  /**
   * Returns a new object of class '<em>Added Action</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Added Action</em>'.
   * @generated
   */
  AddedAction createAddedAction();

  /**
   * Returns a new object of class '<em>Removed Action</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Removed Action</em>'.
   * @generated
   */
  RemovedAction createRemovedAction();

  /**
   * Returns a new object of class '<em>Modified Action Event</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Modified Action Event</em>'.
   * @generated
   */
  ModifiedActionEvent createModifiedActionEvent();

  /**
   * Returns a new object of class '<em>Added Action Event</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Added Action Event</em>'.
   * @generated
   */
  AddedActionEvent createAddedActionEvent();

  /**
   * Returns a new object of class '<em>Removed Action Event</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Removed Action Event</em>'.
   * @generated
   */
  RemovedActionEvent createRemovedActionEvent();

  /**
   * Returns a new object of class '<em>Added Slot</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Added Slot</em>'.
   * @generated
   */
  AddedSlot createAddedSlot();

  /**
   * Returns a new object of class '<em>Removed Slot</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Removed Slot</em>'.
   * @generated
   */
  RemovedSlot createRemovedSlot();

  /**
   * Returns a new object of class '<em>Modified Navigation Flow</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Modified Navigation Flow</em>'.
   * @generated
   */
  ModifiedNavigationFlow createModifiedNavigationFlow();

  /**
   * Returns a new object of class '<em>Added Navigation Flow</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Added Navigation Flow</em>'.
   * @generated
   */
  AddedNavigationFlow createAddedNavigationFlow();

  /**
   * Returns a new object of class '<em>Removed Navigation Flow</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Removed Navigation Flow</em>'.
   * @generated
   */
  RemovedNavigationFlow createRemovedNavigationFlow();

  /**
   * Returns a new object of class '<em>Modified View Element Event</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Modified View Element Event</em>'.
   * @generated
   */
  ModifiedViewElementEvent createModifiedViewElementEvent();

  /**
   * Returns a new object of class '<em>Added View Element Event</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Added View Element Event</em>'.
   * @generated
   */
  AddedViewElementEvent createAddedViewElementEvent();

  /**
   * Returns a new object of class '<em>Removed View Element Event</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Removed View Element Event</em>'.
   * @generated
   */
  RemovedViewElementEvent createRemovedViewElementEvent();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  BranoVanPackage getBranoVanPackage();

} //BranoVanFactory
