/*
 * Stands in for Compose foundation's Arrangement.Vertical under the name RememberPairKt gives it
 * (Theme): the same type as fp, which extends it.
 */
package unnamed;

public interface Theme {
    /** Arrangement.Vertical.arrange under the name Marker.kt overrides it by; not shown for other arrangements. */
    default void reorderLtr(mm1 density, int totalSize, int[] sizes, int[] outPositions) {
        throw new UnsupportedOperationException("Theme.reorderLtr: not shown in the first commit");
    }
}
