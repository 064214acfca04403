package DOP;

import DOP.impl.DOPFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see DOP.DOPPackage
 * @generated
 */
public interface DOPFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	DOPFactory eINSTANCE = DOPFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Delta</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public Delta createDelta();

	/**
	 * Returns a new object of class '<em>Added List</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public AddedList createAddedList();

	/**
	 * Returns a new object of class '<em>Modified List</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public ModifiedList createModifiedList();

	/**
	 * Returns a new object of class '<em>Removed List</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public RemovedList createRemovedList();

	/**
	 * Returns a new object of class '<em>Added Form</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public AddedForm createAddedForm();

	/**
	 * Returns a new object of class '<em>Modified Form</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public ModifiedForm createModifiedForm();

	/**
	 * Returns a new object of class '<em>Removed Form</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public RemovedForm createRemovedForm();

	/**
	 * Returns a new object of class '<em>Added Detail</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public AddedDetail createAddedDetail();

	/**
	 * Returns a new object of class '<em>Modified Detail</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public ModifiedDetail createModifiedDetail();

	/**
	 * Returns a new object of class '<em>Removed Detail</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public RemovedDetail createRemovedDetail();

	/**
	 * Returns a new object of class '<em>Added Simple Field</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public AddedSimpleField createAddedSimpleField();

	/**
	 * Returns a new object of class '<em>Removed Simple Field</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public RemovedSimpleField createRemovedSimpleField();

	/**
	 * Returns a new object of class '<em>Added Selection Field</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public AddedSelectionField createAddedSelectionField();

	/**
	 * Returns a new object of class '<em>Removed Selection Field</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public RemovedSelectionField createRemovedSelectionField();

	/**
	 * Returns a new object of class '<em>Added Data Binding</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public AddedDataBinding createAddedDataBinding();

	/**
	 * Returns a new object of class '<em>Modified Data Binding</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public ModifiedDataBinding createModifiedDataBinding();

	/**
	 * Returns a new object of class '<em>Removed Data Binding</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public RemovedDataBinding createRemovedDataBinding();

	/**
	 * Returns a new object of class '<em>Added Visualization Attribute</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public AddedVisualizationAttribute createAddedVisualizationAttribute();

	/**
	 * Returns a new object of class '<em>Removed Visualization Attribute</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public RemovedVisualizationAttribute createRemovedVisualizationAttribute();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public DOPPackage getDOPPackage();

} //DOPFactory
