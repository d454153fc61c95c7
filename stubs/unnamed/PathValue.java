/*
 * Stands in for AndroidSVG's SVG.PathDefinition (an AAR, not on the class path): the parsed "d"
 * data a path element carries; no caller reads it.
 */
package unnamed;

public final class PathValue {
}
