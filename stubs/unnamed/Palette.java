/*
 * Stands in, under the decompiled name Palette, for a Compose value that callers pass on (button
 * colours, a palette read from PaletteLocals, a list entry's colours) and that ComposableBlock2
 * kind 11 (a lazy grid's column measuring) uses as foundation's Arrangement.Horizontal: spacing
 * and arrange. The default arrangement places the sizes from the start, spacing apart.
 */
package unnamed;

public interface Palette extends ep {
    default float spacing() {
        return 0f;
    }

    default void arrange(Density density, int totalSize, int[] sizes, Object direction, int[] outPositions) {
        int spacing = Math.round(density.toPx(spacing()));
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + spacing;
        }
    }

    /** Arrangement.Horizontal.arrange under the name Marker.kt overrides it by; not shown for other palettes. */
    default void reverseBidiRuns(mm1 density, int totalSize, int[] sizes, LayoutDirectionValue direction, int[] outPositions) {
        throw new UnsupportedOperationException("Palette.reverseBidiRuns: not shown in the first commit");
    }
}
