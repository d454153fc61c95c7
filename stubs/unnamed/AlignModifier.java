/*
 * Stands in for Compose's HorizontalAlignElement (ColumnScope.align(alignment)): a modifier
 * element holding the alignment (ReportComposables' end-aligned button row).
 */
package unnamed;

public final class AlignModifier implements Modifier, ModifierElement {
    public final HorizontalAlign alignment;

    public AlignModifier(HorizontalAlign alignment) {
        this.alignment = alignment;
    }
}
