// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Extensions.impl;

import IFML.Core.CorePackage;
import IFML.Core.impl.IFMLPackageImpl;
import IFML.Extensions.Details;
import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.Field;
import IFML.Extensions.Form;
import IFML.Extensions.IFMLSlot;
import IFML.Extensions.List;
import IFML.Extensions.SelectionField;
import IFML.Extensions.SimpleField;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The IFML Extensions package, whose classes have Core supertypes. Each class has as many
 * features in all as the project's deltas take for the feature id of their own reference:
 * List 12, Form 11, Details 11, SimpleField 14, SelectionField 15, IFMLSlot 14.
 */
public class ExtensionsPackageImpl extends IFMLPackageImpl implements ExtensionsPackage {
	private EClass list, form, details, simpleField, selectionField, slot;

	private ExtensionsPackageImpl() {
		super("ext", eNS_URI);
	}

	/**
	 * Creates, registers and builds the package, once the Core package it extends is built.
	 */
	public static ExtensionsPackage init() {
		CorePackage theCorePackage = CorePackage.eINSTANCE;
		ExtensionsPackageImpl theExtensionsPackage = new ExtensionsPackageImpl();
		theExtensionsPackage.createPackageContents(theCorePackage);
		return theExtensionsPackage;
	}

	private void createPackageContents(CorePackage theCorePackage) {
		EDataType string = EcorePackage.Literals.ESTRING, flag = EcorePackage.Literals.EBOOLEAN;
		EClass viewComponent = (EClass) theCorePackage.getEClassifier("ViewComponent");
		EClass viewComponentPart = (EClass) theCorePackage.getEClassifier("ViewComponentPart");
		EClass parameter = (EClass) theCorePackage.getEClassifier("IFMLParameter");
		list = addEClass("List", List.class, false, viewComponent);
		form = addEClass("Form", Form.class, false, viewComponent);
		details = addEClass("Details", Details.class, false, viewComponent);
		EClass field = addEClass("Field", Field.class, false, viewComponentPart, parameter);
		simpleField = addEClass("SimpleField", SimpleField.class, false, field);
		selectionField = addEClass("SelectionField", SelectionField.class, false, field);
		slot = addEClass("IFMLSlot", IFMLSlot.class, false, viewComponentPart, parameter);

		// List: 12; Form and Details keep the 11 of a ViewComponent
		addFeature(list, "isPaginated", flag, 1);
		// Field: 13
		addFeature(field, "defaultValue", string, 1);
		addFeature(field, "isMandatory", flag, 1);
		// SimpleField: 14
		addFeature(simpleField, "type", string, 1);
		// SelectionField: 15
		addFeature(selectionField, "isMultiSelection", flag, 1);
		addFeature(selectionField, "options", string, -1);
		// IFMLSlot: 14
		addFeature(slot, "type", string, 1);
		addFeature(slot, "value", string, 1);
		addFeature(slot, "direction", string, 1);
	}

	public EClass getList() {
		return list;
	}

	public EClass getForm() {
		return form;
	}

	public EClass getDetails() {
		return details;
	}

	public EClass getSimpleField() {
		return simpleField;
	}

	public EClass getSelectionField() {
		return selectionField;
	}

	public EClass getIFMLSlot() {
		return slot;
	}

} //ExtensionsPackageImpl
