// Stand-in for the IFML metamodel, which no package registry serves: only what this project uses (see README).
package IFML.Extensions;

import IFML.Core.IFMLParameter;
import IFML.Core.ViewComponentPart;

/**
 * The IFML class '<em><b>Field</b></em>'; its features are reached reflectively.
 */
public interface Field extends ViewComponentPart, IFMLParameter {
} // Field
