/*
 * One scrapbook row's content under the content colour (ScrapbookScreens.itemRow, kind 11): the
 * scrapbook's name, which opens it.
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
    public final GuestInfo guest;
    public final byte kind;

    public RowContentLambda(Palette palette, PreviewData preview, Function0 onNameChange, ItemEntry item, GuestInfo guest, byte kind) {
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
        ScrapbookDestinations.button((Composer) composer, preview.title, onNameChange);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
