package BranoVan.util;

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

import IFML.Core.ActionEvent;
import IFML.Core.CatchingEvent;
import IFML.Core.ContentBinding;
import IFML.Core.DataBinding;
import IFML.Core.Element;
import IFML.Core.Event;
import IFML.Core.IFMLAction;
import IFML.Core.IFMLParameter;
import IFML.Core.InteractionFlow;
import IFML.Core.InteractionFlowElement;
import IFML.Core.InteractionFlowModelElement;
import IFML.Core.ModularizationElement;
import IFML.Core.ModuleDefinition;
import IFML.Core.NamedElement;
import IFML.Core.NavigationFlow;
import IFML.Core.ViewComponent;
import IFML.Core.ViewComponentPart;
import IFML.Core.ViewContainer;
import IFML.Core.ViewElement;
import IFML.Core.ViewElementEvent;
import IFML.Core.VisualizationAttribute;
import IFML.Extensions.Details;
import IFML.Extensions.Field;
import IFML.Extensions.Form;
import IFML.Extensions.IFMLSlot;
import IFML.Extensions.List;
import IFML.Extensions.SelectionField;
import IFML.Extensions.SimpleField;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see BranoVan.BranoVanPackage
 * @generated
 */
public class BranoVanAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static BranoVanPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BranoVanAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BranoVanPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BranoVanSwitch<Adapter> modelSwitch = new BranoVanSwitch<Adapter>() {
		@Override
		public Adapter caseDelta(Delta object) {
			return createDeltaAdapter();
		}

		@Override
		public Adapter caseDeltaModule(DeltaModule object) {
			return createDeltaModuleAdapter();
		}

		@Override
		public Adapter caseAddedViewContainer(AddedViewContainer object) {
			return createAddedViewContainerAdapter();
		}

		@Override
		public Adapter caseModifiedViewContainer(ModifiedViewContainer object) {
			return createModifiedViewContainerAdapter();
		}

		@Override
		public Adapter caseRemovedViewContainer(RemovedViewContainer object) {
			return createRemovedViewContainerAdapter();
		}

		@Override
		public Adapter caseAddedList(AddedList object) {
			return createAddedListAdapter();
		}

		@Override
		public Adapter caseModifiedList(ModifiedList object) {
			return createModifiedListAdapter();
		}

		@Override
		public Adapter caseRemovedList(RemovedList object) {
			return createRemovedListAdapter();
		}

		@Override
		public Adapter caseAddedForm(AddedForm object) {
			return createAddedFormAdapter();
		}

		@Override
		public Adapter caseModifiedForm(ModifiedForm object) {
			return createModifiedFormAdapter();
		}

		@Override
		public Adapter caseRemovedForm(RemovedForm object) {
			return createRemovedFormAdapter();
		}

		@Override
		public Adapter caseAddedDetail(AddedDetail object) {
			return createAddedDetailAdapter();
		}

		@Override
		public Adapter caseModifiedDetail(ModifiedDetail object) {
			return createModifiedDetailAdapter();
		}

		@Override
		public Adapter caseRemovedDetail(RemovedDetail object) {
			return createRemovedDetailAdapter();
		}

		@Override
		public Adapter caseAddedSimpleField(AddedSimpleField object) {
			return createAddedSimpleFieldAdapter();
		}

		@Override
		public Adapter caseRemovedSimpleField(RemovedSimpleField object) {
			return createRemovedSimpleFieldAdapter();
		}

		@Override
		public Adapter caseAddedSelectionField(AddedSelectionField object) {
			return createAddedSelectionFieldAdapter();
		}

		@Override
		public Adapter caseRemovedSelectionField(RemovedSelectionField object) {
			return createRemovedSelectionFieldAdapter();
		}

		@Override
		public Adapter caseAddedDataBinding(AddedDataBinding object) {
			return createAddedDataBindingAdapter();
		}

		@Override
		public Adapter caseModifiedDataBinding(ModifiedDataBinding object) {
			return createModifiedDataBindingAdapter();
		}

		@Override
		public Adapter caseRemovedDataBinding(RemovedDataBinding object) {
			return createRemovedDataBindingAdapter();
		}

		@Override
		public Adapter caseAddedVisualizationAttribute(AddedVisualizationAttribute object) {
			return createAddedVisualizationAttributeAdapter();
		}

		@Override
		public Adapter caseRemovedVisualizationAttribute(RemovedVisualizationAttribute object) {
			return createRemovedVisualizationAttributeAdapter();
		}

		@Override
		public Adapter caseModifiedAction(ModifiedAction object) {
			return createModifiedActionAdapter();
		}

		@Override
		public Adapter caseAddedAction(AddedAction object) {
			return createAddedActionAdapter();
		}

		@Override
		public Adapter caseRemovedAction(RemovedAction object) {
			return createRemovedActionAdapter();
		}

		@Override
		public Adapter caseModifiedActionEvent(ModifiedActionEvent object) {
			return createModifiedActionEventAdapter();
		}

		@Override
		public Adapter caseAddedActionEvent(AddedActionEvent object) {
			return createAddedActionEventAdapter();
		}

		@Override
		public Adapter caseRemovedActionEvent(RemovedActionEvent object) {
			return createRemovedActionEventAdapter();
		}

		@Override
		public Adapter caseAddedSlot(AddedSlot object) {
			return createAddedSlotAdapter();
		}

		@Override
		public Adapter caseRemovedSlot(RemovedSlot object) {
			return createRemovedSlotAdapter();
		}

		@Override
		public Adapter caseModifiedNavigationFlow(ModifiedNavigationFlow object) {
			return createModifiedNavigationFlowAdapter();
		}

		@Override
		public Adapter caseAddedNavigationFlow(AddedNavigationFlow object) {
			return createAddedNavigationFlowAdapter();
		}

		@Override
		public Adapter caseRemovedNavigationFlow(RemovedNavigationFlow object) {
			return createRemovedNavigationFlowAdapter();
		}

		@Override
		public Adapter caseModifiedViewElementEvent(ModifiedViewElementEvent object) {
			return createModifiedViewElementEventAdapter();
		}

		@Override
		public Adapter caseAddedViewElementEvent(AddedViewElementEvent object) {
			return createAddedViewElementEventAdapter();
		}

		@Override
		public Adapter caseRemovedViewElementEvent(RemovedViewElementEvent object) {
			return createRemovedViewElementEventAdapter();
		}

		@Override
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}

		@Override
		public Adapter caseNamedElement(NamedElement object) {
			return createNamedElementAdapter();
		}

		@Override
		public Adapter caseInteractionFlowModelElement(InteractionFlowModelElement object) {
			return createInteractionFlowModelElementAdapter();
		}

		@Override
		public Adapter caseInteractionFlowElement(InteractionFlowElement object) {
			return createInteractionFlowElementAdapter();
		}

		@Override
		public Adapter caseViewElement(ViewElement object) {
			return createViewElementAdapter();
		}

		@Override
		public Adapter caseViewContainer(ViewContainer object) {
			return createViewContainerAdapter();
		}

		@Override
		public Adapter caseModularizationElement(ModularizationElement object) {
			return createModularizationElementAdapter();
		}

		@Override
		public Adapter caseModuleDefinition(ModuleDefinition object) {
			return createModuleDefinitionAdapter();
		}

		@Override
		public Adapter caseViewComponent(ViewComponent object) {
			return createViewComponentAdapter();
		}

		@Override
		public Adapter caseList(List object) {
			return createListAdapter();
		}

		@Override
		public Adapter caseForm(Form object) {
			return createFormAdapter();
		}

		@Override
		public Adapter caseDetails(Details object) {
			return createDetailsAdapter();
		}

		@Override
		public Adapter caseViewComponentPart(ViewComponentPart object) {
			return createViewComponentPartAdapter();
		}

		@Override
		public Adapter caseIFMLParameter(IFMLParameter object) {
			return createIFMLParameterAdapter();
		}

		@Override
		public Adapter caseField(Field object) {
			return createFieldAdapter();
		}

		@Override
		public Adapter caseSimpleField(SimpleField object) {
			return createSimpleFieldAdapter();
		}

		@Override
		public Adapter caseSelectionField(SelectionField object) {
			return createSelectionFieldAdapter();
		}

		@Override
		public Adapter caseContentBinding(ContentBinding object) {
			return createContentBindingAdapter();
		}

		@Override
		public Adapter caseDataBinding(DataBinding object) {
			return createDataBindingAdapter();
		}

		@Override
		public Adapter caseVisualizationAttribute(VisualizationAttribute object) {
			return createVisualizationAttributeAdapter();
		}

		@Override
		public Adapter caseIFMLAction(IFMLAction object) {
			return createIFMLActionAdapter();
		}

		@Override
		public Adapter caseEvent(Event object) {
			return createEventAdapter();
		}

		@Override
		public Adapter caseCatchingEvent(CatchingEvent object) {
			return createCatchingEventAdapter();
		}

		@Override
		public Adapter caseActionEvent(ActionEvent object) {
			return createActionEventAdapter();
		}

		@Override
		public Adapter caseIFMLSlot(IFMLSlot object) {
			return createIFMLSlotAdapter();
		}

		@Override
		public Adapter caseInteractionFlow(InteractionFlow object) {
			return createInteractionFlowAdapter();
		}

		@Override
		public Adapter caseNavigationFlow(NavigationFlow object) {
			return createNavigationFlowAdapter();
		}

		@Override
		public Adapter caseViewElementEvent(ViewElementEvent object) {
			return createViewElementEventAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link BranoVan.Delta <em>Delta</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.Delta
	 * @generated
	 */
	public Adapter createDeltaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.DeltaModule <em>Delta Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.DeltaModule
	 * @generated
	 */
	public Adapter createDeltaModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedViewContainer <em>Added View Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.AddedViewContainer
	 * @generated
	 */
	public Adapter createAddedViewContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedViewContainer <em>Modified View Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.ModifiedViewContainer
	 * @generated
	 */
	public Adapter createModifiedViewContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedViewContainer <em>Removed View Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.RemovedViewContainer
	 * @generated
	 */
	public Adapter createRemovedViewContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedList <em>Added List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.AddedList
	 * @generated
	 */
	public Adapter createAddedListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedList <em>Modified List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.ModifiedList
	 * @generated
	 */
	public Adapter createModifiedListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedList <em>Removed List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.RemovedList
	 * @generated
	 */
	public Adapter createRemovedListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedForm <em>Added Form</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.AddedForm
	 * @generated
	 */
	public Adapter createAddedFormAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedForm <em>Modified Form</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.ModifiedForm
	 * @generated
	 */
	public Adapter createModifiedFormAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedForm <em>Removed Form</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.RemovedForm
	 * @generated
	 */
	public Adapter createRemovedFormAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedDetail <em>Added Detail</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.AddedDetail
	 * @generated
	 */
	public Adapter createAddedDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedDetail <em>Modified Detail</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.ModifiedDetail
	 * @generated
	 */
	public Adapter createModifiedDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedDetail <em>Removed Detail</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.RemovedDetail
	 * @generated
	 */
	public Adapter createRemovedDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedSimpleField <em>Added Simple Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.AddedSimpleField
	 * @generated
	 */
	public Adapter createAddedSimpleFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedSimpleField <em>Removed Simple Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.RemovedSimpleField
	 * @generated
	 */
	public Adapter createRemovedSimpleFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedSelectionField <em>Added Selection Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.AddedSelectionField
	 * @generated
	 */
	public Adapter createAddedSelectionFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedSelectionField <em>Removed Selection Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.RemovedSelectionField
	 * @generated
	 */
	public Adapter createRemovedSelectionFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedDataBinding <em>Added Data Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.AddedDataBinding
	 * @generated
	 */
	public Adapter createAddedDataBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedDataBinding <em>Modified Data Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.ModifiedDataBinding
	 * @generated
	 */
	public Adapter createModifiedDataBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedDataBinding <em>Removed Data Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.RemovedDataBinding
	 * @generated
	 */
	public Adapter createRemovedDataBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedVisualizationAttribute <em>Added Visualization Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.AddedVisualizationAttribute
	 * @generated
	 */
	public Adapter createAddedVisualizationAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedVisualizationAttribute <em>Removed Visualization Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.RemovedVisualizationAttribute
	 * @generated
	 */
	public Adapter createRemovedVisualizationAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedAction <em>Modified Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.ModifiedAction
	 * @generated
	 */
	public Adapter createModifiedActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedAction <em>Added Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.AddedAction
	 * @generated
	 */
	public Adapter createAddedActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedAction <em>Removed Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.RemovedAction
	 * @generated
	 */
	public Adapter createRemovedActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedActionEvent <em>Modified Action Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.ModifiedActionEvent
	 * @generated
	 */
	public Adapter createModifiedActionEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedActionEvent <em>Added Action Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.AddedActionEvent
	 * @generated
	 */
	public Adapter createAddedActionEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedActionEvent <em>Removed Action Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.RemovedActionEvent
	 * @generated
	 */
	public Adapter createRemovedActionEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedSlot <em>Added Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.AddedSlot
	 * @generated
	 */
	public Adapter createAddedSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedSlot <em>Removed Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.RemovedSlot
	 * @generated
	 */
	public Adapter createRemovedSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedNavigationFlow <em>Modified Navigation Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.ModifiedNavigationFlow
	 * @generated
	 */
	public Adapter createModifiedNavigationFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedNavigationFlow <em>Added Navigation Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.AddedNavigationFlow
	 * @generated
	 */
	public Adapter createAddedNavigationFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedNavigationFlow <em>Removed Navigation Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.RemovedNavigationFlow
	 * @generated
	 */
	public Adapter createRemovedNavigationFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedViewElementEvent <em>Modified View Element Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.ModifiedViewElementEvent
	 * @generated
	 */
	public Adapter createModifiedViewElementEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedViewElementEvent <em>Added View Element Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.AddedViewElementEvent
	 * @generated
	 */
	public Adapter createAddedViewElementEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedViewElementEvent <em>Removed View Element Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranoVan.RemovedViewElementEvent
	 * @generated
	 */
	public Adapter createRemovedViewElementEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.InteractionFlowModelElement <em>Interaction Flow Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.InteractionFlowModelElement
	 * @generated
	 */
	public Adapter createInteractionFlowModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.InteractionFlowElement <em>Interaction Flow Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.InteractionFlowElement
	 * @generated
	 */
	public Adapter createInteractionFlowElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.ViewElement <em>View Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.ViewElement
	 * @generated
	 */
	public Adapter createViewElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.ViewContainer <em>View Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.ViewContainer
	 * @generated
	 */
	public Adapter createViewContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.ModularizationElement <em>Modularization Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.ModularizationElement
	 * @generated
	 */
	public Adapter createModularizationElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.ModuleDefinition <em>Module Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.ModuleDefinition
	 * @generated
	 */
	public Adapter createModuleDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.ViewComponent <em>View Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.ViewComponent
	 * @generated
	 */
	public Adapter createViewComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Extensions.List <em>List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Extensions.List
	 * @generated
	 */
	public Adapter createListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Extensions.Form <em>Form</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Extensions.Form
	 * @generated
	 */
	public Adapter createFormAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Extensions.Details <em>Details</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Extensions.Details
	 * @generated
	 */
	public Adapter createDetailsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.ViewComponentPart <em>View Component Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.ViewComponentPart
	 * @generated
	 */
	public Adapter createViewComponentPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.IFMLParameter <em>IFML Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.IFMLParameter
	 * @generated
	 */
	public Adapter createIFMLParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Extensions.Field <em>Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Extensions.Field
	 * @generated
	 */
	public Adapter createFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Extensions.SimpleField <em>Simple Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Extensions.SimpleField
	 * @generated
	 */
	public Adapter createSimpleFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Extensions.SelectionField <em>Selection Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Extensions.SelectionField
	 * @generated
	 */
	public Adapter createSelectionFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.ContentBinding <em>Content Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.ContentBinding
	 * @generated
	 */
	public Adapter createContentBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.DataBinding <em>Data Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.DataBinding
	 * @generated
	 */
	public Adapter createDataBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.VisualizationAttribute <em>Visualization Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.VisualizationAttribute
	 * @generated
	 */
	public Adapter createVisualizationAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.IFMLAction <em>IFML Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.IFMLAction
	 * @generated
	 */
	public Adapter createIFMLActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.CatchingEvent <em>Catching Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.CatchingEvent
	 * @generated
	 */
	public Adapter createCatchingEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.ActionEvent <em>Action Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.ActionEvent
	 * @generated
	 */
	public Adapter createActionEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Extensions.IFMLSlot <em>IFML Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Extensions.IFMLSlot
	 * @generated
	 */
	public Adapter createIFMLSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.InteractionFlow <em>Interaction Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.InteractionFlow
	 * @generated
	 */
	public Adapter createInteractionFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.NavigationFlow <em>Navigation Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.NavigationFlow
	 * @generated
	 */
	public Adapter createNavigationFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IFML.Core.ViewElementEvent <em>View Element Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IFML.Core.ViewElementEvent
	 * @generated
	 */
	public Adapter createViewElementEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
