/*
 * Stands in for kotlin.collections.CollectionsKt.asSequence's Sequence over an Iterable (kind 0,
 * the only kind HomeScreenLoader builds).
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableSource implements Sequence {
    public final Iterable source;
    public final byte kind;

    public IterableSource(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
