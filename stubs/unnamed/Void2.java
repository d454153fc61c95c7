/*
 * Stands in for Compose foundation's empty beyond-bounds scope that a lazy list's beyond-bounds
 * layout node keeps as a constant (LazyListMeasurePolicy.result). No member of it is read.
 */
package unnamed;

public final class Void2 {
}
