/*
 * Builds the short due-date label for a Deadline, relative to a reference date. Completed
 * deadlines show their capitalised status and completion date; open ones get past or future
 * wording that depends on their due kind.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;

public abstract class DueDateText {
    public static final Set DOCUMENT_CATEGORIES = CollectionUtils.setOf(
            new ListSnapshot[]{ListSnapshot.Identity, ListSnapshot.Licence, ListSnapshot.Other});

    /** The same set under the name the vault checks read it by. */
    public static final Set standardTypes = DOCUMENT_CATEGORIES;
    /** The same set under the name ItemEditor reads it by (the vault kinds with an issued date). */
    public static final Set ISSUED_CATEGORIES = DOCUMENT_CATEGORIES;

    /**
     * All four arguments are required, since getClass() throws NullPointerException on null. date
     * is the one labelled; date2 is the one it is compared with and formatted against.
     */
    public static final String formatDueLabel(Deadline deadline, FilterOption filterOption, LocalDate date, LocalDate date2) {
        deadline.getClass();
        filterOption.getClass();
        date.getClass();
        date2.getClass();
        LocalDate lDoneOnDate = deadline.doneOn;
        if (lDoneOnDate != null) {
            String label = ItemScreens.statusOf(deadline, filterOption).statusWord;
            // Status label with its first letter capitalised
            return ButtonRow.join(label.length() > 0 ? Character.toUpperCase(label.charAt(0)) + label.substring(1) : label, " ",
                    DateFormats.formatDateSmart(lDoneOnDate, date2));
        }
        String strFormatDateSmart = DateFormats.formatDateSmart(date, date2);
        DueKind dueKind = ListSnapshotCompanion.categoryOf(deadline, filterOption).kind();
        // Only a date strictly before date2 counts as past. The same day falls through to the
        // future wording, so a bill due on date2 reads "Pay by" plus the formatted date.
        if (date.isBefore(date2)) {
            if (dueKind == DueKind.Expiry) {
                return "Expired ".concat(strFormatDateSmart);
            }
            return "Was due ".concat(strFormatDateSmart);
        }
        if (dueKind == DueKind.Expiry) {
            return "Expires ".concat(strFormatDateSmart);
        }
        if (dueKind == DueKind.Renewal) {
            return "Renews ".concat(strFormatDateSmart);
        }
        if (dueKind == DueKind.Bill) {
            return "Pay by ".concat(strFormatDateSmart);
        }
        return "Due ".concat(strFormatDateSmart);
    }

    // ComposeLambda/HomeScreenLoader and DocumentScreens call formatDueLabel under these names.
    public static final String describe(Deadline deadline, FilterOption filterOption, LocalDate date, LocalDate date2) {
        return formatDueLabel(deadline, filterOption, date, date2);
    }

    public static final String format(Deadline deadline, FilterOption filterOption, LocalDate date, LocalDate date2) {
        return formatDueLabel(deadline, filterOption, date, date2);
    }

    public static final void render(LocalDate date, LocalDate date2, LocalDate date3, Composer composer, int changed) {
        throw new UnsupportedOperationException("DueDateText.render: not shown in the first commit");
    }
}
