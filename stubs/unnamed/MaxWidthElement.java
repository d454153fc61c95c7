/*
 * Stands in for Compose foundation's widthIn(max = ...) modifier element as BottomSheetContent
 * caps its sheet with it: one element of the modifier chain. Nothing is measured, so it only keeps
 * the width.
 */
package unnamed;

public final class MaxWidthElement implements ModifierElement {
    public final float maxWidth;

    public MaxWidthElement(float maxWidth) {
        this.maxWidth = maxWidth;
    }
}
