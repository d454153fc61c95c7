/*
 * Comparators told apart by kind. Kind 22 breaks the ties OrderedRecordsFlow's saved card order
 * leaves (cards not in it yet, added since the wallet opened) as the first order does: by title,
 * case aside, then by id.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class SortLambdas implements Comparator<Object> {
    public final byte kind;

    public SortLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        CardItem a = (CardItem) first;
        CardItem b = (CardItem) second;
        int byTitle = a.title.toLowerCase(Locale.ROOT).compareTo(b.title.toLowerCase(Locale.ROOT));
        return byTitle != 0 ? byTitle : a.id.compareTo(b.id);
    }
}
