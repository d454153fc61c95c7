/*
 * Stands in for material3's modifier element that ties a bottom sheet's column to its sheet state
 * (BottomSheetContent, kind 2): one element of the modifier chain. Nothing is measured or
 * dragged, so it only keeps the state.
 */
package unnamed;

public final class SheetModifierElement implements ModifierElement {
    public final SheetController sheetState;
    public final byte kind;

    public SheetModifierElement(SheetController sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }
}
