/*
 * Stands in for Compose foundation's scrolling modifier element as ScrollUtils.withBounds appends
 * it: the scroll state, the axis, its two flags and the interaction source, only recorded, as
 * nothing scrolls here.
 */
package unnamed

class ScrollBoundsStep(
    val scroll: FlowSource,
    val axis: Orientation,
    val includeChrome: Boolean,
    val includeBars: Boolean,
    val tag: GestureSource,
) : Modifier, ModifierElement {
    override fun toString() = "scrollBounds"
}
