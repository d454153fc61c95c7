/*
 * Stands in for Compose UI's Alignment under the name the box and flow layouts give it
 * (LocalDefaults.placeWithDefault, LayoutMeasurer, FlowMeasurePolicy): the same member as
 * Alignment (align: packed size in packed space, for a layout direction, to a packed offset), so
 * an AlignmentSpec goes wherever an Alignment is taken and a BiasAlignment's align can stand as one
 * (BiasAlignment.TopStart::align).
 */
package unnamed;

public interface AlignmentSpec extends Alignment {
}
