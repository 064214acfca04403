/*
 * Builds the Ecore metamodel for deltas over IFML models at runtime. It defines a Delta class plus
 * classes that record added, modified or removed Lists, Forms, Details, fields, data bindings and
 * visualization attributes. init is the entry point: it forces the Ecore, IFML and UML packages to
 * load, runs createPackageContents to allocate the classes and their single references, and runs
 * initializePackageContents to set names, supertypes, reference types and keys. It then freezes
 * the package and registers it under eNS_URI. The getters only read fields filled by those two
 * steps, so before init they return null or throw.
 */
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
 * An implementation of the model <b>Package</b>.
 */
public class DOPPackageImpl extends EPackageImpl implements DOPPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and it is assigned only
	 * once per instance because that method runs its body only on the first call.
	 */
	private EClass deltaEClass = null;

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

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>
	 * Note: the package should be obtained via the static factory method
	 * {@link #init init()}, which also initializes the package, or returns the
	 * registered package, if one already exists.
	 * 
	 * @see #init()
	 */
	private DOPPackageImpl() {
		// The factory handed to the superclass is the one getDOPFactory later returns through
		// getEFactoryInstance.
		super(eNS_URI, DOPFactory.eINSTANCE);
	}

	/**
	 * Static, so it records initialization for the class as a whole rather than per instance; once
	 * it is true, every later init call just looks the package up in the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DOPPackage init() {
		// Early exit for every call after the first, including a re-entrant call made while the
		// dependency packages below are loading.
		if (isInited)
			return (DOPPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredDOPPackage = EPackage.Registry.INSTANCE
				.get(eNS_URI);
		// A registry value can be a real package or a descriptor; only an existing DOPPackageImpl
		// is reused. Anything else leads to a fresh instance, which replaces that entry when it is
		// put at the end.
		DOPPackageImpl theDOPPackage = registeredDOPPackage instanceof DOPPackageImpl ? (DOPPackageImpl) registeredDOPPackage
				: new DOPPackageImpl();

		// Set before the dependencies are touched, so if their loading calls back into init, the
		// call takes the early exit instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Touching each eINSTANCE makes that package initialize and register itself.
		// initializePackageContents needs this, because it fetches CorePackage and
		// ExtensionsPackage from the registry by URI and uses their classes as supertypes and
		// reference targets.
		DataTypesPackage.eINSTANCE.eClass();
		CorePackage.eINSTANCE.eClass();
		ExtensionsPackage.eINSTANCE.eClass();
		TypesPackage.eINSTANCE.eClass();
		UMLPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDOPPackage.createPackageContents();

		// Initialize created meta-data
		theDOPPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDOPPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theDOPPackage);
		// Creation must come before initialization, because initialization reads the reference
		// getters that index into the feature lists creation fills. Freezing follows both. The
		// returned object is the one now stored in the registry, so later init calls and lookups
		// by eNS_URI yield the same instance.
		return theDOPPackage;
	}

	public EClass getDelta() {
		return deltaEClass;
	}

	public EReference getDelta_Uses() {
		// Index 0 is correct because createPackageContents gives each class that has a reference
		// exactly one own feature, so its getEStructuralFeatures list holds only that reference.
		// Adding a feature ahead of it would shift the index and make this return or cast the
		// wrong feature; the same holds for every _Modifies and _Removes getter below.
		return (EReference) deltaEClass.getEStructuralFeatures().get(0);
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
		return (EReference) modifiedDetailEClass.getEStructuralFeatures()
				.get(0);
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
		return (EReference) removedSimpleFieldEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getAddedSelectionField() {
		return addedSelectionFieldEClass;
	}

	public EClass getRemovedSelectionField() {
		return removedSelectionFieldEClass;
	}

	public EReference getRemovedSelectionField_Removes() {
		return (EReference) removedSelectionFieldEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getAddedDataBinding() {
		return addedDataBindingEClass;
	}

	public EClass getModifiedDataBinding() {
		return modifiedDataBindingEClass;
	}

	public EReference getModifiedDataBinding_Modifies() {
		return (EReference) modifiedDataBindingEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getRemovedDataBinding() {
		return removedDataBindingEClass;
	}

	public EReference getRemovedDataBinding_Removes() {
		return (EReference) removedDataBindingEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getAddedVisualizationAttribute() {
		return addedVisualizationAttributeEClass;
	}

	public EClass getRemovedVisualizationAttribute() {
		return removedVisualizationAttributeEClass;
	}

	public EReference getRemovedVisualizationAttribute_Removes() {
		return (EReference) removedVisualizationAttributeEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast holds because the constructor passed DOPFactory.eINSTANCE as the factory.
	 */
	public DOPFactory getDOPFactory() {
		return (DOPFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so a second call to createPackageContents on
	 * the same package leaves the existing EClass objects untouched.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features (class IDs, then feature IDs)
		deltaEClass = createEClass(DELTA);
		// The second argument is the feature ID of the class's reference. Here the reference is
		// created without a type or name; initializePackageContents later gives it both as uses.
		createEReference(deltaEClass, 15);

		// Added classes get no own feature; they carry only the features inherited from the IFML
		// supertype assigned during initialization.
		addedListEClass = createEClass(ADDED_LIST);

		modifiedListEClass = createEClass(MODIFIED_LIST);
		// Each Modified and Removed class gets exactly one reference, named modifies or removes
		// later, which is why its getter can read index 0.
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
		// ModifiedDetailImpl switches on the same feature ID 11 and puts it in its notifications.
		// If the two differ, eGet, eSet, eUnset and eIsSet for modifies fall through to
		// DetailsImpl instead of reaching the field.
		createEReference(modifiedDetailEClass, 11);

		removedDetailEClass = createEClass(REMOVED_DETAIL);
		createEReference(removedDetailEClass, 11);

		addedSimpleFieldEClass = createEClass(ADDED_SIMPLE_FIELD);

		removedSimpleFieldEClass = createEClass(REMOVED_SIMPLE_FIELD);
		createEReference(removedSimpleFieldEClass,
				14);

		addedSelectionFieldEClass = createEClass(ADDED_SELECTION_FIELD);

		removedSelectionFieldEClass = createEClass(REMOVED_SELECTION_FIELD);
		createEReference(removedSelectionFieldEClass,
				15);

		addedDataBindingEClass = createEClass(ADDED_DATA_BINDING);

		modifiedDataBindingEClass = createEClass(MODIFIED_DATA_BINDING);
		// Feature ID 16 must match the number ModifiedDataBindingImpl uses in its reflective
		// switches and notifications for modifies.
		createEReference(modifiedDataBindingEClass,
				16);

		removedDataBindingEClass = createEClass(REMOVED_DATA_BINDING);
		createEReference(removedDataBindingEClass,
				16);

		addedVisualizationAttributeEClass = createEClass(ADDED_VISUALIZATION_ATTRIBUTE);

		removedVisualizationAttributeEClass = createEClass(REMOVED_VISUALIZATION_ATTRIBUTE);
		createEReference(removedVisualizationAttributeEClass,
				12);
	}

	/**
	 * Separate from isCreated, so each phase runs at most once per instance, and calling this
	 * method again after the first time changes nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The URI set here is the same eNS_URI that init registers under and that createResource
		// uses at the end.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage(CorePackage.eNS_URI);
		// Both casts expect init to have loaded these packages first; a caller that runs
		// initializePackageContents on its own depends on what the registry already holds for
		// those URIs.
		ExtensionsPackage theExtensionsPackage = (ExtensionsPackage) EPackage.Registry.INSTANCE
				.getEPackage(ExtensionsPackage.eNS_URI);

		// Add supertypes to classes
		deltaEClass.getESuperTypes()
				.add(theCorePackage.getViewContainer());
		// Each change class extends the IFML type it describes (list classes extend List, form
		// classes Form, detail classes Details, and so on), so a change element is also an
		// instance of that IFML type. Delta extends ViewContainer.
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
		// Data binding and visualization attribute classes take their supertypes from CorePackage
		// rather than ExtensionsPackage, matching the packages their reference targets come from
		// below.
		addedDataBindingEClass.getESuperTypes().add(
				theCorePackage.getDataBinding());
		modifiedDataBindingEClass.getESuperTypes().add(
				theCorePackage.getDataBinding());
		removedDataBindingEClass.getESuperTypes().add(
				theCorePackage.getDataBinding());
		addedVisualizationAttributeEClass.getESuperTypes().add(
				theCorePackage.getVisualizationAttribute());
		removedVisualizationAttributeEClass.getESuperTypes().add(
				theCorePackage.getVisualizationAttribute());

		// Initialize classes and features; add operations and parameters
		initEClass(deltaEClass, Delta.class, "Delta", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// uses is a single-valued, required reference (bounds 1..1) to a ViewContainer, with no
		// opposite and no containment, so the target is referred to, not owned. Proxy resolution
		// is on, which is what lets generated getters resolve cross-resource targets, as
		// getModifies does in the implementation classes.
		initEReference(getDelta_Uses(), theCorePackage.getViewContainer(),
				null, "uses", null, 1, 1, Delta.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Adds the id attribute of Element to the reference's eKeys, declaring it as the key
		// attribute of the referenced objects. Every modifies and removes reference below gets the
		// same key.
		getDelta_Uses().getEKeys().add(theCorePackage.getElement_Id());
		
		// Added classes need only initEClass: they are concrete, not interfaces, and use the
		// generated interface as their instance class.
		initEClass(addedListEClass, AddedList.class, "AddedList",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifiedListEClass, ModifiedList.class, "ModifiedList",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// modifies points at the List being changed, with the same 1..1, non-containing,
		// proxy-resolving settings as uses.
		initEReference(getModifiedList_Modifies(),
				theExtensionsPackage.getList(), null, "modifies", null, 1, 1,
				ModifiedList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		getModifiedList_Modifies().getEKeys().add(theCorePackage.getElement_Id());
		

		initEClass(removedListEClass, RemovedList.class, "RemovedList",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// removes follows the same pattern; each Removed class targets the same IFML type as its
		// own supertype.
		initEReference(getRemovedList_Removes(),
				theExtensionsPackage.getList(), null, "removes", null, 1, 1,
				RemovedList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		getRemovedList_Removes().getEKeys().add(theCorePackage.getElement_Id());		
		
		initEClass(addedFormEClass, AddedForm.class, "AddedForm",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifiedFormEClass, ModifiedForm.class, "ModifiedForm",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedForm_Modifies(),
				theExtensionsPackage.getForm(), null, "modifies", null, 1, 1,
				ModifiedForm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		getModifiedForm_Modifies().getEKeys().add(theCorePackage.getElement_Id());
		

		initEClass(removedFormEClass, RemovedForm.class, "RemovedForm",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedForm_Removes(), theExtensionsPackage.getForm(),
				null, "removes", null, 1, 1, RemovedForm.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedForm_Removes().getEKeys().add(theCorePackage.getElement_Id());
		
		initEClass(addedDetailEClass, AddedDetail.class, "AddedDetail",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifiedDetailEClass, ModifiedDetail.class, "ModifiedDetail",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedDetail_Modifies(),
				theExtensionsPackage.getDetails(), null, "modifies", null, 1, 1,
				ModifiedDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		getModifiedDetail_Modifies().getEKeys().add(theCorePackage.getElement_Id());
		

		initEClass(removedDetailEClass, RemovedDetail.class, "RemovedDetail",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedDetail_Removes(), theExtensionsPackage.getDetails(),
				null, "removes", null, 1, 1, RemovedDetail.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedDetail_Removes().getEKeys().add(theCorePackage.getElement_Id());
		
		initEClass(addedSimpleFieldEClass, AddedSimpleField.class,
				"AddedSimpleField", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedSimpleFieldEClass, RemovedSimpleField.class,
				"RemovedSimpleField", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedSimpleField_Removes(),
				theExtensionsPackage.getSimpleField(), null, "removes", null, 1,
				1, RemovedSimpleField.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedSimpleField_Removes().getEKeys().add(theCorePackage.getElement_Id());
		

		initEClass(addedSelectionFieldEClass, AddedSelectionField.class,
				"AddedSelectionField", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedSelectionFieldEClass, RemovedSelectionField.class,
				"RemovedSelectionField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedSelectionField_Removes(), theExtensionsPackage.getSelectionField(),
				null, "removes", null, 1, 1, RemovedSelectionField.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedSelectionField_Removes().getEKeys().add(theCorePackage.getElement_Id());
				

		initEClass(addedDataBindingEClass, AddedDataBinding.class,
				"AddedDataBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifiedDataBindingEClass, ModifiedDataBinding.class,
				"ModifiedDataBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// For data bindings the target type comes from CorePackage; a lower bound of 1 marks
		// modifies as required in the metamodel.
		initEReference(getModifiedDataBinding_Modifies(),
				theCorePackage.getDataBinding(), null, "modifies", null, 1, 1,
				ModifiedDataBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedDataBinding_Modifies().getEKeys().add(
				theCorePackage.getElement_Id());

		initEClass(removedDataBindingEClass, RemovedDataBinding.class,
				"RemovedDataBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedDataBinding_Removes(),
				theCorePackage.getDataBinding(), null, "removes", null, 1, 1,
				RemovedDataBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedDataBinding_Removes().getEKeys().add(
				theCorePackage.getElement_Id());

		initEClass(addedVisualizationAttributeEClass,
				AddedVisualizationAttribute.class,
				"AddedVisualizationAttribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedVisualizationAttributeEClass,
				RemovedVisualizationAttribute.class,
				"RemovedVisualizationAttribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Visualization attribute removal, like the data binding classes, targets a CorePackage
		// type.
		initEReference(getRemovedVisualizationAttribute_Removes(),
				theCorePackage.getVisualizationAttribute(), null, "removes",
				null, 1, 1, RemovedVisualizationAttribute.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the last key declaration; the createResource call that follows places the
		// finished package in a resource addressed by eNS_URI.
		getRemovedVisualizationAttribute_Removes().getEKeys().add(
				theCorePackage.getElement_Id());

		// Create resource
		createResource(eNS_URI);
	}

} // DOPPackageImpl
