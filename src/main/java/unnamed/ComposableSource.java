/*
 * Byte-tagged composable bodies SelectorComposable caches as lambdas (the options' leading icons
 * and section contents). The first commit shows only their kinds, not what they draw; kind 6 is
 * written from the back buttons beside it (StickerEditorContent kind 6).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSource implements Function2, Function3 {
    public final byte kind;

    public ComposableSource(byte kind) {
        this.kind = kind;
    }

    /** Kind 6 is the default selector's icon (the top bars' back button): the left arrow, read as "Back". */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            IconViews.IconButton(AppIcons.getArrowLeft(), "Back", null, 0L, (Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
