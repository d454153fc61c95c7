/*
 * Vehicle composables and helpers under one decompiled name, as their callers use them: the MOT
 * test row BoundLambda's default branch draws, the vehicle section ScreenContentLambda (kind 23)
 * shows, the item history ItemsScreen builds and shows (its done dates and its costs, newest
 * first, each with the documents filed for it), and the distance number DocumentHints puts into
 * its texts (grouped digits, in the default locale). Bodies the first commit does not show throw.
 */
package unnamed;

import com.velvatix.app.debug.R;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VehicleComponentsKt {
    private VehicleComponentsKt() {
    }

    public static void testRow(TestRecord record, boolean enabled, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("VehicleComponentsKt.testRow: not shown in the first commit");
    }

    /**
     * A thing's history: each done date (on the day it was done, with what was paid) and each cost
     * (on the day it was spent, with its amount and mileage), counting the documents filed for it,
     * newest first. itemKey (the page's key) plays no part.
     */
    public static List buildHistory(Object done, Object historyEntries, Object documents, Object itemKey) {
        ArrayList history = new ArrayList();
        for (Object each : (List) done) {
            Deadline date = (Deadline) each;
            history.add(new HistoryEntry("deadline:" + date.id, date.title, date.doneOn, null, date.amount, papers(documents, date.id, null), null, date, 0));
        }
        for (Object each : (List) historyEntries) {
            Expense cost = (Expense) each;
            history.add(new HistoryEntry("expense:" + cost.id, cost.title, cost.spentOn, cost.miles, cost.amount, papers(documents, null, cost.documentId),
                    cost, null, 0));
        }
        history.sort(Comparator.comparing((Object entry) -> ((HistoryEntry) entry).date, Comparator.nullsLast(Comparator.reverseOrder())));
        return history;
    }

    /** The documents filed for a date (by its id) or the one a cost names. */
    private static int papers(Object documents, String deadlineId, String documentId) {
        int count = 0;
        for (Object each : (List) documents) {
            Element document = (Element) each;
            if ((deadlineId != null && deadlineId.equals(document.deadlineId)) || (documentId != null && documentId.equals(document.id))) {
                count++;
            }
        }
        return count;
    }

    /**
     * The history section: its heading, with an Add (a cost) where the member may (onCheck, and
     * an onOpen to call), then a row per entry (onAdd gives the entry's click, or null where it
     * opens nothing): its title, and when, what it cost and the mileage; emptyText when there is
     * none.
     */
    public static void showHistory(List history, Object today, Object onCheck, Object onAdd, Object modifier, Object onOpen, String emptyText,
            Object extra, Composer composer, int changed, int defaults) {
        Function2 add = null;
        if (Boolean.TRUE.equals(onCheck) && onOpen != null) {
            add = (c, flags) -> {
                ButtonBlock.textButton(0, 16, onOpen, (Composer) c, null, null, StringResources.get(R.string.action_add, (Composer) c), false);
                return Unit.INSTANCE;
            };
        }
        Dispatcher2.sectionHeader(0, 2, add, composer, modifier, StringResources.get(R.string.items_history, composer));
        if (history.isEmpty()) {
            Text.render(emptyText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        for (Object each : history) {
            HistoryEntry entry = (HistoryEntry) each;
            ArrayList parts = new ArrayList();
            if (entry.date != null) {
                parts.add(entry.expense == null ? StringResources.format(R.string.items_done_on_date, new Object[]{DateFormats.formatFullDate(entry.date)}, composer)
                        : DateFormats.formatFullDate(entry.date));
            }
            if (entry.amount != null) {
                parts.add(MoneyFormat.formatAmount(entry.amount, entry.currency));
            }
            if (entry.miles != null) {
                parts.add(formatNumber(entry.miles));
            }
            Object click = onAdd != null ? ((Function1) onAdd).invoke(entry) : null;
            Dispatcher2.listRow(entry.title, null, String.join(" · ", parts), null, null, click, composer, 0, 0);
        }
    }

    public static String formatNumber(int number) {
        return NumberFormat.getIntegerInstance().format(number);
    }

    public static void vehicleSection(Object item, Object focusBinding, LocalDate date, Function0 onAction, Function0 onSecondAction,
            Function0 onThirdAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("VehicleComponentsKt.vehicleSection: not shown in the first commit");
    }
}
