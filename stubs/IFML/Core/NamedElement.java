// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core;

/**
 * The IFML class '<em><b>Named Element</b></em>'; its features are reached reflectively.
 */
public interface NamedElement extends Element {
} // NamedElement
