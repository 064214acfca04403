// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Extensions;

/**
 * The IFML class '<em><b>Simple Field</b></em>'; its features are reached reflectively.
 */
public interface SimpleField extends Field {
} // SimpleField
