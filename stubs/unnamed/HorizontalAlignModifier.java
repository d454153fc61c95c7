/*
 * Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)): a
 * modifier element holding the child's alignment; only recorded, as nothing is placed.
 */
package unnamed;

public final class HorizontalAlignModifier implements Modifier, ModifierElement {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
