/*
 * Builds the objects of the BranoVan delta model, a set of Added, Modified and Removed change
 * records plus Delta and DeltaModule. The static init first asks the global EMF package registry
 * for a factory stored under the package namespace URI, and builds a new factory only when none is
 * found or the lookup fails. Reflective callers go through create(EClass), which maps the
 * classifier ID to one of the typed create methods. Each typed method only constructs a new Impl
 * object, so all initial state comes from that class's own defaults. getBranoVanPackage and the
 * static getPackage give access to the package metadata.
 */
package BranoVan.impl;

import BranoVan.AddedAction;
import BranoVan.AddedActionEvent;
import BranoVan.AddedDataBinding;
import BranoVan.AddedDetail;
import BranoVan.AddedForm;
import BranoVan.AddedList;
import BranoVan.AddedNavigationFlow;
import BranoVan.AddedSelectionField;
import BranoVan.AddedSimpleField;
import BranoVan.AddedSlot;
import BranoVan.AddedViewContainer;
import BranoVan.AddedViewElementEvent;
import BranoVan.AddedVisualizationAttribute;
import BranoVan.BranoVanFactory;
import BranoVan.BranoVanPackage;
import BranoVan.Delta;
import BranoVan.DeltaModule;
import BranoVan.ModifiedAction;
import BranoVan.ModifiedActionEvent;
import BranoVan.ModifiedDataBinding;
import BranoVan.ModifiedDetail;
import BranoVan.ModifiedForm;
import BranoVan.ModifiedList;
import BranoVan.ModifiedNavigationFlow;
import BranoVan.ModifiedViewContainer;
import BranoVan.ModifiedViewElementEvent;
import BranoVan.RemovedAction;
import BranoVan.RemovedActionEvent;
import BranoVan.RemovedDataBinding;
import BranoVan.RemovedDetail;
import BranoVan.RemovedForm;
import BranoVan.RemovedList;
import BranoVan.RemovedNavigationFlow;
import BranoVan.RemovedSelectionField;
import BranoVan.RemovedSimpleField;
import BranoVan.RemovedSlot;
import BranoVan.RemovedViewContainer;
import BranoVan.RemovedViewElementEvent;
import BranoVan.RemovedVisualizationAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BranoVanFactoryImpl extends EFactoryImpl implements BranoVanFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static BranoVanFactory init() {
		// The cast throws ClassCastException if the registry holds a factory of another type for
		// this URI; the catch below handles that along with any lookup failure.
		try {
			BranoVanFactory theBranoVanFactory = (BranoVanFactory)EPackage.Registry.INSTANCE.getEFactory(BranoVanPackage.eNS_URI); 
			// A registered factory is returned as is, so code that calls init after the registry
			// is filled shares that one instance.
			if (theBranoVanFactory != null) {
				return theBranoVanFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged; control falls through, so init never returns null and
			// never throws.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This method does not put the new factory into the registry, so each call that reaches
		// this line builds a separate instance.
		return new BranoVanFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BranoVanFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is switched on, so the ID constants in BranoVanPackage and these
	 * cases must stay in step: a concrete class added to the model without a case here makes
	 * create throw.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BranoVanPackage.DELTA: return createDelta();
			case BranoVanPackage.DELTA_MODULE: return createDeltaModule();
			case BranoVanPackage.ADDED_VIEW_CONTAINER: return createAddedViewContainer();
			case BranoVanPackage.MODIFIED_VIEW_CONTAINER: return createModifiedViewContainer();
			case BranoVanPackage.REMOVED_VIEW_CONTAINER: return createRemovedViewContainer();
			case BranoVanPackage.ADDED_LIST: return createAddedList();
			case BranoVanPackage.MODIFIED_LIST: return createModifiedList();
			case BranoVanPackage.REMOVED_LIST: return createRemovedList();
			case BranoVanPackage.ADDED_FORM: return createAddedForm();
			case BranoVanPackage.MODIFIED_FORM: return createModifiedForm();
			case BranoVanPackage.REMOVED_FORM: return createRemovedForm();
			case BranoVanPackage.ADDED_DETAIL: return createAddedDetail();
			case BranoVanPackage.MODIFIED_DETAIL: return createModifiedDetail();
			case BranoVanPackage.REMOVED_DETAIL: return createRemovedDetail();
			case BranoVanPackage.ADDED_SIMPLE_FIELD: return createAddedSimpleField();
			case BranoVanPackage.REMOVED_SIMPLE_FIELD: return createRemovedSimpleField();
			case BranoVanPackage.ADDED_SELECTION_FIELD: return createAddedSelectionField();
			case BranoVanPackage.REMOVED_SELECTION_FIELD: return createRemovedSelectionField();
			case BranoVanPackage.ADDED_DATA_BINDING: return createAddedDataBinding();
			case BranoVanPackage.MODIFIED_DATA_BINDING: return createModifiedDataBinding();
			case BranoVanPackage.REMOVED_DATA_BINDING: return createRemovedDataBinding();
			case BranoVanPackage.ADDED_VISUALIZATION_ATTRIBUTE: return createAddedVisualizationAttribute();
			case BranoVanPackage.REMOVED_VISUALIZATION_ATTRIBUTE: return createRemovedVisualizationAttribute();
			case BranoVanPackage.MODIFIED_ACTION: return createModifiedAction();
			case BranoVanPackage.ADDED_ACTION: return createAddedAction();
			case BranoVanPackage.REMOVED_ACTION: return createRemovedAction();
			case BranoVanPackage.MODIFIED_ACTION_EVENT: return createModifiedActionEvent();
			case BranoVanPackage.ADDED_ACTION_EVENT: return createAddedActionEvent();
			case BranoVanPackage.REMOVED_ACTION_EVENT: return createRemovedActionEvent();
			case BranoVanPackage.ADDED_SLOT: return createAddedSlot();
			case BranoVanPackage.REMOVED_SLOT: return createRemovedSlot();
			case BranoVanPackage.MODIFIED_NAVIGATION_FLOW: return createModifiedNavigationFlow();
			case BranoVanPackage.ADDED_NAVIGATION_FLOW: return createAddedNavigationFlow();
			case BranoVanPackage.REMOVED_NAVIGATION_FLOW: return createRemovedNavigationFlow();
			case BranoVanPackage.MODIFIED_VIEW_ELEMENT_EVENT: return createModifiedViewElementEvent();
			case BranoVanPackage.ADDED_VIEW_ELEMENT_EVENT: return createAddedViewElementEvent();
			case BranoVanPackage.REMOVED_VIEW_ELEMENT_EVENT: return createRemovedViewElementEvent();
			default:
				// Reached for any classifier ID with no case, for example an abstract class or a
				// data type, since none of those can be built here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method returns a new, unattached object that is not in any resource and has every
	 * feature at its default. DeltaImpl's constructor is protected, so code outside this package
	 * creates a Delta through the factory.
	 */
	public Delta createDelta() {
		DeltaImpl delta = new DeltaImpl();
		return delta;
	}

	/**
	 * DeltaModule has no Added, Modified or Removed variant here; it is built the same way as
	 * Delta.
	 */
	public DeltaModule createDeltaModule() {
		DeltaModuleImpl deltaModule = new DeltaModuleImpl();
		return deltaModule;
	}

	/**
	 * View containers are one of the groups that have all three change kinds, as are lists, forms,
	 * details, data bindings, actions, action events, navigation flows and view element events.
	 */
	public AddedViewContainer createAddedViewContainer() {
		AddedViewContainerImpl addedViewContainer = new AddedViewContainerImpl();
		return addedViewContainer;
	}

	public ModifiedViewContainer createModifiedViewContainer() {
		ModifiedViewContainerImpl modifiedViewContainer = new ModifiedViewContainerImpl();
		return modifiedViewContainer;
	}

	public RemovedViewContainer createRemovedViewContainer() {
		RemovedViewContainerImpl removedViewContainer = new RemovedViewContainerImpl();
		return removedViewContainer;
	}

	public AddedList createAddedList() {
		AddedListImpl addedList = new AddedListImpl();
		return addedList;
	}

	public ModifiedList createModifiedList() {
		ModifiedListImpl modifiedList = new ModifiedListImpl();
		return modifiedList;
	}

	public RemovedList createRemovedList() {
		RemovedListImpl removedList = new RemovedListImpl();
		return removedList;
	}

	public AddedForm createAddedForm() {
		AddedFormImpl addedForm = new AddedFormImpl();
		return addedForm;
	}

	public ModifiedForm createModifiedForm() {
		ModifiedFormImpl modifiedForm = new ModifiedFormImpl();
		return modifiedForm;
	}

	public RemovedForm createRemovedForm() {
		RemovedFormImpl removedForm = new RemovedFormImpl();
		return removedForm;
	}

	public AddedDetail createAddedDetail() {
		AddedDetailImpl addedDetail = new AddedDetailImpl();
		return addedDetail;
	}

	public ModifiedDetail createModifiedDetail() {
		ModifiedDetailImpl modifiedDetail = new ModifiedDetailImpl();
		return modifiedDetail;
	}

	public RemovedDetail createRemovedDetail() {
		RemovedDetailImpl removedDetail = new RemovedDetailImpl();
		return removedDetail;
	}

	/**
	 * Simple fields have only Added and Removed variants in this factory. The same holds for
	 * selection fields, visualization attributes and slots, so there is no create method for a
	 * modified form of these.
	 */
	public AddedSimpleField createAddedSimpleField() {
		AddedSimpleFieldImpl addedSimpleField = new AddedSimpleFieldImpl();
		return addedSimpleField;
	}

	public RemovedSimpleField createRemovedSimpleField() {
		RemovedSimpleFieldImpl removedSimpleField = new RemovedSimpleFieldImpl();
		return removedSimpleField;
	}

	public AddedSelectionField createAddedSelectionField() {
		AddedSelectionFieldImpl addedSelectionField = new AddedSelectionFieldImpl();
		return addedSelectionField;
	}

	public RemovedSelectionField createRemovedSelectionField() {
		RemovedSelectionFieldImpl removedSelectionField = new RemovedSelectionFieldImpl();
		return removedSelectionField;
	}

	/**
	 * Data bindings have all three change kinds again, each returning its own Impl type.
	 */
	public AddedDataBinding createAddedDataBinding() {
		AddedDataBindingImpl addedDataBinding = new AddedDataBindingImpl();
		return addedDataBinding;
	}

	public ModifiedDataBinding createModifiedDataBinding() {
		ModifiedDataBindingImpl modifiedDataBinding = new ModifiedDataBindingImpl();
		return modifiedDataBinding;
	}

	public RemovedDataBinding createRemovedDataBinding() {
		RemovedDataBindingImpl removedDataBinding = new RemovedDataBindingImpl();
		return removedDataBinding;
	}

	/**
	 * No Modified variant is built for visualization attributes, so any change to one is expressed
	 * as a remove plus an add.
	 */
	public AddedVisualizationAttribute createAddedVisualizationAttribute() {
		AddedVisualizationAttributeImpl addedVisualizationAttribute = new AddedVisualizationAttributeImpl();
		return addedVisualizationAttribute;
	}

	public RemovedVisualizationAttribute createRemovedVisualizationAttribute() {
		RemovedVisualizationAttributeImpl removedVisualizationAttribute = new RemovedVisualizationAttributeImpl();
		return removedVisualizationAttribute;
	}

	/**
	 * From actions onward the Modified method comes before Added, matching the order of the switch
	 * cases. The order has no effect at run time.
	 */
	public ModifiedAction createModifiedAction() {
		ModifiedActionImpl modifiedAction = new ModifiedActionImpl();
		return modifiedAction;
	}

	public AddedAction createAddedAction() {
		AddedActionImpl addedAction = new AddedActionImpl();
		return addedAction;
	}

	public RemovedAction createRemovedAction() {
		RemovedActionImpl removedAction = new RemovedActionImpl();
		return removedAction;
	}

	public ModifiedActionEvent createModifiedActionEvent() {
		ModifiedActionEventImpl modifiedActionEvent = new ModifiedActionEventImpl();
		return modifiedActionEvent;
	}

	public AddedActionEvent createAddedActionEvent() {
		AddedActionEventImpl addedActionEvent = new AddedActionEventImpl();
		return addedActionEvent;
	}

	public RemovedActionEvent createRemovedActionEvent() {
		RemovedActionEventImpl removedActionEvent = new RemovedActionEventImpl();
		return removedActionEvent;
	}

	/**
	 * Slots, like simple fields, have only the Added and Removed variants.
	 */
	public AddedSlot createAddedSlot() {
		AddedSlotImpl addedSlot = new AddedSlotImpl();
		return addedSlot;
	}

	public RemovedSlot createRemovedSlot() {
		RemovedSlotImpl removedSlot = new RemovedSlotImpl();
		return removedSlot;
	}

	/**
	 * Navigation flows follow the Modified, Added, Removed order used for actions.
	 */
	public ModifiedNavigationFlow createModifiedNavigationFlow() {
		ModifiedNavigationFlowImpl modifiedNavigationFlow = new ModifiedNavigationFlowImpl();
		return modifiedNavigationFlow;
	}

	public AddedNavigationFlow createAddedNavigationFlow() {
		AddedNavigationFlowImpl addedNavigationFlow = new AddedNavigationFlowImpl();
		return addedNavigationFlow;
	}

	public RemovedNavigationFlow createRemovedNavigationFlow() {
		RemovedNavigationFlowImpl removedNavigationFlow = new RemovedNavigationFlowImpl();
		return removedNavigationFlow;
	}

	public ModifiedViewElementEvent createModifiedViewElementEvent() {
		ModifiedViewElementEventImpl modifiedViewElementEvent = new ModifiedViewElementEventImpl();
		return modifiedViewElementEvent;
	}

	public AddedViewElementEvent createAddedViewElementEvent() {
		AddedViewElementEventImpl addedViewElementEvent = new AddedViewElementEventImpl();
		return addedViewElementEvent;
	}

	/**
	 * This is the last typed creator; create has one case for each typed method in this class.
	 */
	public RemovedViewElementEvent createRemovedViewElementEvent() {
		RemovedViewElementEventImpl removedViewElementEvent = new RemovedViewElementEventImpl();
		return removedViewElementEvent;
	}

	public BranoVanPackage getBranoVanPackage() {
		// getEPackage returns the package set on this factory. The cast assumes it is the BranoVan
		// package, which holds for a factory obtained through that package's registration.
		return (BranoVanPackage)getEPackage();
	}

	@Deprecated
	public static BranoVanPackage getPackage() {
		// Gives static access to the package singleton without a factory instance. The instance
		// method getBranoVanPackage is the non-deprecated route.
		return BranoVanPackage.eINSTANCE;
	}

} //BranoVanFactoryImpl
