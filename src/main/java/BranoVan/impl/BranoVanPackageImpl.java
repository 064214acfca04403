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

import IFML.Core.CorePackage;
import IFML.DataTypes.DataTypesPackage;
import IFML.Extensions.ExtensionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class BranoVanPackageImpl extends EPackageImpl implements BranoVanPackage {
	private EClass deltaEClass = null;

	private EClass deltaModuleEClass = null;

	private EClass addedViewContainerEClass = null;

	private EClass modifiedViewContainerEClass = null;

	private EClass removedViewContainerEClass = null;

	private EClass addedListEClass = null;

	private EClass modifiedListEClass = null;

	private EClass removedListEClass = null;

	private EClass addedFormEClass = null;

	private EClass modifiedFormEClass = null;

	private EClass removedFormEClass = null;

	private EClass addedDetailEClass = null;

	private EClass modifiedDetailEClass = null;

	private EClass removedDetailEClass = null;

	private EClass addedSimpleFieldEClass = null;

	private EClass removedSimpleFieldEClass = null;

	private EClass addedSelectionFieldEClass = null;

	private EClass removedSelectionFieldEClass = null;

	private EClass addedDataBindingEClass = null;

	private EClass modifiedDataBindingEClass = null;

	private EClass removedDataBindingEClass = null;

	private EClass addedVisualizationAttributeEClass = null;

	private EClass removedVisualizationAttributeEClass = null;

	private EClass modifiedActionEClass = null;

	private EClass addedActionEClass = null;

	private EClass removedActionEClass = null;

	private EClass modifiedActionEventEClass = null;

	private EClass addedActionEventEClass = null;

	private EClass removedActionEventEClass = null;

	private EClass addedSlotEClass = null;

	private EClass removedSlotEClass = null;

	private EClass modifiedNavigationFlowEClass = null;

	private EClass addedNavigationFlowEClass = null;

	private EClass removedNavigationFlowEClass = null;

	private EClass modifiedViewElementEventEClass = null;

	private EClass addedViewElementEventEClass = null;

	private EClass removedViewElementEventEClass = null;

	/**
	 * <!-- begin-user-doc --> Creates an instance of the model <b>Package</b>,
	 * registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private BranoVanPackageImpl() {
		super(eNS_URI, BranoVanFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> A flag indicating if the package has been
	 * initialized. In other words, the package package has already been
	 * registered and initialized. <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> Creates, registers, and initializes the
	 * <b>Package</b> for this model, and for any others upon which it depends.
	 * Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else. <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BranoVanPackage init() {
		if (isInited)
			return (BranoVanPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredBranoVanPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BranoVanPackageImpl theBranoVanPackage = registeredBranoVanPackage instanceof BranoVanPackageImpl ? (BranoVanPackageImpl) registeredBranoVanPackage
				: new BranoVanPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		DataTypesPackage.eINSTANCE.eClass();
		CorePackage.eINSTANCE.eClass();
		ExtensionsPackage.eINSTANCE.eClass();
		TypesPackage.eINSTANCE.eClass();
		UMLPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theBranoVanPackage.createPackageContents();

		// Initialize created meta-data
		theBranoVanPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBranoVanPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theBranoVanPackage);
		return theBranoVanPackage;
	}

	public EClass getDelta() {
		return deltaEClass;
	}

	public EReference getDelta_Uses() {
		return (EReference) deltaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeltaModule() {
		return deltaModuleEClass;
	}

	public EReference getDeltaModule_Uses() {
		return (EReference) deltaModuleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedViewContainer() {
		return addedViewContainerEClass;
	}

	public EClass getModifiedViewContainer() {
		return modifiedViewContainerEClass;
	}

	public EReference getModifiedViewContainer_Modifies() {
		return (EReference) modifiedViewContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRemovedViewContainer() {
		return removedViewContainerEClass;
	}

	public EReference getRemovedViewContainer_Removes() {
		return (EReference) removedViewContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedList() {
		return addedListEClass;
	}

	public EClass getModifiedList() {
		return modifiedListEClass;
	}

	public EReference getModifiedList_Modifies() {
		return (EReference) modifiedListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRemovedList() {
		return removedListEClass;
	}

	public EReference getRemovedList_Removes() {
		return (EReference) removedListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedForm() {
		return addedFormEClass;
	}

	public EClass getModifiedForm() {
		return modifiedFormEClass;
	}

	public EReference getModifiedForm_Modifies() {
		return (EReference) modifiedFormEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRemovedForm() {
		return removedFormEClass;
	}

	public EReference getRemovedForm_Removes() {
		return (EReference) removedFormEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedDetail() {
		return addedDetailEClass;
	}

	public EClass getModifiedDetail() {
		return modifiedDetailEClass;
	}

	public EReference getModifiedDetail_Modifies() {
		return (EReference) modifiedDetailEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRemovedDetail() {
		return removedDetailEClass;
	}

	public EReference getRemovedDetail_Removes() {
		return (EReference) removedDetailEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedSimpleField() {
		return addedSimpleFieldEClass;
	}

	public EClass getRemovedSimpleField() {
		return removedSimpleFieldEClass;
	}

	public EReference getRemovedSimpleField_Removes() {
		return (EReference) removedSimpleFieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedSelectionField() {
		return addedSelectionFieldEClass;
	}

	public EClass getRemovedSelectionField() {
		return removedSelectionFieldEClass;
	}

	public EReference getRemovedSelectionField_Removes() {
		return (EReference) removedSelectionFieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedDataBinding() {
		return addedDataBindingEClass;
	}

	public EClass getModifiedDataBinding() {
		return modifiedDataBindingEClass;
	}

	public EReference getModifiedDataBinding_Modifies() {
		return (EReference) modifiedDataBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRemovedDataBinding() {
		return removedDataBindingEClass;
	}

	public EReference getRemovedDataBinding_Removes() {
		return (EReference) removedDataBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedVisualizationAttribute() {
		return addedVisualizationAttributeEClass;
	}

	public EClass getRemovedVisualizationAttribute() {
		return removedVisualizationAttributeEClass;
	}

	public EReference getRemovedVisualizationAttribute_Removes() {
		return (EReference) removedVisualizationAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModifiedAction() {
		return modifiedActionEClass;
	}

	public EReference getModifiedAction_Modifies() {
		return (EReference) modifiedActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedAction() {
		return addedActionEClass;
	}

	public EClass getRemovedAction() {
		return removedActionEClass;
	}

	public EReference getRemovedAction_Removes() {
		return (EReference) removedActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModifiedActionEvent() {
		return modifiedActionEventEClass;
	}

	public EReference getModifiedActionEvent_Modifies() {
		return (EReference) modifiedActionEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedActionEvent() {
		return addedActionEventEClass;
	}

	public EClass getRemovedActionEvent() {
		return removedActionEventEClass;
	}

	public EReference getRemovedActionEvent_Removes() {
		return (EReference) removedActionEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedSlot() {
		return addedSlotEClass;
	}

	public EClass getRemovedSlot() {
		return removedSlotEClass;
	}

	public EReference getRemovedSlot_Removes() {
		return (EReference) removedSlotEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModifiedNavigationFlow() {
		return modifiedNavigationFlowEClass;
	}

	public EReference getModifiedNavigationFlow_Modifies() {
		return (EReference) modifiedNavigationFlowEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedNavigationFlow() {
		return addedNavigationFlowEClass;
	}

	public EClass getRemovedNavigationFlow() {
		return removedNavigationFlowEClass;
	}

	public EReference getRemovedNavigationFlow_Removes() {
		return (EReference) removedNavigationFlowEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModifiedViewElementEvent() {
		return modifiedViewElementEventEClass;
	}

	public EReference getModifiedViewElementEvent_Modifies() {
		return (EReference) modifiedViewElementEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedViewElementEvent() {
		return addedViewElementEventEClass;
	}

	public EClass getRemovedViewElementEvent() {
		return removedViewElementEventEClass;
	}

	public EReference getRemovedViewElementEvent_Removes() {
		return (EReference) removedViewElementEventEClass.getEStructuralFeatures().get(0);
	}

	public BranoVanFactory getBranoVanFactory() {
		return (BranoVanFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> A flag indicating if the package contents have
	 * been created. <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		deltaEClass = createEClass(DELTA);
		createEReference(deltaEClass, 15);

		deltaModuleEClass = createEClass(DELTA_MODULE);
		createEReference(deltaModuleEClass, 10);

		addedViewContainerEClass = createEClass(ADDED_VIEW_CONTAINER);

		modifiedViewContainerEClass = createEClass(MODIFIED_VIEW_CONTAINER);
		createEReference(modifiedViewContainerEClass, 15);

		removedViewContainerEClass = createEClass(REMOVED_VIEW_CONTAINER);
		createEReference(removedViewContainerEClass, 15);

		addedListEClass = createEClass(ADDED_LIST);

		modifiedListEClass = createEClass(MODIFIED_LIST);
		createEReference(modifiedListEClass, 12);

		removedListEClass = createEClass(REMOVED_LIST);
		createEReference(removedListEClass, 12);

		addedFormEClass = createEClass(ADDED_FORM);

		modifiedFormEClass = createEClass(MODIFIED_FORM);
		createEReference(modifiedFormEClass, 11);

		removedFormEClass = createEClass(REMOVED_FORM);
		createEReference(removedFormEClass, 11);

		addedDetailEClass = createEClass(ADDED_DETAIL);

		modifiedDetailEClass = createEClass(MODIFIED_DETAIL);
		createEReference(modifiedDetailEClass, 11);

		removedDetailEClass = createEClass(REMOVED_DETAIL);
		createEReference(removedDetailEClass, 11);

		addedSimpleFieldEClass = createEClass(ADDED_SIMPLE_FIELD);

		removedSimpleFieldEClass = createEClass(REMOVED_SIMPLE_FIELD);
		createEReference(removedSimpleFieldEClass, 14);

		addedSelectionFieldEClass = createEClass(ADDED_SELECTION_FIELD);

		removedSelectionFieldEClass = createEClass(REMOVED_SELECTION_FIELD);
		createEReference(removedSelectionFieldEClass, 15);

		addedDataBindingEClass = createEClass(ADDED_DATA_BINDING);

		modifiedDataBindingEClass = createEClass(MODIFIED_DATA_BINDING);
		createEReference(modifiedDataBindingEClass, 16);

		removedDataBindingEClass = createEClass(REMOVED_DATA_BINDING);
		createEReference(removedDataBindingEClass, 16);

		addedVisualizationAttributeEClass = createEClass(ADDED_VISUALIZATION_ATTRIBUTE);

		removedVisualizationAttributeEClass = createEClass(REMOVED_VISUALIZATION_ATTRIBUTE);
		createEReference(removedVisualizationAttributeEClass, 12);

		modifiedActionEClass = createEClass(MODIFIED_ACTION);
		createEReference(modifiedActionEClass, 10);

		addedActionEClass = createEClass(ADDED_ACTION);

		removedActionEClass = createEClass(REMOVED_ACTION);
		createEReference(removedActionEClass, 10);

		modifiedActionEventEClass = createEClass(MODIFIED_ACTION_EVENT);
		createEReference(modifiedActionEventEClass, 9);

		addedActionEventEClass = createEClass(ADDED_ACTION_EVENT);

		removedActionEventEClass = createEClass(REMOVED_ACTION_EVENT);
		createEReference(removedActionEventEClass, 9);

		addedSlotEClass = createEClass(ADDED_SLOT);

		removedSlotEClass = createEClass(REMOVED_SLOT);
		createEReference(removedSlotEClass, 14);

		modifiedNavigationFlowEClass = createEClass(MODIFIED_NAVIGATION_FLOW);
		createEReference(modifiedNavigationFlowEClass, 6);

		addedNavigationFlowEClass = createEClass(ADDED_NAVIGATION_FLOW);

		removedNavigationFlowEClass = createEClass(REMOVED_NAVIGATION_FLOW);
		createEReference(removedNavigationFlowEClass, 6);

		modifiedViewElementEventEClass = createEClass(MODIFIED_VIEW_ELEMENT_EVENT);
		createEReference(modifiedViewElementEventEClass, 10);

		addedViewElementEventEClass = createEClass(ADDED_VIEW_ELEMENT_EVENT);

		removedViewElementEventEClass = createEClass(REMOVED_VIEW_ELEMENT_EVENT);
		createEReference(removedViewElementEventEClass, 10);
	}

	/**
	 * <!-- begin-user-doc --> A flag indicating if the package contents have
	 * been initialized. <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> Complete the initialization of the package and
	 * its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage(CorePackage.eNS_URI);
		ExtensionsPackage theExtensionsPackage = (ExtensionsPackage) EPackage.Registry.INSTANCE
				.getEPackage(ExtensionsPackage.eNS_URI);

		// Add supertypes to classes
		deltaEClass.getESuperTypes().add(theCorePackage.getViewContainer());
		deltaModuleEClass.getESuperTypes().add(theCorePackage.getModuleDefinition());
		addedViewContainerEClass.getESuperTypes().add(theCorePackage.getViewContainer());
		modifiedViewContainerEClass.getESuperTypes().add(theCorePackage.getViewContainer());
		removedViewContainerEClass.getESuperTypes().add(theCorePackage.getViewContainer());
		addedListEClass.getESuperTypes().add(theExtensionsPackage.getList());
		modifiedListEClass.getESuperTypes().add(theExtensionsPackage.getList());
		removedListEClass.getESuperTypes().add(theExtensionsPackage.getList());
		addedFormEClass.getESuperTypes().add(theExtensionsPackage.getForm());
		modifiedFormEClass.getESuperTypes().add(theExtensionsPackage.getForm());
		removedFormEClass.getESuperTypes().add(theExtensionsPackage.getForm());
		addedDetailEClass.getESuperTypes().add(theExtensionsPackage.getDetails());
		modifiedDetailEClass.getESuperTypes().add(theExtensionsPackage.getDetails());
		removedDetailEClass.getESuperTypes().add(theExtensionsPackage.getDetails());
		addedSimpleFieldEClass.getESuperTypes().add(theExtensionsPackage.getSimpleField());
		removedSimpleFieldEClass.getESuperTypes().add(theExtensionsPackage.getSimpleField());
		addedSelectionFieldEClass.getESuperTypes().add(theExtensionsPackage.getSelectionField());
		removedSelectionFieldEClass.getESuperTypes().add(theExtensionsPackage.getSelectionField());
		addedDataBindingEClass.getESuperTypes().add(theCorePackage.getDataBinding());
		modifiedDataBindingEClass.getESuperTypes().add(theCorePackage.getDataBinding());
		removedDataBindingEClass.getESuperTypes().add(theCorePackage.getDataBinding());
		addedVisualizationAttributeEClass.getESuperTypes().add(theCorePackage.getVisualizationAttribute());
		removedVisualizationAttributeEClass.getESuperTypes().add(theCorePackage.getVisualizationAttribute());
		modifiedActionEClass.getESuperTypes().add(theCorePackage.getIFMLAction());
		addedActionEClass.getESuperTypes().add(theCorePackage.getIFMLAction());
		removedActionEClass.getESuperTypes().add(theCorePackage.getIFMLAction());
		modifiedActionEventEClass.getESuperTypes().add(theCorePackage.getActionEvent());
		addedActionEventEClass.getESuperTypes().add(theCorePackage.getActionEvent());
		removedActionEventEClass.getESuperTypes().add(theCorePackage.getActionEvent());
		addedSlotEClass.getESuperTypes().add(theExtensionsPackage.getIFMLSlot());
		removedSlotEClass.getESuperTypes().add(theExtensionsPackage.getIFMLSlot());
		modifiedNavigationFlowEClass.getESuperTypes().add(theCorePackage.getNavigationFlow());
		addedNavigationFlowEClass.getESuperTypes().add(theCorePackage.getNavigationFlow());
		removedNavigationFlowEClass.getESuperTypes().add(theCorePackage.getNavigationFlow());
		modifiedViewElementEventEClass.getESuperTypes().add(theCorePackage.getViewElementEvent());
		addedViewElementEventEClass.getESuperTypes().add(theCorePackage.getViewElementEvent());
		removedViewElementEventEClass.getESuperTypes().add(theCorePackage.getViewElementEvent());

		// Initialize classes and features; add operations and parameters
		initEClass(deltaEClass, Delta.class, "Delta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelta_Uses(), theCorePackage.getViewContainer(), null, "uses", null, 1, 1, Delta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getDelta_Uses().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(deltaModuleEClass, DeltaModule.class, "DeltaModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeltaModule_Uses(), theCorePackage.getModuleDefinition(), null, "uses", null, 1, 1, DeltaModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getDeltaModule_Uses().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedViewContainerEClass, AddedViewContainer.class, "AddedViewContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifiedViewContainerEClass, ModifiedViewContainer.class, "ModifiedViewContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedViewContainer_Modifies(), theCorePackage.getViewContainer(), null, "modifies", null, 1, 1, ModifiedViewContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedViewContainer_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(removedViewContainerEClass, RemovedViewContainer.class, "RemovedViewContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedViewContainer_Removes(), theCorePackage.getViewContainer(), null, "removes", null, 1, 1, RemovedViewContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedViewContainer_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedListEClass, AddedList.class, "AddedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifiedListEClass, ModifiedList.class, "ModifiedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedList_Modifies(), theExtensionsPackage.getList(), null, "modifies", null, 1, 1, ModifiedList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedList_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(removedListEClass, RemovedList.class, "RemovedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedList_Removes(), theExtensionsPackage.getList(), null, "removes", null, 1, 1, RemovedList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedList_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedFormEClass, AddedForm.class, "AddedForm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifiedFormEClass, ModifiedForm.class, "ModifiedForm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedForm_Modifies(), theExtensionsPackage.getForm(), null, "modifies", null, 1, 1, ModifiedForm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedForm_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(removedFormEClass, RemovedForm.class, "RemovedForm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedForm_Removes(), theExtensionsPackage.getForm(), null, "removes", null, 1, 1, RemovedForm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedForm_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedDetailEClass, AddedDetail.class, "AddedDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifiedDetailEClass, ModifiedDetail.class, "ModifiedDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedDetail_Modifies(), theExtensionsPackage.getDetails(), null, "modifies", null, 1, 1, ModifiedDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedDetail_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(removedDetailEClass, RemovedDetail.class, "RemovedDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedDetail_Removes(), theExtensionsPackage.getDetails(), null, "removes", null, 1, 1, RemovedDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedDetail_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedSimpleFieldEClass, AddedSimpleField.class, "AddedSimpleField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedSimpleFieldEClass, RemovedSimpleField.class, "RemovedSimpleField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedSimpleField_Removes(), theExtensionsPackage.getSimpleField(), null, "removes", null, 1, 1, RemovedSimpleField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedSimpleField_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedSelectionFieldEClass, AddedSelectionField.class, "AddedSelectionField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedSelectionFieldEClass, RemovedSelectionField.class, "RemovedSelectionField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedSelectionField_Removes(), theExtensionsPackage.getSelectionField(), null, "removes", null, 1, 1, RemovedSelectionField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedSelectionField_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedDataBindingEClass, AddedDataBinding.class, "AddedDataBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifiedDataBindingEClass, ModifiedDataBinding.class, "ModifiedDataBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedDataBinding_Modifies(), theCorePackage.getDataBinding(), null, "modifies", null, 1, 1, ModifiedDataBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedDataBinding_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(removedDataBindingEClass, RemovedDataBinding.class, "RemovedDataBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedDataBinding_Removes(), theCorePackage.getDataBinding(), null, "removes", null, 1, 1, RemovedDataBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedDataBinding_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedVisualizationAttributeEClass, AddedVisualizationAttribute.class, "AddedVisualizationAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedVisualizationAttributeEClass, RemovedVisualizationAttribute.class, "RemovedVisualizationAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedVisualizationAttribute_Removes(), theCorePackage.getVisualizationAttribute(), null, "removes", null, 1, 1, RemovedVisualizationAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedVisualizationAttribute_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(modifiedActionEClass, ModifiedAction.class, "ModifiedAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedAction_Modifies(), theCorePackage.getIFMLAction(), null, "modifies", null, 1, 1, ModifiedAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedAction_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedActionEClass, AddedAction.class, "AddedAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedActionEClass, RemovedAction.class, "RemovedAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedAction_Removes(), theCorePackage.getIFMLAction(), null, "removes", null, 1, 1, RemovedAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedAction_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(modifiedActionEventEClass, ModifiedActionEvent.class, "ModifiedActionEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedActionEvent_Modifies(), theCorePackage.getActionEvent(), null, "modifies", null, 1, 1, ModifiedActionEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedActionEvent_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedActionEventEClass, AddedActionEvent.class, "AddedActionEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedActionEventEClass, RemovedActionEvent.class, "RemovedActionEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedActionEvent_Removes(), theCorePackage.getActionEvent(), null, "removes", null, 1, 1, RemovedActionEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedActionEvent_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedSlotEClass, AddedSlot.class, "AddedSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedSlotEClass, RemovedSlot.class, "RemovedSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedSlot_Removes(), theExtensionsPackage.getIFMLSlot(), null, "removes", null, 1, 1, RemovedSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedSlot_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(modifiedNavigationFlowEClass, ModifiedNavigationFlow.class, "ModifiedNavigationFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedNavigationFlow_Modifies(), theCorePackage.getNavigationFlow(), null, "modifies", null, 1, 1, ModifiedNavigationFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedNavigationFlow_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedNavigationFlowEClass, AddedNavigationFlow.class, "AddedNavigationFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedNavigationFlowEClass, RemovedNavigationFlow.class, "RemovedNavigationFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedNavigationFlow_Removes(), theCorePackage.getNavigationFlow(), null, "removes", null, 1, 1, RemovedNavigationFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedNavigationFlow_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(modifiedViewElementEventEClass, ModifiedViewElementEvent.class, "ModifiedViewElementEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedViewElementEvent_Modifies(), theCorePackage.getViewElementEvent(), null, "modifies", null, 1, 1, ModifiedViewElementEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedViewElementEvent_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedViewElementEventEClass, AddedViewElementEvent.class, "AddedViewElementEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedViewElementEventEClass, RemovedViewElementEvent.class, "RemovedViewElementEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedViewElementEvent_Removes(), theCorePackage.getViewElementEvent(), null, "removes", null, 1, 1, RemovedViewElementEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedViewElementEvent_Removes().getEKeys().add(theCorePackage.getElement_Id());

		// Create resource
		createResource(eNS_URI);
	}

} //BranoVanPackageImpl
