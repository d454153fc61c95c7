/*
 * Stands in for the alignment lambda Compose foundation's Arrangement.spacedBy(space, alignment)
 * hands to its spaced arrangement ((size, layoutDirection) -> offset of the whole group within
 * the leftover size): the vertical alignment by bias, as Alignment.Vertical.align(0, size)
 * places it (bias -1 top, 0 centre, 1 bottom). kind is the merged lambda class's tag; only kind 0
 * is made.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OffsetArrangement implements Function2 {
    public final VerticalAlignment alignment;
    public final byte kind;

    public OffsetArrangement(VerticalAlignment alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        float centre = ((Number) size).intValue() / 2.0F;
        return Math.round(centre * (1.0F + alignment.bias));
    }
}
