// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The IFML <b>Core</b> package: the classes that the project's deltas extend and point at.
 */
public interface CorePackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.omg.org/spec/20130218/core";

	/**
	 * The singleton instance of the package.
	 */
	CorePackage eINSTANCE = IFML.Core.impl.CorePackageImpl.init();

	EClass getViewContainer();

	EClass getModuleDefinition();

	EClass getDataBinding();

	EClass getVisualizationAttribute();

	EClass getIFMLAction();

	EClass getActionEvent();

	EClass getNavigationFlow();

	EClass getViewElementEvent();

	/**
	 * The <code>id</code> of every IFML element, its feature 0.
	 */
	EAttribute getElement_Id();

} //CorePackage
