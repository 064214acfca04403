/*
 * Builds one small delta in each of two delta metamodels and prints every delta element next to
 * the element it targets. named gives each new object its IFML id. The set calls wire deltas to
 * their targets. Then an anonymous switch per package turns each element into text by dispatching
 * on its class. print writes one line per element, joining describe's class-and-id label with that
 * text. The DOP delta points at objects made for the BranoVan delta, so the second half needs the
 * first to have run.
 */
import BranoVan.AddedForm;
import BranoVan.AddedList;
import BranoVan.AddedSimpleField;
import BranoVan.AddedViewContainer;
import BranoVan.BranoVanFactory;
import BranoVan.ModifiedList;
import BranoVan.RemovedSimpleField;
import BranoVan.util.BranoVanSwitch;

import DOP.AddedDetail;
import DOP.DOPFactory;
import DOP.ModifiedForm;
import DOP.RemovedList;
import DOP.util.DOPSwitch;

import IFML.Core.CorePackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Builds a small delta in each metamodel and prints, for each element, what it is and
 * what it points at, found through the package's switch.
 */
public class DeltaExample {
	public static void main(String[] args) {
		BranoVanFactory branoVan = BranoVanFactory.eINSTANCE;
		// home, products and email are only targets: they get ids so describe can label them, but
		// they are never passed to print.
		AddedViewContainer home = named(branoVan.createAddedViewContainer(), "home");
		AddedList products = named(branoVan.createAddedList(), "products");
		AddedSimpleField email = named(branoVan.createAddedSimpleField(), "email");

		BranoVan.Delta checkout = named(branoVan.createDelta(), "checkout");
		checkout.setUses(home);
		AddedForm payment = named(branoVan.createAddedForm(), "payment");
		ModifiedList sortedProducts = named(branoVan.createModifiedList(), "sorted-products");
		sortedProducts.setModifies(products);
		RemovedSimpleField noEmail = named(branoVan.createRemovedSimpleField(), "no-email");
		noEmail.setRemoves(email);

		BranoVanSwitch<String> branoVanTargets = new BranoVanSwitch<String>() {
			@Override
			public String caseDelta(BranoVan.Delta object) {
				// describe dereferences its argument, so uses must be set before print runs, or
				// this case throws a NullPointerException.
				return "uses " + describe(object.getUses());
			}

			@Override
			public String caseAddedForm(AddedForm object) {
				// An added element points at nothing, so its case returns fixed text.
				return "adds a new Form";
			}

			@Override
			public String caseModifiedList(ModifiedList object) {
				return "modifies " + describe(object.getModifies());
			}

			@Override
			public String caseRemovedSimpleField(RemovedSimpleField object) {
				return "removes " + describe(object.getRemoves());
			}
		};
		// The first line under the title is the Delta's EClass name and 'checkout', followed by
		// "uses" and the label of home.
		print("BranoVan delta:", branoVanTargets, checkout, payment, sortedProducts, noEmail);

		// A later DOP delta, on what the BranoVan delta added.
		DOPFactory dop = DOPFactory.eINSTANCE;
		DOP.Delta account = named(dop.createDelta(), "account");
		account.setUses(home);
		AddedDetail orderSummary = named(dop.createAddedDetail(), "order-summary");
		ModifiedForm shortPayment = named(dop.createModifiedForm(), "short-payment");
		// The DOP ModifiedForm takes payment, an AddedForm made by the BranoVan factory, so its
		// line ends with "modifies" and the label of payment.
		shortPayment.setModifies(payment);
		RemovedList noProducts = named(dop.createRemovedList(), "no-products");
		noProducts.setRemoves(products);

		DOPSwitch<String> dopTargets = new DOPSwitch<String>() {
			@Override
			public String caseDelta(DOP.Delta object) {
				return "uses " + describe(object.getUses());
			}

			@Override
			public String caseAddedDetail(AddedDetail object) {
				return "adds new Details";
			}

			@Override
			public String caseModifiedForm(ModifiedForm object) {
				return "modifies " + describe(object.getModifies());
			}

			@Override
			public String caseRemovedList(RemovedList object) {
				return "removes " + describe(object.getRemoves());
			}
		};
		print("DOP delta:", dopTargets, account, orderSummary, shortPayment, noProducts);
	}

	/** Prints one line per element: what it is, then what the package's switch finds it points at. */
	private static void print(String title, Switch<String> targets, EObject... elements) {
		System.out.println(title);
		for (EObject element : elements)
			System.out.println("  " + describe(element) + " " + targets.doSwitch(element));
	}

	/** Gives an element its IFML id, the key that deltas point at it by. */
	private static <T extends EObject> T named(T element, String id) {
		// A reflective eSet on the Element id attribute works on every class used here without a
		// cast. The generic return keeps the concrete type for the set calls that follow.
		element.eSet(CorePackage.eINSTANCE.getElement_Id(), id);
		return element;
	}

	private static String describe(EObject element) {
		// An id that was never set shows as 'null' between the quotes.
		return element.eClass().getName() + " '" + element.eGet(CorePackage.eINSTANCE.getElement_Id()) + "'";
	}
}
