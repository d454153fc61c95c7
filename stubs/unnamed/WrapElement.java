/*
 * Stands in for Compose foundation's row-child alignment element (RowScope.align) as
 * ScrapbookSection's link card builds it, with no arguments, for its text column and chevron;
 * only recorded, as nothing is placed.
 */
package unnamed;

public final class WrapElement implements Modifier, ModifierElement {
    @Override
    public String toString() {
        return "align";
    }
}
