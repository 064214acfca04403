// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core.impl;

import IFML.Core.Element;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The base of the IFML implementation classes. It has no generated fields: EMF keeps
 * every IFML feature in the object's dynamic settings, so that <code>eGet</code>,
 * <code>eSet</code>, <code>eIsSet</code> and <code>eUnset</code> reach them by feature,
 * while a subclass keeps its own features in fields of its own.
 */
public abstract class ElementImpl extends MinimalEObjectImpl.Container implements Element {
	protected ElementImpl() {
		super();
	}

	/**
	 * No IFML feature is static: all of them are held in the dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ElementImpl
