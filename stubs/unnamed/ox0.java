/*
 * Stands in for Compose foundation's ColumnScopeInstance under the obfuscated name ox0: the column
 * scope a column hands its content (ox0.a). b(modifier, fill) is ColumnScope.weight with the weight
 * 1 every caller gives, recorded as a WeightModifier, as nothing is measured. Composer2 is its
 * interface under the name other files give ColumnScope; a flow row hands the same scope (vi2,
 * ChipRowScope), and
 * a card (CalendarCell) its content the same one as its BoxScope, and a bottom sheet (TextLayout) its
 * content the same one as ShareSheetContent's ComposeScope, and a titled card (SectionCard) its
 * content the same one as the timeline toggle's PointerWindow.
 */
package unnamed;

public final class ox0 implements Composer2, vi2, BoxScope, ChipRowScope, ComposeScope, PointerWindow {
    public static final ox0 a = new ox0();

    private ox0() {
    }

    public k84 b(k84 modifier, boolean fill) {
        return (k84) modifier.then(new WeightModifier(1.0f, fill));
    }
}
