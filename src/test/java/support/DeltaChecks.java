package support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import IFML.Core.CorePackage;
import IFML.Extensions.ExtensionsPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The checks that hold alike for the two delta metamodels, BranoVan and DOP, each run against one package's own code.
 */
public final class DeltaChecks {
	/**
	 * Holds only static checks and is never instantiated.
	 */
	private DeltaChecks() {
	}

	/** Records the notifications an element sends. */
	public static final class Recorder extends AdapterImpl {
		/**
		 * Notifications are kept in arrival order, so index 0 is the first change after attaching.
		 */
		public final List<Notification> notifications = new ArrayList<>();

		@Override
		public void notifyChanged(Notification notification) {
			notifications.add(notification);
		}
	}

	/**
	 * Every classifier must be an EClass. A data type or enum in the package would throw
	 * ClassCastException here.
	 */
	public static List<EClass> classes(EPackage ePackage) {
		List<EClass> classes = new ArrayList<>();
		for (EClassifier classifier : ePackage.getEClassifiers())
			classes.add((EClass) classifier);
		return classes;
	}

	/** The one reference of a class: its uses, modifies or removes. */
	public static EReference target(EClass eClass) {
		// Only references the class declares itself count, not inherited IFML ones. A class
		// declaring none, such as an added class, gives null, and callers skip it.
		return eClass.getEReferences().isEmpty() ? null : eClass.getEReferences().get(0);
	}

	/** An element of the package that the reference can point at. */
	public static EObject targetFor(EReference reference, EPackage ePackage) {
		// This takes the first match in classifier order. For DOP's ModifiedList modifies, whose
		// type is List, that is AddedList, id 1.
		for (EClass eClass : classes(ePackage))
			if (reference.getEReferenceType().isSuperTypeOf(eClass))
				return ePackage.getEFactoryInstance().create(eClass);
		// Fails the test when the package has no class the reference type accepts.
		throw new AssertionError("nothing in " + ePackage.getName() + " is a " + reference.getEReferenceType().getName());
	}

	/** Loaded from eINSTANCE, it is the package registered under its namespace URI, and its factory is found there too. */
	public static void assertRegistered(EPackage ePackage, String nsURI, String nsPrefix, int classCount) {
		assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(nsURI));
		assertSame(ePackage.getEFactoryInstance(), EPackage.Registry.INSTANCE.getEFactory(nsURI));
		assertEquals(nsURI, ePackage.getNsURI());
		assertEquals(nsPrefix, ePackage.getNsPrefix());
		assertEquals(classCount, ePackage.getEClassifiers().size());
		// Loading the delta package must leave the IFML and UML packages registered as well.
		assertSame(CorePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI));
		assertSame(ExtensionsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(ExtensionsPackage.eNS_URI));
		assertSame(UMLPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(UMLPackage.eNS_URI));
	}

	/** create(EClass) makes each class of the package as that class, and refuses a class of another package. */
	public static void assertCreatesItsClassesOnly(EFactory factory, EPackage ePackage) {
		for (EClass eClass : classes(ePackage)) {
			EObject created = factory.create(eClass);
			assertSame(eClass, created.eClass());
			// The generated interface must match the EClass, or casts of created objects would
			// fail.
			assertTrue(eClass.getInstanceClass().isInstance(created), eClass.getName());
		}
		// A class from another package must be refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory.create(UMLPackage.Literals.ACTIVITY));
	}

	/**
	 * Every uses, modifies and removes is set, read, told and cleared through the package's own feature,
	 * so each class's own feature id must match the one the package gives it.
	 */
	public static void assertEveryTargetSetReadToldAndUnset(EPackage ePackage) {
		for (EClass eClass : classes(ePackage)) {
			EReference reference = target(eClass);
			if (reference == null)
				continue;
			EObject element = ePackage.getEFactoryInstance().create(eClass);
			EObject target = targetFor(reference, ePackage);
			Recorder recorder = new Recorder();
			// Attached before eSet, so the SET notification is index 0.
			element.eAdapters().add(recorder);

			assertFalse(element.eIsSet(reference), eClass.getName());
			element.eSet(reference, target);
			assertSame(target, element.eGet(reference), eClass.getName());
			assertTrue(element.eIsSet(reference), eClass.getName());
			Notification set = recorder.notifications.get(0);
			assertEquals(Notification.SET, set.getEventType());
			assertSame(reference, set.getFeature(), eClass.getName());
			assertSame(target, set.getNewValue());

			// After eUnset, eIsSet is false and the read gives null again.
			element.eUnset(reference);
			assertFalse(element.eIsSet(reference), eClass.getName());
			assertNull(element.eGet(reference));
		}
	}

	/** A proxy target is resolved when read, with a RESOLVE notification; the non-resolving read leaves the proxy. */
	public static void assertProxyTargetResolved(EObject element, EReference reference, EPackage ePackage) {
		// Both resources share one set, so the proxy URI can be resolved through the set's lookup.
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource targets = new ResourceImpl(URI.createURI("memory:/targets.xmi"));
		Resource deltas = new ResourceImpl(URI.createURI("memory:/deltas.xmi"));
		resourceSet.getResources().add(targets);
		resourceSet.getResources().add(deltas);
		EObject target = targetFor(reference, ePackage);
		// The target becomes root 0 of targets.xmi, which the "#/0" fragment addresses.
		targets.getContents().add(target);
		deltas.getContents().add(element);
		EObject proxy = ePackage.getEFactoryInstance().create(target.eClass());
		((InternalEObject) proxy).eSetProxyURI(URI.createURI("memory:/targets.xmi#/0"));
		// The proxy is set before the recorder is attached, so its SET is not recorded and the
		// list stays empty until the resolve.
		element.eSet(reference, proxy);
		Recorder recorder = new Recorder();
		element.eAdapters().add(recorder);

		assertSame(proxy, element.eGet(reference, false));
		assertTrue(recorder.notifications.isEmpty());
		// A resolving read swaps in the target and sends RESOLVE, with the proxy as the old value.
		assertSame(target, element.eGet(reference));
		Notification resolve = recorder.notifications.get(0);
		assertEquals(Notification.RESOLVE, resolve.getEventType());
		assertSame(reference, resolve.getFeature());
		assertSame(proxy, resolve.getOldValue());
		// After resolving, the stored value is the target itself, not the proxy.
		assertSame(target, element.eGet(reference, false));
	}

	/**
	 * Each reference is a single, required, non-containment, proxy-resolving pointer at the IFML kind that its
	 * class itself extends, keyed by the IFML id.
	 */
	public static void assertTargetsPointAtTheirIFMLKind(EPackage ePackage) {
		for (EClass eClass : classes(ePackage)) {
			EReference reference = target(eClass);
			if (reference == null)
				continue;
			EClass type = reference.getEReferenceType();
			assertTrue(type.getEPackage() == CorePackage.eINSTANCE || type.getEPackage() == ExtensionsPackage.eINSTANCE, eClass.getName());
			// The class extends its reference type, so a ModifiedList is itself a List.
			assertTrue(type.isSuperTypeOf(eClass), eClass.getName());
			assertEquals(1, reference.getLowerBound());
			assertEquals(1, reference.getUpperBound());
			assertFalse(reference.isContainment());
			assertTrue(reference.isResolveProxies());
			// Targets are keyed by the IFML id alone.
			assertEquals(List.of(CorePackage.eINSTANCE.getElement_Id()), reference.getEKeys(), eClass.getName());
		}
	}

}
