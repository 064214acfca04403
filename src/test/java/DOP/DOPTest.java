/*
 * Runs the same kinds of checks as BranoVanTest against the smaller DOP delta metamodel, which
 * declares no delta-module, action, event, slot or navigation classes. Registration, factory,
 * notification, switch and adapter-factory behaviour are tested directly. The per-reference checks
 * go through DeltaChecks with DOPPackage, so they cover whichever classes it declares.
 */
package DOP;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import BranoVan.BranoVanFactory;

import DOP.impl.DOPFactoryImpl;
import DOP.util.DOPAdapterFactory;
import DOP.util.DOPSwitch;

import IFML.Core.CorePackage;
import IFML.Core.ViewComponentPart;
import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import support.DeltaChecks;

class DOPTest {
	private final DOPFactory factory = DOPFactory.eINSTANCE;

	@Test
	void loadsTheMetamodel() {
		DOPPackage ePackage = DOPPackage.eINSTANCE;
		// 19 matches the classifier ids 0 to 18 in DOPPackage.
		DeltaChecks.assertRegistered(ePackage, "http://dop-models.example/ifml/dop", "dop", 19);
		assertSame(factory, DOPFactoryImpl.init());
		assertEquals(ExtensionsPackage.eINSTANCE.getList(), ePackage.getModifiedList().getESuperTypes().get(0));
		assertEquals(CorePackage.eINSTANCE.getVisualizationAttribute(), ePackage.getRemovedVisualizationAttribute().getESuperTypes().get(0));
		EReference modifies = ePackage.getModifiedList_Modifies();
		assertSame(modifies, DOPPackage.Literals.MODIFIED_LIST.getEStructuralFeature("modifies"));
		// Inherited features are numbered first, so modifies at 12 follows the twelve features
		// ModifiedList gets through its supertype List.
		assertEquals(12, ePackage.getModifiedList().getFeatureID(modifies));
	}

	@Test
	void buildsADelta() {
		RemovedDataBinding removedDataBinding = factory.createRemovedDataBinding();
		AddedDataBinding orders = factory.createAddedDataBinding();
		DeltaChecks.Recorder recorder = new DeltaChecks.Recorder();
		// Attached before setRemoves so the SET is notification 0.
		removedDataBinding.eAdapters().add(recorder);

		removedDataBinding.setRemoves(orders);

		assertSame(orders, removedDataBinding.getRemoves());
		assertSame(orders, removedDataBinding.eGet(DOPPackage.eINSTANCE.getRemovedDataBinding_Removes()));
		assertEquals(Notification.SET, recorder.notifications.get(0).getEventType());
		// Added and removed variants are separate classes: one is not an instance of the other.
		assertFalse(factory.createRemovedVisualizationAttribute() instanceof AddedVisualizationAttribute);
		DeltaChecks.assertCreatesItsClassesOnly(factory, DOPPackage.eINSTANCE);
	}

	@Test
	void visitsADeltaByTypeFallingBackAlongTheSupertypesThenToTheDefault() {
		DOPSwitch<String> visitor = new DOPSwitch<String>() {
			@Override
			public String caseModifiedList(ModifiedList object) {
				// The target's id is read through the Element id attribute, since the IFML
				// interfaces declare no getters.
				return "modifies " + object.getModifies().eGet(CorePackage.eINSTANCE.getElement_Id());
			}

			@Override
			public String caseList(List object) {
				return "a list";
			}

			@Override
			public String caseViewComponentPart(ViewComponentPart object) {
				return "a view component part";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		ModifiedList modifiedList = factory.createModifiedList();
		AddedList products = factory.createAddedList();
		products.eSet(CorePackage.eINSTANCE.getElement_Id(), "products");
		modifiedList.setModifies(products);

		assertEquals("modifies products", visitor.doSwitch(modifiedList));
		// AddedList has no case of its own overridden, so the walk over its supertypes stops at
		// caseList.
		assertEquals("a list", visitor.doSwitch(products));
		// RemovedSelectionField is no List, so it goes on to caseViewComponentPart among its
		// supertypes.
		assertEquals("a view component part", visitor.doSwitch(factory.createRemovedSelectionField()));
		// No overridden case matches Delta or its supertypes, so even this package's own Delta
		// ends in defaultCase.
		assertEquals("default", visitor.doSwitch(factory.createDelta()));
		assertEquals("default", visitor.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	void adaptsDeltaElementsFallingBackToTheEObjectAdapter() {
		Adapter modifiedFormAdapter = new AdapterImpl();
		Adapter eObjectAdapter = new AdapterImpl();
		DOPAdapterFactory adapterFactory = new DOPAdapterFactory() {
			@Override
			public Adapter createModifiedFormAdapter() {
				return modifiedFormAdapter;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return eObjectAdapter;
			}
		};

		assertTrue(adapterFactory.isFactoryForType(DOPPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createDelta()));
		// The same-named Delta from the BranoVan package is refused, since the check goes by the
		// object's package.
		assertFalse(adapterFactory.isFactoryForType(BranoVanFactory.eINSTANCE.createDelta()));
		assertSame(modifiedFormAdapter, adapterFactory.createAdapter(factory.createModifiedForm()));
		// AddedForm is not a ModifiedForm, so it falls through to the overridden EObject adapter
		// instead of returning null.
		assertSame(eObjectAdapter, adapterFactory.createAdapter(factory.createAddedForm()));
	}

	@Test
	void everyTargetIsSetReadToldAndUnsetByItsFeature() {
		DeltaChecks.assertEveryTargetSetReadToldAndUnset(DOPPackage.eINSTANCE);
	}

	@Test
	void proxyTargetIsResolvedWhenRead() {
		// The proxy path is checked on removes of RemovedDetail here, where BranoVanTest uses
		// modifies of ModifiedList.
		DeltaChecks.assertProxyTargetResolved(factory.createRemovedDetail(), DOPPackage.eINSTANCE.getRemovedDetail_Removes(),
				DOPPackage.eINSTANCE);
	}

	@Test
	void targetsPointAtTheirIFMLKind() {
		DeltaChecks.assertTargetsPointAtTheirIFMLKind(DOPPackage.eINSTANCE);
	}

}
