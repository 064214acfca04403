package BranoVan;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model: IFML elements added, modified or removed by a delta.
 * It contains accessors for the meta objects to represent each class
 * and each feature of each class.
 * <!-- end-user-doc -->
 * @see BranoVan.BranoVanFactory
 * @generated
 */
public interface BranoVanPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "BranoVan";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://dop-extension.example/ifml/dop";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "dop-extension";

	/**
	 * The singleton instance of the package.
	 */
	BranoVanPackage eINSTANCE = BranoVan.impl.BranoVanPackageImpl.init();

	/**
	 * The classifier ids of the classes, as <code>createPackageContents()</code> numbers them.
	 */
	int DELTA = 0;

	int DELTA_MODULE = 1;

	int ADDED_VIEW_CONTAINER = 2;

	int MODIFIED_VIEW_CONTAINER = 3;

	int REMOVED_VIEW_CONTAINER = 4;

	int ADDED_LIST = 5;

	int MODIFIED_LIST = 6;

	int REMOVED_LIST = 7;

	int ADDED_FORM = 8;

	int MODIFIED_FORM = 9;

	int REMOVED_FORM = 10;

	int ADDED_DETAIL = 11;

	int MODIFIED_DETAIL = 12;

	int REMOVED_DETAIL = 13;

	int ADDED_SIMPLE_FIELD = 14;

	int REMOVED_SIMPLE_FIELD = 15;

	int ADDED_SELECTION_FIELD = 16;

	int REMOVED_SELECTION_FIELD = 17;

	int ADDED_DATA_BINDING = 18;

	int MODIFIED_DATA_BINDING = 19;

	int REMOVED_DATA_BINDING = 20;

	int ADDED_VISUALIZATION_ATTRIBUTE = 21;

	int REMOVED_VISUALIZATION_ATTRIBUTE = 22;

	int MODIFIED_ACTION = 23;

	int ADDED_ACTION = 24;

	int REMOVED_ACTION = 25;

	int MODIFIED_ACTION_EVENT = 26;

	int ADDED_ACTION_EVENT = 27;

	int REMOVED_ACTION_EVENT = 28;

	int ADDED_SLOT = 29;

	int REMOVED_SLOT = 30;

	int MODIFIED_NAVIGATION_FLOW = 31;

	int ADDED_NAVIGATION_FLOW = 32;

	int REMOVED_NAVIGATION_FLOW = 33;

	int MODIFIED_VIEW_ELEMENT_EVENT = 34;

	int ADDED_VIEW_ELEMENT_EVENT = 35;

	int REMOVED_VIEW_ELEMENT_EVENT = 36;

	EClass getDelta();

	EReference getDelta_Uses();

	EClass getDeltaModule();

	EReference getDeltaModule_Uses();

	EClass getAddedViewContainer();

	EClass getModifiedViewContainer();

	EReference getModifiedViewContainer_Modifies();

	EClass getRemovedViewContainer();

	EReference getRemovedViewContainer_Removes();

	EClass getAddedList();

	EClass getModifiedList();

	EReference getModifiedList_Modifies();

	EClass getRemovedList();

	EReference getRemovedList_Removes();

	EClass getAddedForm();

	EClass getModifiedForm();

	EReference getModifiedForm_Modifies();

	EClass getRemovedForm();

	EReference getRemovedForm_Removes();

	EClass getAddedDetail();

	EClass getModifiedDetail();

	EReference getModifiedDetail_Modifies();

	EClass getRemovedDetail();

	EReference getRemovedDetail_Removes();

	EClass getAddedSimpleField();

	EClass getRemovedSimpleField();

	EReference getRemovedSimpleField_Removes();

	EClass getAddedSelectionField();

	EClass getRemovedSelectionField();

	EReference getRemovedSelectionField_Removes();

	EClass getAddedDataBinding();

	EClass getModifiedDataBinding();

	EReference getModifiedDataBinding_Modifies();

	EClass getRemovedDataBinding();

	EReference getRemovedDataBinding_Removes();

	EClass getAddedVisualizationAttribute();

	EClass getRemovedVisualizationAttribute();

	EReference getRemovedVisualizationAttribute_Removes();

	EClass getModifiedAction();

	EReference getModifiedAction_Modifies();

	EClass getAddedAction();

	EClass getRemovedAction();

	EReference getRemovedAction_Removes();

	EClass getModifiedActionEvent();

	EReference getModifiedActionEvent_Modifies();

	EClass getAddedActionEvent();

	EClass getRemovedActionEvent();

	EReference getRemovedActionEvent_Removes();

	EClass getAddedSlot();

	EClass getRemovedSlot();

	EReference getRemovedSlot_Removes();

	EClass getModifiedNavigationFlow();

	EReference getModifiedNavigationFlow_Modifies();

	EClass getAddedNavigationFlow();

	EClass getRemovedNavigationFlow();

	EReference getRemovedNavigationFlow_Removes();

	EClass getModifiedViewElementEvent();

	EReference getModifiedViewElementEvent_Modifies();

	EClass getAddedViewElementEvent();

	EClass getRemovedViewElementEvent();

	EReference getRemovedViewElementEvent_Removes();

	BranoVanFactory getBranoVanFactory();

	/**
	 * The meta objects of the classes.
	 */
	interface Literals {
		EClass DELTA = eINSTANCE.getDelta();

		EClass DELTA_MODULE = eINSTANCE.getDeltaModule();

		EClass ADDED_VIEW_CONTAINER = eINSTANCE.getAddedViewContainer();

		EClass MODIFIED_VIEW_CONTAINER = eINSTANCE.getModifiedViewContainer();

		EClass REMOVED_VIEW_CONTAINER = eINSTANCE.getRemovedViewContainer();

		EClass ADDED_LIST = eINSTANCE.getAddedList();

		EClass MODIFIED_LIST = eINSTANCE.getModifiedList();

		EClass REMOVED_LIST = eINSTANCE.getRemovedList();

		EClass ADDED_FORM = eINSTANCE.getAddedForm();

		EClass MODIFIED_FORM = eINSTANCE.getModifiedForm();

		EClass REMOVED_FORM = eINSTANCE.getRemovedForm();

		EClass ADDED_DETAIL = eINSTANCE.getAddedDetail();

		EClass MODIFIED_DETAIL = eINSTANCE.getModifiedDetail();

		EClass REMOVED_DETAIL = eINSTANCE.getRemovedDetail();

		EClass ADDED_SIMPLE_FIELD = eINSTANCE.getAddedSimpleField();

		EClass REMOVED_SIMPLE_FIELD = eINSTANCE.getRemovedSimpleField();

		EClass ADDED_SELECTION_FIELD = eINSTANCE.getAddedSelectionField();

		EClass REMOVED_SELECTION_FIELD = eINSTANCE.getRemovedSelectionField();

		EClass ADDED_DATA_BINDING = eINSTANCE.getAddedDataBinding();

		EClass MODIFIED_DATA_BINDING = eINSTANCE.getModifiedDataBinding();

		EClass REMOVED_DATA_BINDING = eINSTANCE.getRemovedDataBinding();

		EClass ADDED_VISUALIZATION_ATTRIBUTE = eINSTANCE.getAddedVisualizationAttribute();

		EClass REMOVED_VISUALIZATION_ATTRIBUTE = eINSTANCE.getRemovedVisualizationAttribute();

		EClass MODIFIED_ACTION = eINSTANCE.getModifiedAction();

		EClass ADDED_ACTION = eINSTANCE.getAddedAction();

		EClass REMOVED_ACTION = eINSTANCE.getRemovedAction();

		EClass MODIFIED_ACTION_EVENT = eINSTANCE.getModifiedActionEvent();

		EClass ADDED_ACTION_EVENT = eINSTANCE.getAddedActionEvent();

		EClass REMOVED_ACTION_EVENT = eINSTANCE.getRemovedActionEvent();

		EClass ADDED_SLOT = eINSTANCE.getAddedSlot();

		EClass REMOVED_SLOT = eINSTANCE.getRemovedSlot();

		EClass MODIFIED_NAVIGATION_FLOW = eINSTANCE.getModifiedNavigationFlow();

		EClass ADDED_NAVIGATION_FLOW = eINSTANCE.getAddedNavigationFlow();

		EClass REMOVED_NAVIGATION_FLOW = eINSTANCE.getRemovedNavigationFlow();

		EClass MODIFIED_VIEW_ELEMENT_EVENT = eINSTANCE.getModifiedViewElementEvent();

		EClass ADDED_VIEW_ELEMENT_EVENT = eINSTANCE.getAddedViewElementEvent();

		EClass REMOVED_VIEW_ELEMENT_EVENT = eINSTANCE.getRemovedViewElementEvent();
	}

} //BranoVanPackage
