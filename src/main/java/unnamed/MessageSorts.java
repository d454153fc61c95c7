/*
 * Comparators picked by kind. Kind 2 orders mileage readings newest first, so that cutting the
 * sorted log to its first 60 entries (DeadlineFactory.mileageDeadline) keeps the latest readings,
 * the one just recorded among them.
 */
package unnamed;

import java.util.Comparator;

public final class MessageSorts implements Comparator {
    public final byte kind;

    public MessageSorts(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Message) b).date.compareTo(((Message) a).date);
    }
}
