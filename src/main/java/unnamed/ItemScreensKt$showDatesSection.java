/*
 * Restart block of ItemScreensKt.showDatesSection (kind 4, the only kind shown): runs it again with
 * the arguments it was last called with, bit 0 forced into the caller's changed flags before they
 * are spread.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemScreensKt$showDatesSection implements Function2 {
    public final String header;
    public final String subtitle;
    public final List<Deadline> dates;
    public final ItemDetail dateSection;
    public final String emptyItemsText;
    public final Function0 addCallback;
    public final Function1 editCallback;
    public final int changed;
    public final byte kind;

    public ItemScreensKt$showDatesSection(String header, String subtitle, List<Deadline> dates, ItemDetail dateSection,
            String emptyItemsText, Function0 addCallback, Function1 editCallback, int changed, byte kind) {
        this.header = header;
        this.subtitle = subtitle;
        this.dates = dates;
        this.dateSection = dateSection;
        this.emptyItemsText = emptyItemsText;
        this.addCallback = addCallback;
        this.editCallback = editCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ((Integer) changed).getClass();
        ItemScreensKt.showDatesSection(header, subtitle, dates, dateSection, emptyItemsText, addCallback, editCallback,
                (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
