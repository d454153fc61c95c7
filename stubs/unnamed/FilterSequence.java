/*
 * Stands in for kotlin.sequences.FilteringSequence: keeps the items for which predicate answers
 * sendWhen. The predicate is a Function1 (TypeIdConverter passes as one through ValueMapper).
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class FilterSequence implements Sequence {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final Object predicate;

    public FilterSequence(Sequence sequence, boolean sendWhen, Object predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilterSequenceIterator(this);
    }
}
