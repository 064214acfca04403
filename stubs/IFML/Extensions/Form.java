// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Extensions;

import IFML.Core.ViewComponent;

/**
 * The IFML class '<em><b>Form</b></em>'; its features are reached reflectively.
 */
public interface Form extends ViewComponent {
} // Form
