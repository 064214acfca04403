package DOP.impl;

import DOP.AddedDataBinding;
import DOP.AddedDetail;
import DOP.AddedForm;
import DOP.AddedList;
import DOP.AddedSelectionField;
import DOP.AddedSimpleField;
import DOP.AddedVisualizationAttribute;
import DOP.DOPFactory;
import DOP.DOPPackage;
import DOP.Delta;
import DOP.ModifiedDataBinding;
import DOP.ModifiedDetail;
import DOP.ModifiedForm;
import DOP.ModifiedList;
import DOP.RemovedDataBinding;
import DOP.RemovedDetail;
import DOP.RemovedForm;
import DOP.RemovedList;
import DOP.RemovedSelectionField;
import DOP.RemovedSimpleField;
import DOP.RemovedVisualizationAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DOPFactoryImpl extends EFactoryImpl implements DOPFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public static DOPFactory init() {
		try {
			DOPFactory theDOPFactory = (DOPFactory) EPackage.Registry.INSTANCE
				.getEFactory(DOPPackage.eNS_URI);

			if (theDOPFactory != null) {
				return theDOPFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}

		return new DOPFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public DOPFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public EObject create (EClass eClass) {
		switch (eClass.getClassifierID()) {

		case DOPPackage.DELTA:
			return createDelta();
		case DOPPackage.ADDED_LIST:
			return createAddedList();
		case DOPPackage.MODIFIED_LIST:
			return createModifiedList();
		case DOPPackage.REMOVED_LIST:
			return createRemovedList();
		case DOPPackage.ADDED_FORM:
			return createAddedForm();
		case DOPPackage.MODIFIED_FORM:
			return createModifiedForm();
		case DOPPackage.REMOVED_FORM:
			return createRemovedForm();
		case DOPPackage.ADDED_DETAIL:
			return createAddedDetail();
		case DOPPackage.MODIFIED_DETAIL:
			return createModifiedDetail();
		case DOPPackage.REMOVED_DETAIL:
			return createRemovedDetail();
		case DOPPackage.ADDED_SIMPLE_FIELD:
			return createAddedSimpleField();
		case DOPPackage.REMOVED_SIMPLE_FIELD:
			return createRemovedSimpleField();
		case DOPPackage.ADDED_SELECTION_FIELD:
			return createAddedSelectionField();
		case DOPPackage.REMOVED_SELECTION_FIELD:
			return createRemovedSelectionField();
		case DOPPackage.ADDED_DATA_BINDING:
			return createAddedDataBinding();
		case DOPPackage.MODIFIED_DATA_BINDING:
			return createModifiedDataBinding();
		case DOPPackage.REMOVED_DATA_BINDING:
			return createRemovedDataBinding();
		case DOPPackage.ADDED_VISUALIZATION_ATTRIBUTE:
			return createAddedVisualizationAttribute();
		case DOPPackage.REMOVED_VISUALIZATION_ATTRIBUTE:
			return createRemovedVisualizationAttribute();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public Delta createDelta() {
		DeltaImpl delta = new DeltaImpl();
		return delta;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public AddedList createAddedList() {
		AddedListImpl addedList = new AddedListImpl();
		return addedList;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public ModifiedList createModifiedList() {
		ModifiedListImpl modifiedList = new ModifiedListImpl();
		return modifiedList;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public RemovedList createRemovedList() {
		RemovedListImpl removedList = new RemovedListImpl();
		return removedList;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public AddedForm createAddedForm() {
		AddedFormImpl addedForm = new AddedFormImpl();
		return addedForm;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public ModifiedForm createModifiedForm() {
		ModifiedFormImpl modifiedForm = new ModifiedFormImpl();
		return modifiedForm;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public RemovedForm createRemovedForm() {
		RemovedFormImpl removedForm = new RemovedFormImpl();
		return removedForm;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public AddedDetail createAddedDetail() {
		AddedDetailImpl addedDetail = new AddedDetailImpl();
		return addedDetail;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public ModifiedDetail createModifiedDetail() {
		ModifiedDetailImpl modifiedDetail = new ModifiedDetailImpl();
		return modifiedDetail;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public RemovedDetail createRemovedDetail() {
		RemovedDetailImpl removedDetail = new RemovedDetailImpl();
		return removedDetail;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public AddedSimpleField createAddedSimpleField() {
		AddedSimpleFieldImpl addedSimpleField = new AddedSimpleFieldImpl();
		return addedSimpleField;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public RemovedSimpleField createRemovedSimpleField() {
		RemovedSimpleFieldImpl removedSimpleField = new RemovedSimpleFieldImpl();
		return removedSimpleField;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public AddedSelectionField createAddedSelectionField() {
		AddedSelectionFieldImpl addedSelectionField = new AddedSelectionFieldImpl();
		return addedSelectionField;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public RemovedSelectionField createRemovedSelectionField() {
		RemovedSelectionFieldImpl removedSelectionField = new RemovedSelectionFieldImpl();
		return removedSelectionField;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public AddedDataBinding createAddedDataBinding() {
		AddedDataBindingImpl addedDataBinding = new AddedDataBindingImpl();
		return addedDataBinding;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public ModifiedDataBinding createModifiedDataBinding() {
		ModifiedDataBindingImpl modifiedDataBinding = new ModifiedDataBindingImpl();
		return modifiedDataBinding;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public RemovedDataBinding createRemovedDataBinding() {
		RemovedDataBindingImpl removedDataBinding = new RemovedDataBindingImpl();
		return removedDataBinding;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public AddedVisualizationAttribute createAddedVisualizationAttribute() {
		AddedVisualizationAttributeImpl addedVisualizationAttribute = new AddedVisualizationAttributeImpl();
		return addedVisualizationAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public RemovedVisualizationAttribute createRemovedVisualizationAttribute() {
		RemovedVisualizationAttributeImpl removedVisualizationAttribute = new RemovedVisualizationAttributeImpl();
		return removedVisualizationAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	public DOPPackage getDOPPackage() {
		return (DOPPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DOPPackage getPackage() {
		return DOPPackage.eINSTANCE;
	}

} //DOPFactoryImpl
