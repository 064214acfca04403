// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Extensions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The IFML <b>Extensions</b> package: the view components and their parts that the project's deltas extend and point at.
 */
public interface ExtensionsPackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.omg.org/spec/20130218/ext";

	/**
	 * The singleton instance of the package.
	 */
	ExtensionsPackage eINSTANCE = IFML.Extensions.impl.ExtensionsPackageImpl.init();

	EClass getList();

	EClass getForm();

	EClass getDetails();

	EClass getSimpleField();

	EClass getSelectionField();

	EClass getIFMLSlot();

} //ExtensionsPackage
