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
		try {
			BranoVanFactory theBranoVanFactory = (BranoVanFactory)EPackage.Registry.INSTANCE.getEFactory("http://dop-extension.example/ifml/dop"); 
			if (theBranoVanFactory != null) {
				return theBranoVanFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BranoVanFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BranoVanFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDelta();
			case 1: return createDeltaModule();
			case 2: return createAddedViewContainer();
			case 3: return createModifiedViewContainer();
			case 4: return createRemovedViewContainer();
			case 5: return createAddedList();
			case 6: return createModifiedList();
			case 7: return createRemovedList();
			case 8: return createAddedForm();
			case 9: return createModifiedForm();
			case 10: return createRemovedForm();
			case 11: return createAddedDetail();
			case 12: return createModifiedDetail();
			case 13: return createRemovedDetail();
			case 14: return createAddedSimpleField();
			case 15: return createRemovedSimpleField();
			case 16: return createAddedSelectionField();
			case 17: return createRemovedSelectionField();
			case 18: return createAddedDataBinding();
			case 19: return createModifiedDataBinding();
			case 20: return createRemovedDataBinding();
			case 21: return createAddedVisualizationAttribute();
			case 22: return createRemovedVisualizationAttribute();
			case 23: return createModifiedAction();
			case 24: return createAddedAction();
			case 25: return createRemovedAction();
			case 26: return createModifiedActionEvent();
			case 27: return createAddedActionEvent();
			case 28: return createRemovedActionEvent();
			case 29: return createAddedSlot();
			case 30: return createRemovedSlot();
			case 31: return createModifiedNavigationFlow();
			case 32: return createAddedNavigationFlow();
			case 33: return createRemovedNavigationFlow();
			case 34: return createModifiedViewElementEvent();
			case 35: return createAddedViewElementEvent();
			case 36: return createRemovedViewElementEvent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Delta createDelta() {
		DeltaImpl delta = new DeltaImpl();
		return delta;
	}

	public DeltaModule createDeltaModule() {
		DeltaModuleImpl deltaModule = new DeltaModuleImpl();
		return deltaModule;
	}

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

	public AddedVisualizationAttribute createAddedVisualizationAttribute() {
		AddedVisualizationAttributeImpl addedVisualizationAttribute = new AddedVisualizationAttributeImpl();
		return addedVisualizationAttribute;
	}

	public RemovedVisualizationAttribute createRemovedVisualizationAttribute() {
		RemovedVisualizationAttributeImpl removedVisualizationAttribute = new RemovedVisualizationAttributeImpl();
		return removedVisualizationAttribute;
	}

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

	public AddedSlot createAddedSlot() {
		AddedSlotImpl addedSlot = new AddedSlotImpl();
		return addedSlot;
	}

	public RemovedSlot createRemovedSlot() {
		RemovedSlotImpl removedSlot = new RemovedSlotImpl();
		return removedSlot;
	}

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

	public RemovedViewElementEvent createRemovedViewElementEvent() {
		RemovedViewElementEventImpl removedViewElementEvent = new RemovedViewElementEventImpl();
		return removedViewElementEvent;
	}

	public BranoVanPackage getBranoVanPackage() {
		return (BranoVanPackage)getEPackage();
	}

	@Deprecated
	public static BranoVanPackage getPackage() {
		return BranoVanPackage.eINSTANCE;
	}

} //BranoVanFactoryImpl
