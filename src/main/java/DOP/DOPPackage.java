package DOP;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model: IFML elements added, modified or removed by a delta.
 * It contains accessors for the meta objects to represent each class
 * and each feature of each class.
 * <!-- end-user-doc -->
 * @see DOP.DOPFactory
 * @generated
 */
public interface DOPPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "DOP";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://dop-models.example/ifml/dop";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "dop";

	/**
	 * The singleton instance of the package.
	 */
	DOPPackage eINSTANCE = DOP.impl.DOPPackageImpl.init();

	/**
	 * The classifier ids of the classes, as <code>createPackageContents()</code> numbers them.
	 */
	int DELTA = 0;

	int ADDED_LIST = 1;

	int MODIFIED_LIST = 2;

	int REMOVED_LIST = 3;

	int ADDED_FORM = 4;

	int MODIFIED_FORM = 5;

	int REMOVED_FORM = 6;

	int ADDED_DETAIL = 7;

	int MODIFIED_DETAIL = 8;

	int REMOVED_DETAIL = 9;

	int ADDED_SIMPLE_FIELD = 10;

	int REMOVED_SIMPLE_FIELD = 11;

	int ADDED_SELECTION_FIELD = 12;

	int REMOVED_SELECTION_FIELD = 13;

	int ADDED_DATA_BINDING = 14;

	int MODIFIED_DATA_BINDING = 15;

	int REMOVED_DATA_BINDING = 16;

	int ADDED_VISUALIZATION_ATTRIBUTE = 17;

	int REMOVED_VISUALIZATION_ATTRIBUTE = 18;

	EClass getDelta();

	EReference getDelta_Uses();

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

	DOPFactory getDOPFactory();

	/**
	 * The meta objects of the classes.
	 */
	interface Literals {
		EClass DELTA = eINSTANCE.getDelta();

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
	}

} //DOPPackage
