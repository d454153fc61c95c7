/*
 * Restart block of ItemScreensKt.showOtherDates: the item's sections in order; runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OtherDatesBlock implements Function2 {
    public final ItemDefinition entry;
    public final String itemSubtitle;
    public final List<ItemRef> cards;
    public final ItemDetail details;
    public final ItemKeys keys;
    public final boolean isLive;
    public final boolean purchasedWithCredit;
    public final ArrayList periods;
    public final Function0 onAddDateCallback;
    public final Function1 onEditCallback;
    public final Function1 onAddNoteCallback;
    public final Function1 onAddServiceRecordCallback;
    public final boolean autoAddDocuments;
    public final Function0 onUpdateDateCallback;
    public final Function0 onCompleteCallback;
    public final Function1 onNavigateToReminderCallback;
    public final Function0 onUpdateDocumentCallback;
    public final int changed;

    public OtherDatesBlock(ItemDefinition entry, String itemSubtitle, List<ItemRef> cards, ItemDetail details, ItemKeys keys, boolean isLive, boolean purchasedWithCredit, ArrayList periods, Function0 onAddDateCallback, Function1 onEditCallback, Function1 onAddNoteCallback, Function1 onAddServiceRecordCallback, boolean autoAddDocuments, Function0 onUpdateDateCallback, Function0 onCompleteCallback, Function1 onNavigateToReminderCallback, Function0 onUpdateDocumentCallback, int changed) {
        this.entry = entry;
        this.itemSubtitle = itemSubtitle;
        this.cards = cards;
        this.details = details;
        this.keys = keys;
        this.isLive = isLive;
        this.purchasedWithCredit = purchasedWithCredit;
        this.periods = periods;
        this.onAddDateCallback = onAddDateCallback;
        this.onEditCallback = onEditCallback;
        this.onAddNoteCallback = onAddNoteCallback;
        this.onAddServiceRecordCallback = onAddServiceRecordCallback;
        this.autoAddDocuments = autoAddDocuments;
        this.onUpdateDateCallback = onUpdateDateCallback;
        this.onCompleteCallback = onCompleteCallback;
        this.onNavigateToReminderCallback = onNavigateToReminderCallback;
        this.onUpdateDocumentCallback = onUpdateDocumentCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ItemScreensKt.showOtherDates(this.entry, this.itemSubtitle, this.cards, this.details, this.keys, this.isLive, this.purchasedWithCredit, this.periods, this.onAddDateCallback, this.onEditCallback, this.onAddNoteCallback, this.onAddServiceRecordCallback, this.autoAddDocuments, this.onUpdateDateCallback, this.onCompleteCallback, this.onNavigateToReminderCallback, this.onUpdateDocumentCallback, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
