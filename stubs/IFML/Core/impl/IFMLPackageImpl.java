// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The base of the IFML packages: each is registered under its namespace URI and
 * builds its classes and their features with these helpers.
 */
public abstract class IFMLPackageImpl extends EPackageImpl {
	protected IFMLPackageImpl(String name, String nsURI) {
		super(nsURI);
		setName(name);
		setNsPrefix(name);
		setNsURI(nsURI);
		createResource(nsURI);
	}

	/**
	 * Adds a class to the package, with its Java interface and its supertypes, the first one the main one.
	 */
	protected EClass addEClass(String name, Class<?> instanceClass, boolean isAbstract, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(isAbstract);
		for (EClass superType : superTypes)
			eClass.getESuperTypes().add(superType);
		getEClassifiers().add(eClass);
		return eClass;
	}

	/**
	 * Adds a feature to a class: a reference when its type is a class, else an attribute.
	 */
	protected void addFeature(EClass eClass, String name, EClassifier type, int upperBound) {
		EStructuralFeature feature = type instanceof EClass ? EcoreFactory.eINSTANCE.createEReference()
				: EcoreFactory.eINSTANCE.createEAttribute();
		feature.setName(name);
		feature.setEType(type);
		feature.setUpperBound(upperBound);
		eClass.getEStructuralFeatures().add(feature);
	}

} //IFMLPackageImpl
