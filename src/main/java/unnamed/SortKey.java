/*
 * The app's sort orders (Kotlin sortedBy comparators), one per kind byte. Kind 26 orders done
 * deadlines by due date, oldest first: QuoteUtilsKt builds a price history from them in that order
 * and measures each point against the one before. Kinds 16 and 17 order the money overview's
 * "where it went" groups and each group's things by their totals, largest first. Kind 21 is a
 * sortedBy selector, not a comparator: the expense editor's documents by name (EmojiComparator
 * kind 12 orders by it). Kinds 28 and 29 order the paper-date plan (SuspendTask2 kind 4) as the
 * document save screen's targets are ordered (SortOrder kinds 6 and 7): its things by their label
 * ignoring case, each thing's dates by due date. Kind 18 orders a scrapbook's sections by their
 * place on it, as the page editor finds where a new page goes (HistoryViewModel.findOrCreatePoint).
 * Kind 11 orders a thing's open dates by due date, as the other date orders do: the dates a
 * document found in Paperless can be put to (SuspendTask2 kind 3). Kind 25 orders a thing's price
 * changes (QuoteUtilsKt.groupPriceChanges) by the name each group is headed with.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortKey implements Comparator, kotlin.jvm.functions.Function1 {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 21) {
            return ((DocumentItem) value).name;
        }
        throw new UnsupportedOperationException("SortKey kind " + this.kind + " is not written");
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 16:
                return Double.compare(((GroupTotal) b).total, ((GroupTotal) a).total);
            case 17:
                return Double.compare(((ItemShare) b).total, ((ItemShare) a).total);
            case 11:
            case 26:
            case 29:
                return ComparisonsKt.compareValues(((Deadline) a).dueOn, ((Deadline) b).dueOn);
            case 18:
                return Double.compare(((Entry) a).position, ((Entry) b).position);
            case 25:
                return ((PriceChangeGroup) a).name.compareTo(((PriceChangeGroup) b).name);
            case 28:
                return ((ItemBlock) a).label.compareToIgnoreCase(((ItemBlock) b).label);
            default:
                throw new UnsupportedOperationException("SortKey kind " + this.kind + " is not written");
        }
    }
}
