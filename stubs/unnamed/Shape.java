/*
 * Stands in for Compose UI's Shape under its own name (Defaults2's paragraph merge, a modifier
 * element's shape, ChartLayoutUtils' card shapes): an OutlineShape like the other shape names, and
 * every CornerShape is one.
 */
package unnamed;

public interface Shape extends OutlineShape {
}
