// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.DataTypes;

import org.eclipse.emf.ecore.EPackage;

/**
 * The IFML <b>DataTypes</b> package. The project only makes sure it is initialised, and uses none of its types.
 */
public interface DataTypesPackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.omg.org/spec/20130218/datatypes";

	/**
	 * The singleton instance of the package.
	 */
	DataTypesPackage eINSTANCE = IFML.DataTypes.impl.DataTypesPackageImpl.init();

} //DataTypesPackage
