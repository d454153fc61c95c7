/*
 * One guest-home row's content under the content colour (ScrapbookScreens.itemRow, kind 11): the
 * first commit draws it as ComposeLambda8 block 11 (the linked family's card) over the same
 * captures, so this forwards there.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RowContentLambda implements Function2, Function3 {
    public final Palette palette;
    public final PreviewData preview;
    public final Function0 onNameChange;
    public final ItemEntry item;
    public final ScrapbookInfo guest;
    public final byte kind;

    public RowContentLambda(Palette palette, PreviewData preview, Function0 onNameChange, ItemEntry item, ScrapbookInfo guest, byte kind) {
        this.palette = palette;
        this.preview = preview;
        this.onNameChange = onNameChange;
        this.item = item;
        this.guest = guest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("RowContentLambda kind " + kind + " is not written");
        }
        return new ComposeLambda8(palette, preview, onNameChange, item, guest, kind).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
