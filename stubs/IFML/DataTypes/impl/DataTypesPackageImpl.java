// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.DataTypes.impl;

import IFML.Core.impl.IFMLPackageImpl;
import IFML.DataTypes.DataTypesPackage;

/**
 * The IFML DataTypes package, registered under its namespace URI, with no classifiers.
 */
public class DataTypesPackageImpl extends IFMLPackageImpl implements DataTypesPackage {
	private DataTypesPackageImpl() {
		super("datatypes", eNS_URI);
	}

	/**
	 * Creates and registers the package.
	 */
	public static DataTypesPackage init() {
		return new DataTypesPackageImpl();
	}

} //DataTypesPackageImpl
