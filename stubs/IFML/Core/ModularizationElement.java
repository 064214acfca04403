// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core;

/**
 * The IFML class '<em><b>Modularization Element</b></em>'; its features are reached reflectively.
 */
public interface ModularizationElement extends NamedElement, InteractionFlowModelElement {
} // ModularizationElement
