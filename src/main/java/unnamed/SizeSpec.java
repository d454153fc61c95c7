/*
 * The first of SnapTargetElement's settings (and the size ResolvedSettings hands back). No file
 * of the first commit makes one or reads a member of it.
 */
package unnamed;

public final class SizeSpec {
}
