/*
 * The content LayoutDefaults.AnimatedFrame puts in its box (a BoxScope composable): the frame's
 * visibility, scroll and width values, its four animations, paddings, callbacks and bottom content.
 * The body is not shown in the first commit; it is written from its caller HomeCareScreen, which
 * hands the frame its header as bottomContent and two lazy-list contents as onClose (the overview's
 * items, kept while visible) and onToggle (the sections): the header, then one list of both. The
 * stand-in measures nothing, so widths, paddings and animations only pass through.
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
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        bottomContent.invoke(composer, 0);
        Function1 content = list -> {
            if (visible) {
                onClose.invoke(list);
            }
            return onToggle.invoke(list);
        };
        Objects2.lazyColumn(EmptyModifier.INSTANCE, null, null, false, null, null, null, true, null, null, content, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
