/*
 * Exercises the BranoVan delta metamodel through its generated API: registration and feature
 * layout, the factory, change notifications, the type switch and the adapter factory. Checks
 * shared with DOPTest live in DeltaChecks and take the package, so they walk its classifiers
 * rather than naming classes. Objects come from the one factory singleton and need no resource,
 * except in the proxy check.
 */
package BranoVan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import BranoVan.impl.BranoVanFactoryImpl;
import BranoVan.util.BranoVanAdapterFactory;
import BranoVan.util.BranoVanSwitch;

import DOP.DOPFactory;

import IFML.Core.CorePackage;
import IFML.Core.Element;
import IFML.Core.ViewContainer;
import IFML.Extensions.Form;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import support.DeltaChecks;

class BranoVanTest {
	private final BranoVanFactory factory = BranoVanFactory.eINSTANCE;

	@Test
	void loadsTheMetamodel() {
		BranoVanPackage ePackage = BranoVanPackage.eINSTANCE;
		// 37 matches the classifier ids 0 to 36 declared in BranoVanPackage, so adding or removing
		// a class must change this count too.
		DeltaChecks.assertRegistered(ePackage, "http://dop-extension.example/ifml/dop", "dop-extension", 37);
		assertSame(factory, BranoVanFactoryImpl.init());
		assertEquals(CorePackage.eINSTANCE.getViewContainer(), ePackage.getDelta().getESuperTypes().get(0));
		assertEquals(CorePackage.eINSTANCE.getVisualizationAttribute(), ePackage.getRemovedVisualizationAttribute().getESuperTypes().get(0));
		EReference uses = ePackage.getDelta_Uses();
		assertSame(uses, BranoVanPackage.Literals.DELTA.getEStructuralFeature("uses"));
		// EMF numbers a class's features with inherited ones first, so id 15 means uses follows
		// the fifteen features Delta gets through ViewContainer; adding a feature there shifts
		// this number.
		assertEquals(15, ePackage.getDelta().getFeatureID(uses));
		assertEquals(CorePackage.eINSTANCE.getViewContainer(), uses.getEType());
	}

	@Test
	void buildsADelta() {
		Delta delta = factory.createDelta();
		AddedViewContainer home = factory.createAddedViewContainer();
		DeltaChecks.Recorder recorder = new DeltaChecks.Recorder();
		// The recorder is attached before setUses, so the SET notification is the first one it
		// holds and is read at index 0.
		delta.eAdapters().add(recorder);

		delta.setUses(home);

		assertSame(home, delta.getUses());
		assertSame(home, delta.eGet(BranoVanPackage.eINSTANCE.getDelta_Uses()));
		assertEquals(Notification.SET, recorder.notifications.get(0).getEventType());
		assertFalse(factory.createRemovedVisualizationAttribute() instanceof AddedVisualizationAttribute);
		DeltaChecks.assertCreatesItsClassesOnly(factory, BranoVanPackage.eINSTANCE);
	}

	@Test
	void visitsADeltaByType() {
		BranoVanSwitch<String> visitor = new BranoVanSwitch<String>() {
			@Override
			public String caseRemovedForm(RemovedForm object) {
				// The IFML element interfaces declare no getters, so the target's id is read
				// reflectively through the Element id attribute.
				return "removes " + object.getRemoves().eGet(CorePackage.eINSTANCE.getElement_Id());
			}

			@Override
			public String caseForm(Form object) {
				return "a form";
			}
		};
		RemovedForm removedForm = factory.createRemovedForm();
		AddedForm signup = factory.createAddedForm();
		signup.eSet(CorePackage.eINSTANCE.getElement_Id(), "signup");
		removedForm.setRemoves(signup);

		assertEquals("removes signup", visitor.doSwitch(removedForm));
		// No caseAddedForm is overridden, so the switch climbs AddedForm's supertypes and stops at
		// caseForm, the first override that returns non-null.
		assertEquals("a form", visitor.doSwitch(signup));
	}

	@Test
	void adaptsDeltaElements() {
		Adapter removedFormAdapter = new AdapterImpl();
		BranoVanAdapterFactory adapterFactory = new BranoVanAdapterFactory() {
			@Override
			public Adapter createRemovedFormAdapter() {
				return removedFormAdapter;
			}
		};

		assertTrue(adapterFactory.isFactoryForType(BranoVanPackage.eINSTANCE));
		// Objects count by their class's package: a BranoVan Delta is accepted, the DOP Delta of
		// the same name is not, and a plain string is neither.
		assertTrue(adapterFactory.isFactoryForType(factory.createDelta()));
		assertFalse(adapterFactory.isFactoryForType(DOPFactory.eINSTANCE.createDelta()));
		assertFalse(adapterFactory.isFactoryForType("Delta"));
		assertSame(removedFormAdapter, adapterFactory.createAdapter(factory.createRemovedForm()));
		// AddedForm has no overridden adapter method and the EObject adapter is not overridden
		// here, so createAdapter yields null.
		assertNull(adapterFactory.createAdapter(factory.createAddedForm()));
	}

	@Test
	void everyTargetIsSetReadToldAndUnsetByItsFeature() {
		DeltaChecks.assertEveryTargetSetReadToldAndUnset(BranoVanPackage.eINSTANCE);
	}

	@Test
	void proxyTargetIsResolvedWhenRead() {
		DeltaChecks.assertProxyTargetResolved(factory.createModifiedList(), BranoVanPackage.eINSTANCE.getModifiedList_Modifies(),
				BranoVanPackage.eINSTANCE);
	}

	@Test
	void targetsPointAtTheirIFMLKind() {
		DeltaChecks.assertTargetsPointAtTheirIFMLKind(BranoVanPackage.eINSTANCE);
	}

	@Test
	void switchFallsBackAlongTheSupertypesThenToTheDefault() {
		BranoVanSwitch<String> visitor = new BranoVanSwitch<String>() {
			@Override
			public String caseViewContainer(ViewContainer object) {
				return "view container";
			}

			@Override
			public String caseElement(Element object) {
				return "element";
			}

			@Override
			public String defaultCase(org.eclipse.emf.ecore.EObject object) {
				return "default";
			}
		};

		// Delta reaches caseViewContainer because ViewContainer is its first supertype, as
		// loadsTheMetamodel checks.
		assertEquals("view container", visitor.doSwitch(factory.createDelta()));
		// ModifiedNavigationFlow matches none of the closer cases, so the walk over its supertypes
		// ends at caseElement.
		assertEquals("element", visitor.doSwitch(factory.createModifiedNavigationFlow()));
		assertEquals("default", visitor.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
		assertEquals("default", new BranoVanSwitch<String>() {
			@Override
			public String defaultCase(org.eclipse.emf.ecore.EObject object) {
				return "default";
			}
		}.doSwitch(factory.createRemovedActionEvent()));
	}

	@Test
	void adapterFactoryFallsBackAlongTheSupertypesThenToTheEObjectAdapter() {
		Adapter formAdapter = new AdapterImpl();
		Adapter eObjectAdapter = new AdapterImpl();
		BranoVanAdapterFactory adapterFactory = new BranoVanAdapterFactory() {
			@Override
			public Adapter createFormAdapter() {
				return formAdapter;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return eObjectAdapter;
			}
		};

		assertSame(formAdapter, adapterFactory.createAdapter(factory.createModifiedForm()));
		assertSame(eObjectAdapter, adapterFactory.createAdapter(factory.createAddedSlot()));
	}

}
