/*
 * A Comparator over one captured value, one case per kind its callers build:
 * - 5, 13, 24 (HomeScreenLoader's cards and entries, TimelineCalculator) and 8 (HomeScreenLoader's
 *   documents, over a ListSorter): the captured value is a ready comparator, and the order is
 *   that comparator's;
 * - 6, 12, 14, 16 (ReminderMatcher, ExpenseEditViewModel, BackupScreenLambda, SuspendTask2's members): the captured value is
 *   a key selector, and items are ordered by their keys, as Kotlin's compareBy(selector) does
 *   (nulls first).
 * Not written: kinds 2 (EmojiShortcodes, over the search words) and 9 (ActionDispatcher, over the
 * member list), whose orders nothing shows.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class EmojiComparator implements Comparator {
    public final Object captured;
    public final byte kind;

    public EmojiComparator(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 5:
            case 8:
            case 13:
            case 24:
                return ((Comparator) this.captured).compare(a, b);
            case 6:
            case 12:
            case 14:
            case 16: {
                Function1 selector = (Function1) this.captured;
                return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            }
            default:
                throw new IllegalStateException("EmojiComparator kind " + this.kind + " is not written");
        }
    }
}
