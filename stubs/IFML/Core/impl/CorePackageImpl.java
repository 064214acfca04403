// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core.impl;

import IFML.Core.ActionEvent;
import IFML.Core.CatchingEvent;
import IFML.Core.ContentBinding;
import IFML.Core.CorePackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The IFML Core package. Each class has as many features in all (its own and its
 * supertypes') as the project's deltas take for the feature id of their own reference:
 * ViewContainer 15, DataBinding 16, VisualizationAttribute 12, ViewElementEvent 10,
 * ActionEvent 9, IFMLAction 10, NavigationFlow 6, ModuleDefinition 10. A second
 * supertype has no features of its own, so every feature keeps one id in all subclasses.
 */
public class CorePackageImpl extends IFMLPackageImpl implements CorePackage {
	private EClass element, viewContainer, moduleDefinition, dataBinding, visualizationAttribute, ifmlAction,
			actionEvent, navigationFlow, viewElementEvent;

	private CorePackageImpl() {
		super("core", eNS_URI);
	}

	/**
	 * Creates, registers and builds the package.
	 */
	public static CorePackage init() {
		// Every call here builds a new package, whereas the EMF-generated init returns the already
		// registered package on later calls and freezes the one it builds.
		CorePackageImpl theCorePackage = new CorePackageImpl();
		theCorePackage.createPackageContents();
		return theCorePackage;
	}

	private void createPackageContents() {
		EDataType string = EcorePackage.Literals.ESTRING, flag = EcorePackage.Literals.EBOOLEAN;
		element = addEClass("Element", Element.class, true);
		EClass namedElement = addEClass("NamedElement", NamedElement.class, true, element);
		EClass modelElement = addEClass("InteractionFlowModelElement", InteractionFlowModelElement.class, true, element);
		EClass flowElement = addEClass("InteractionFlowElement", InteractionFlowElement.class, true, namedElement, modelElement);
		EClass viewElement = addEClass("ViewElement", ViewElement.class, false, flowElement);
		viewContainer = addEClass("ViewContainer", ViewContainer.class, false, viewElement);
		EClass viewComponent = addEClass("ViewComponent", ViewComponent.class, false, viewElement);
		EClass viewComponentPart = addEClass("ViewComponentPart", ViewComponentPart.class, false, flowElement);
		EClass contentBinding = addEClass("ContentBinding", ContentBinding.class, false, viewComponentPart);
		dataBinding = addEClass("DataBinding", DataBinding.class, false, contentBinding);
		visualizationAttribute = addEClass("VisualizationAttribute", VisualizationAttribute.class, false, viewComponentPart);
		EClass parameter = addEClass("IFMLParameter", IFMLParameter.class, false, flowElement);
		EClass event = addEClass("Event", Event.class, false, flowElement);
		EClass catchingEvent = addEClass("CatchingEvent", CatchingEvent.class, false, event);
		viewElementEvent = addEClass("ViewElementEvent", ViewElementEvent.class, false, catchingEvent);
		actionEvent = addEClass("ActionEvent", ActionEvent.class, false, catchingEvent);
		ifmlAction = addEClass("IFMLAction", IFMLAction.class, false, flowElement);
		EClass interactionFlow = addEClass("InteractionFlow", InteractionFlow.class, false, modelElement);
		navigationFlow = addEClass("NavigationFlow", NavigationFlow.class, false, interactionFlow);
		EClass modularizationElement = addEClass("ModularizationElement", ModularizationElement.class, false, namedElement, modelElement);
		moduleDefinition = addEClass("ModuleDefinition", ModuleDefinition.class, false, modularizationElement);

		// Element: 3 features
		addFeature(element, "id", string, 1);
		addFeature(element, "annotations", string, -1);
		addFeature(element, "constraints", string, -1);
		// NamedElement: 4
		addFeature(namedElement, "name", string, 1);
		// InteractionFlowElement: 7
		addFeature(flowElement, "outInteractionFlows", interactionFlow, -1);
		addFeature(flowElement, "inInteractionFlows", interactionFlow, -1);
		addFeature(flowElement, "parameters", parameter, -1);
		// ViewElement: 10
		addFeature(viewElement, "viewElementEvents", viewElementEvent, -1);
		addFeature(viewElement, "activationExpression", string, 1);
		addFeature(viewElement, "viewContainer", viewContainer, 1);
		// ViewContainer: 15
		addFeature(viewContainer, "isLandmark", flag, 1);
		addFeature(viewContainer, "isDefault", flag, 1);
		addFeature(viewContainer, "isXOR", flag, 1);
		addFeature(viewContainer, "viewElements", viewElement, -1);
		addFeature(viewContainer, "actions", ifmlAction, -1);
		// ViewComponent: 11
		addFeature(viewComponent, "viewComponentParts", viewComponentPart, -1);
		// ViewComponentPart: 11
		addFeature(viewComponentPart, "subViewComponentParts", viewComponentPart, -1);
		addFeature(viewComponentPart, "parentViewComponentPart", viewComponentPart, 1);
		addFeature(viewComponentPart, "activationExpression", string, 1);
		addFeature(viewComponentPart, "viewElementEvents", viewElementEvent, -1);
		// ContentBinding: 12
		addFeature(contentBinding, "uniformResourceIdentifier", string, 1);
		// DataBinding: 16
		addFeature(dataBinding, "domainConcept", string, 1);
		addFeature(dataBinding, "conditionalExpression", string, 1);
		addFeature(dataBinding, "visualizationAttributes", visualizationAttribute, -1);
		addFeature(dataBinding, "orderBy", string, 1);
		// VisualizationAttribute: 12
		addFeature(visualizationAttribute, "featureConcept", string, 1);
		// Event and CatchingEvent: 9, ActionEvent: 9
		addFeature(event, "activationExpression", string, 1);
		addFeature(event, "interactionFlowExpression", string, 1);
		// ViewElementEvent: 10
		addFeature(viewElementEvent, "viewElement", viewElement, 1);
		// IFMLAction: 10
		addFeature(ifmlAction, "actionEvents", actionEvent, -1);
		addFeature(ifmlAction, "dynamicBehavior", string, 1);
		addFeature(ifmlAction, "isSynchronous", flag, 1);
		// InteractionFlow and NavigationFlow: 6
		addFeature(interactionFlow, "sourceInteractionFlowElement", flowElement, 1);
		addFeature(interactionFlow, "targetInteractionFlowElement", flowElement, 1);
		addFeature(interactionFlow, "parameterBindingGroup", string, 1);
		// ModularizationElement: 5
		addFeature(modularizationElement, "interactionFlowModelElements", modelElement, -1);
		// ModuleDefinition: 10
		addFeature(moduleDefinition, "portDefinitions", string, -1);
		addFeature(moduleDefinition, "inputPorts", parameter, -1);
		addFeature(moduleDefinition, "outputPorts", parameter, -1);
		addFeature(moduleDefinition, "subModules", moduleDefinition, -1);
		addFeature(moduleDefinition, "isDefault", flag, 1);
	}

	public EClass getViewContainer() {
		return viewContainer;
	}

	public EClass getModuleDefinition() {
		return moduleDefinition;
	}

	public EClass getDataBinding() {
		return dataBinding;
	}

	public EClass getVisualizationAttribute() {
		return visualizationAttribute;
	}

	public EClass getIFMLAction() {
		return ifmlAction;
	}

	public EClass getActionEvent() {
		return actionEvent;
	}

	public EClass getNavigationFlow() {
		return navigationFlow;
	}

	public EClass getViewElementEvent() {
		return viewElementEvent;
	}

	public EAttribute getElement_Id() {
		return (EAttribute) element.getEStructuralFeatures().get(0);
	}

} //CorePackageImpl
