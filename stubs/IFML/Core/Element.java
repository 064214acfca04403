// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core;

import org.eclipse.emf.ecore.EObject;

/**
 * The IFML class '<em><b>Element</b></em>'; its features are reached reflectively.
 */
public interface Element extends EObject {
} // Element
