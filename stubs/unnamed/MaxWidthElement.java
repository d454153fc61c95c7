/*
 * Stands in for Compose foundation's widthIn(max = ...) modifier element as BottomSheetContent
 * caps its sheet with it. Nothing is measured, so it only keeps the width.
 */
package unnamed;

public final class MaxWidthElement {
    public final float maxWidth;

    public MaxWidthElement(float maxWidth) {
        this.maxWidth = maxWidth;
    }
}
