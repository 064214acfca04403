// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Extensions;

import IFML.Core.ViewComponent;

/**
 * The IFML class '<em><b>List</b></em>'; its features are reached reflectively.
 */
public interface List extends ViewComponent {
} // List
