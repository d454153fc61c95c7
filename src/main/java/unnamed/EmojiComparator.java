/*
 * A Comparator over one captured value, one case per kind its callers build:
 * - 5, 13, 24 (HomeScreenLoader's cards and entries, TimelineCalculator) and 8 (HomeScreenLoader's
 *   documents, over a ListSorter): the captured value is a ready comparator, and the order is
 *   that comparator's;
 * - 6, 12, 14, 16 (ReminderMatcher, ExpenseEditViewModel, BackupScreenLambda, SuspendTask2's members): the captured value is
 *   a key selector, and items are ordered by their keys, as Kotlin's compareBy(selector) does
 *   (nulls first).
 * - 2 (EmojiShortcodes, over the search words): icons whose own name the words start come before
 *   those only their other search words match (the sort is stable, so the catalogues' order stands
 *   otherwise).
 * - 26 (HomeScreenLoader's documents of an item): the captured comparator over the documents' dates,
 *   so the first document an item's entry shows is its earliest dated one.
 * Not written: kind 9 (ActionDispatcher, over the member list), whose order nothing shows.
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
            case 2:
                return Integer.compare(nameMatches(b), nameMatches(a));
            case 26:
                return ((Comparator) this.captured).compare(((Element) a).date, ((Element) b).date);
            default:
                throw new IllegalStateException("EmojiComparator kind " + this.kind + " is not written");
        }
    }

    /** How many of the search words start a word of the icon's name. */
    private int nameMatches(Object icon) {
        String[] nameWords = ((LazyFieldHolder) icon).subtitle.toLowerCase(java.util.Locale.ROOT).split(" ");
        int count = 0;
        for (Object word : (Iterable) this.captured) {
            for (String nameWord : nameWords) {
                if (nameWord.startsWith((String) word)) {
                    count++;
                    break;
                }
            }
        }
        return count;
    }
}
