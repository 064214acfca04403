// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Core;

/**
 * The IFML class '<em><b>Data Binding</b></em>'; its features are reached reflectively.
 */
public interface DataBinding extends ContentBinding {
} // DataBinding
