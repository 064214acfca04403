package DOP.util;

import DOP.AddedDataBinding;
import DOP.AddedDetail;
import DOP.AddedForm;
import DOP.AddedList;
import DOP.AddedSelectionField;
import DOP.AddedSimpleField;
import DOP.AddedVisualizationAttribute;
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

import IFML.Core.ContentBinding;
import IFML.Core.DataBinding;
import IFML.Core.Element;
import IFML.Core.IFMLParameter;
import IFML.Core.InteractionFlowElement;
import IFML.Core.InteractionFlowModelElement;
import IFML.Core.NamedElement;
import IFML.Core.ViewComponent;
import IFML.Core.ViewComponentPart;
import IFML.Core.ViewContainer;
import IFML.Core.ViewElement;
import IFML.Core.VisualizationAttribute;
import IFML.Extensions.Details;
import IFML.Extensions.Field;
import IFML.Extensions.Form;
import IFML.Extensions.List;
import IFML.Extensions.SelectionField;
import IFML.Extensions.SimpleField;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see DOP.DOPPackage
 * @generated
 */
public class DOPSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DOPPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DOPSwitch() {
		if (modelPackage == null) {
			modelPackage = DOPPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DOPPackage.DELTA: {
				Delta delta = (Delta)theEObject;
				T result = caseDelta(delta);
				if (result == null) result = caseViewContainer(delta);
				if (result == null) result = caseViewElement(delta);
				if (result == null) result = caseInteractionFlowElement(delta);
				if (result == null) result = caseNamedElement(delta);
				if (result == null) result = caseInteractionFlowModelElement(delta);
				if (result == null) result = caseElement(delta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.ADDED_LIST: {
				AddedList addedList = (AddedList)theEObject;
				T result = caseAddedList(addedList);
				if (result == null) result = caseList(addedList);
				if (result == null) result = caseViewComponent(addedList);
				if (result == null) result = caseViewElement(addedList);
				if (result == null) result = caseInteractionFlowElement(addedList);
				if (result == null) result = caseNamedElement(addedList);
				if (result == null) result = caseInteractionFlowModelElement(addedList);
				if (result == null) result = caseElement(addedList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.MODIFIED_LIST: {
				ModifiedList modifiedList = (ModifiedList)theEObject;
				T result = caseModifiedList(modifiedList);
				if (result == null) result = caseList(modifiedList);
				if (result == null) result = caseViewComponent(modifiedList);
				if (result == null) result = caseViewElement(modifiedList);
				if (result == null) result = caseInteractionFlowElement(modifiedList);
				if (result == null) result = caseNamedElement(modifiedList);
				if (result == null) result = caseInteractionFlowModelElement(modifiedList);
				if (result == null) result = caseElement(modifiedList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.REMOVED_LIST: {
				RemovedList removedList = (RemovedList)theEObject;
				T result = caseRemovedList(removedList);
				if (result == null) result = caseList(removedList);
				if (result == null) result = caseViewComponent(removedList);
				if (result == null) result = caseViewElement(removedList);
				if (result == null) result = caseInteractionFlowElement(removedList);
				if (result == null) result = caseNamedElement(removedList);
				if (result == null) result = caseInteractionFlowModelElement(removedList);
				if (result == null) result = caseElement(removedList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.ADDED_FORM: {
				AddedForm addedForm = (AddedForm)theEObject;
				T result = caseAddedForm(addedForm);
				if (result == null) result = caseForm(addedForm);
				if (result == null) result = caseViewComponent(addedForm);
				if (result == null) result = caseViewElement(addedForm);
				if (result == null) result = caseInteractionFlowElement(addedForm);
				if (result == null) result = caseNamedElement(addedForm);
				if (result == null) result = caseInteractionFlowModelElement(addedForm);
				if (result == null) result = caseElement(addedForm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.MODIFIED_FORM: {
				ModifiedForm modifiedForm = (ModifiedForm)theEObject;
				T result = caseModifiedForm(modifiedForm);
				if (result == null) result = caseForm(modifiedForm);
				if (result == null) result = caseViewComponent(modifiedForm);
				if (result == null) result = caseViewElement(modifiedForm);
				if (result == null) result = caseInteractionFlowElement(modifiedForm);
				if (result == null) result = caseNamedElement(modifiedForm);
				if (result == null) result = caseInteractionFlowModelElement(modifiedForm);
				if (result == null) result = caseElement(modifiedForm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.REMOVED_FORM: {
				RemovedForm removedForm = (RemovedForm)theEObject;
				T result = caseRemovedForm(removedForm);
				if (result == null) result = caseForm(removedForm);
				if (result == null) result = caseViewComponent(removedForm);
				if (result == null) result = caseViewElement(removedForm);
				if (result == null) result = caseInteractionFlowElement(removedForm);
				if (result == null) result = caseNamedElement(removedForm);
				if (result == null) result = caseInteractionFlowModelElement(removedForm);
				if (result == null) result = caseElement(removedForm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.ADDED_DETAIL: {
				AddedDetail addedDetail = (AddedDetail)theEObject;
				T result = caseAddedDetail(addedDetail);
				if (result == null) result = caseDetails(addedDetail);
				if (result == null) result = caseViewComponent(addedDetail);
				if (result == null) result = caseViewElement(addedDetail);
				if (result == null) result = caseInteractionFlowElement(addedDetail);
				if (result == null) result = caseNamedElement(addedDetail);
				if (result == null) result = caseInteractionFlowModelElement(addedDetail);
				if (result == null) result = caseElement(addedDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.MODIFIED_DETAIL: {
				ModifiedDetail modifiedDetail = (ModifiedDetail)theEObject;
				T result = caseModifiedDetail(modifiedDetail);
				if (result == null) result = caseDetails(modifiedDetail);
				if (result == null) result = caseViewComponent(modifiedDetail);
				if (result == null) result = caseViewElement(modifiedDetail);
				if (result == null) result = caseInteractionFlowElement(modifiedDetail);
				if (result == null) result = caseNamedElement(modifiedDetail);
				if (result == null) result = caseInteractionFlowModelElement(modifiedDetail);
				if (result == null) result = caseElement(modifiedDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.REMOVED_DETAIL: {
				RemovedDetail removedDetail = (RemovedDetail)theEObject;
				T result = caseRemovedDetail(removedDetail);
				if (result == null) result = caseDetails(removedDetail);
				if (result == null) result = caseViewComponent(removedDetail);
				if (result == null) result = caseViewElement(removedDetail);
				if (result == null) result = caseInteractionFlowElement(removedDetail);
				if (result == null) result = caseNamedElement(removedDetail);
				if (result == null) result = caseInteractionFlowModelElement(removedDetail);
				if (result == null) result = caseElement(removedDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.ADDED_SIMPLE_FIELD: {
				AddedSimpleField addedSimpleField = (AddedSimpleField)theEObject;
				T result = caseAddedSimpleField(addedSimpleField);
				if (result == null) result = caseSimpleField(addedSimpleField);
				if (result == null) result = caseField(addedSimpleField);
				if (result == null) result = caseViewComponentPart(addedSimpleField);
				if (result == null) result = caseIFMLParameter(addedSimpleField);
				if (result == null) result = caseInteractionFlowElement(addedSimpleField);
				if (result == null) result = caseNamedElement(addedSimpleField);
				if (result == null) result = caseInteractionFlowModelElement(addedSimpleField);
				if (result == null) result = caseElement(addedSimpleField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.REMOVED_SIMPLE_FIELD: {
				RemovedSimpleField removedSimpleField = (RemovedSimpleField)theEObject;
				T result = caseRemovedSimpleField(removedSimpleField);
				if (result == null) result = caseSimpleField(removedSimpleField);
				if (result == null) result = caseField(removedSimpleField);
				if (result == null) result = caseViewComponentPart(removedSimpleField);
				if (result == null) result = caseIFMLParameter(removedSimpleField);
				if (result == null) result = caseInteractionFlowElement(removedSimpleField);
				if (result == null) result = caseNamedElement(removedSimpleField);
				if (result == null) result = caseInteractionFlowModelElement(removedSimpleField);
				if (result == null) result = caseElement(removedSimpleField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.ADDED_SELECTION_FIELD: {
				AddedSelectionField addedSelectionField = (AddedSelectionField)theEObject;
				T result = caseAddedSelectionField(addedSelectionField);
				if (result == null) result = caseSelectionField(addedSelectionField);
				if (result == null) result = caseField(addedSelectionField);
				if (result == null) result = caseViewComponentPart(addedSelectionField);
				if (result == null) result = caseIFMLParameter(addedSelectionField);
				if (result == null) result = caseInteractionFlowElement(addedSelectionField);
				if (result == null) result = caseNamedElement(addedSelectionField);
				if (result == null) result = caseInteractionFlowModelElement(addedSelectionField);
				if (result == null) result = caseElement(addedSelectionField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.REMOVED_SELECTION_FIELD: {
				RemovedSelectionField removedSelectionField = (RemovedSelectionField)theEObject;
				T result = caseRemovedSelectionField(removedSelectionField);
				if (result == null) result = caseSelectionField(removedSelectionField);
				if (result == null) result = caseField(removedSelectionField);
				if (result == null) result = caseViewComponentPart(removedSelectionField);
				if (result == null) result = caseIFMLParameter(removedSelectionField);
				if (result == null) result = caseInteractionFlowElement(removedSelectionField);
				if (result == null) result = caseNamedElement(removedSelectionField);
				if (result == null) result = caseInteractionFlowModelElement(removedSelectionField);
				if (result == null) result = caseElement(removedSelectionField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.ADDED_DATA_BINDING: {
				AddedDataBinding addedDataBinding = (AddedDataBinding)theEObject;
				T result = caseAddedDataBinding(addedDataBinding);
				if (result == null) result = caseDataBinding(addedDataBinding);
				if (result == null) result = caseContentBinding(addedDataBinding);
				if (result == null) result = caseViewComponentPart(addedDataBinding);
				if (result == null) result = caseInteractionFlowElement(addedDataBinding);
				if (result == null) result = caseNamedElement(addedDataBinding);
				if (result == null) result = caseInteractionFlowModelElement(addedDataBinding);
				if (result == null) result = caseElement(addedDataBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.MODIFIED_DATA_BINDING: {
				ModifiedDataBinding modifiedDataBinding = (ModifiedDataBinding)theEObject;
				T result = caseModifiedDataBinding(modifiedDataBinding);
				if (result == null) result = caseDataBinding(modifiedDataBinding);
				if (result == null) result = caseContentBinding(modifiedDataBinding);
				if (result == null) result = caseViewComponentPart(modifiedDataBinding);
				if (result == null) result = caseInteractionFlowElement(modifiedDataBinding);
				if (result == null) result = caseNamedElement(modifiedDataBinding);
				if (result == null) result = caseInteractionFlowModelElement(modifiedDataBinding);
				if (result == null) result = caseElement(modifiedDataBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.REMOVED_DATA_BINDING: {
				RemovedDataBinding removedDataBinding = (RemovedDataBinding)theEObject;
				T result = caseRemovedDataBinding(removedDataBinding);
				if (result == null) result = caseDataBinding(removedDataBinding);
				if (result == null) result = caseContentBinding(removedDataBinding);
				if (result == null) result = caseViewComponentPart(removedDataBinding);
				if (result == null) result = caseInteractionFlowElement(removedDataBinding);
				if (result == null) result = caseNamedElement(removedDataBinding);
				if (result == null) result = caseInteractionFlowModelElement(removedDataBinding);
				if (result == null) result = caseElement(removedDataBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.ADDED_VISUALIZATION_ATTRIBUTE: {
				AddedVisualizationAttribute addedVisualizationAttribute = (AddedVisualizationAttribute)theEObject;
				T result = caseAddedVisualizationAttribute(addedVisualizationAttribute);
				if (result == null) result = caseVisualizationAttribute(addedVisualizationAttribute);
				if (result == null) result = caseViewComponentPart(addedVisualizationAttribute);
				if (result == null) result = caseInteractionFlowElement(addedVisualizationAttribute);
				if (result == null) result = caseNamedElement(addedVisualizationAttribute);
				if (result == null) result = caseInteractionFlowModelElement(addedVisualizationAttribute);
				if (result == null) result = caseElement(addedVisualizationAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DOPPackage.REMOVED_VISUALIZATION_ATTRIBUTE: {
				RemovedVisualizationAttribute removedVisualizationAttribute = (RemovedVisualizationAttribute)theEObject;
				T result = caseRemovedVisualizationAttribute(removedVisualizationAttribute);
				if (result == null) result = caseVisualizationAttribute(removedVisualizationAttribute);
				if (result == null) result = caseViewComponentPart(removedVisualizationAttribute);
				if (result == null) result = caseInteractionFlowElement(removedVisualizationAttribute);
				if (result == null) result = caseNamedElement(removedVisualizationAttribute);
				if (result == null) result = caseInteractionFlowModelElement(removedVisualizationAttribute);
				if (result == null) result = caseElement(removedVisualizationAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelta(Delta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Added List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Added List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddedList(AddedList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modified List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modified List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModifiedList(ModifiedList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Removed List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Removed List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemovedList(RemovedList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Added Form</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Added Form</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddedForm(AddedForm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modified Form</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modified Form</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModifiedForm(ModifiedForm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Removed Form</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Removed Form</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemovedForm(RemovedForm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Added Detail</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Added Detail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddedDetail(AddedDetail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modified Detail</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modified Detail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModifiedDetail(ModifiedDetail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Removed Detail</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Removed Detail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemovedDetail(RemovedDetail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Added Simple Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Added Simple Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddedSimpleField(AddedSimpleField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Removed Simple Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Removed Simple Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemovedSimpleField(RemovedSimpleField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Added Selection Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Added Selection Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddedSelectionField(AddedSelectionField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Removed Selection Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Removed Selection Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemovedSelectionField(RemovedSelectionField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Added Data Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Added Data Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddedDataBinding(AddedDataBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modified Data Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modified Data Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModifiedDataBinding(ModifiedDataBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Removed Data Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Removed Data Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemovedDataBinding(RemovedDataBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Added Visualization Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Added Visualization Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddedVisualizationAttribute(AddedVisualizationAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Removed Visualization Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Removed Visualization Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemovedVisualizationAttribute(RemovedVisualizationAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interaction Flow Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interaction Flow Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInteractionFlowModelElement(InteractionFlowModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interaction Flow Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interaction Flow Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInteractionFlowElement(InteractionFlowElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewElement(ViewElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewContainer(ViewContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewComponent(ViewComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseList(List object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForm(Form object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Details</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Details</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDetails(Details object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Component Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Component Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewComponentPart(ViewComponentPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IFML Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IFML Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIFMLParameter(IFMLParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseField(Field object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleField(SimpleField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selection Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selection Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectionField(SelectionField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Content Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Content Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContentBinding(ContentBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataBinding(DataBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visualization Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visualization Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisualizationAttribute(VisualizationAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //DOPSwitch
