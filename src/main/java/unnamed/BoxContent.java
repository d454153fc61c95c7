/*
 * The content LayoutDefaults.AnimatedFrame puts in its box (a BoxScope composable): the frame's
 * visibility, scroll and width values, its four animations, paddings, callbacks and bottom content.
 * The first commit shows the two callbacks' shape (each builds rows of a lazy list: ScrapbookPanel's
 * PanelLambda, HomeCareScreen's items and content), not how the box lays them out; here one list
 * holds the bottom content (the frame's heading) first, then, while the frame is visible, what
 * onClose builds, then what onToggle builds. Sizes and animations only shape drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BoxContent implements Function3 {
    public final boolean visible;
    public final boolean isScrollable;
    public final float maxWidth;
    public final xc4 contentWidth;
    public final xc4 extendedFraction;
    public final Counts alphaAnim;
    public final Counts closeAnim;
    public final Counts heightAnim;
    public final Function1 onToggle;
    public final Counts bottomPadAnim;
    public final float topPad;
    public final float bottomPad;
    public final Function1 onClose;
    public final ComposableSlot2 bottomContent;
    public final float sidePad;

    public BoxContent(boolean visible, boolean isScrollable, float maxWidth, xc4 contentWidth, xc4 extendedFraction, Counts alphaAnim,
            Counts closeAnim, Counts heightAnim, Function1 onToggle, Counts bottomPadAnim, float topPad, float bottomPad,
            Function1 onClose, ComposableSlot2 bottomContent, float sidePad) {
        this.visible = visible;
        this.isScrollable = isScrollable;
        this.maxWidth = maxWidth;
        this.contentWidth = contentWidth;
        this.extendedFraction = extendedFraction;
        this.alphaAnim = alphaAnim;
        this.closeAnim = closeAnim;
        this.heightAnim = heightAnim;
        this.onToggle = onToggle;
        this.bottomPadAnim = bottomPadAnim;
        this.topPad = topPad;
        this.bottomPad = bottomPad;
        this.onClose = onClose;
        this.bottomContent = bottomContent;
        this.sidePad = sidePad;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 rows = list -> {
            SectionBuilder.item((SectionBuilder) list, "heading", (Function3) (s, c, ch) -> bottomContent.invoke(c, 0), 0);
            if (visible) {
                onClose.invoke(list);
            }
            return onToggle.invoke(list);
        };
        Objects2.lazyColumn(EmptyModifier.INSTANCE, null, null, false, null, null, null, true, null, null, rows, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
