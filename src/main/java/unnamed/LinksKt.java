/*
 * The item screen's sections (ItemScreensKt.showOtherDates and the vehicle detail body call them):
 * header, history, dates, next inspection, cost entries and costs, reminders and the mileage
 * dialog. The callers show each section's arguments; no file shows a body, so each throws.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinksKt {
    private LinksKt() {
    }

    public static final void header(ItemDefinition entry, String itemSubtitle, List<ItemRef> cards, ItemKeys keys,
            boolean purchasedWithCredit, Function0 onAddDate, Object modifier, LocalDate today, ArrayList periods,
            boolean autoAddDocuments, Composer composer, int changed) {
        throw new UnsupportedOperationException("LinksKt.header: not shown in the first commit");
    }

    public static final void history(List history, Function1 onEdit, Composer composer, int changed) {
        throw new UnsupportedOperationException("LinksKt.history: not shown in the first commit");
    }

    public static final void deadlines(ItemDefinition entry, List deadlines, LocalDate today, Function1 onAddServiceRecord,
            Function1 onAddNote, Composer composer, int changed) {
        throw new UnsupportedOperationException("LinksKt.deadlines: not shown in the first commit");
    }

    public static final void inspection(ItemDefinition entry, Deadline nextInspection, LocalDate today,
            Function0 onUpdateDate, Function0 onComplete, Function0 onUpdateDocument, Composer composer, int changed) {
        throw new UnsupportedOperationException("LinksKt.inspection: not shown in the first commit");
    }

    /** The deadline kinds the item's sections show, one entry per kind. */
    public static final ArrayList kinds(ItemDefinition entry, List deadlines) {
        throw new UnsupportedOperationException("LinksKt.kinds: not shown in the first commit");
    }

    public static final List costEntries(List reminders, List costs, List documents, String itemSubtitle) {
        throw new UnsupportedOperationException("LinksKt.costEntries: not shown in the first commit");
    }

    public static final void costs(List entries, LocalDate today, boolean autoAddDocuments, Function1 onClick,
            Object arg4, Object arg5, Object arg6, Object displayOptions, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LinksKt.costs: not shown in the first commit");
    }

    public static final void reminders(ReminderSettings settings, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("LinksKt.reminders: not shown in the first commit");
    }

    public static final void mileageDialog(ItemDefinition item, LocalDate today, Function1 onLogMiles, Function0 onDismiss,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("LinksKt.mileageDialog: not shown in the first commit");
    }
}
