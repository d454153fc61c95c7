/*
 * An Iterable seen as a Sequence (kind 0, the only kind callers build): each iterator() call
 * returns a fresh iterator of the wrapped Iterable, so the sequence can be walked again.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableView implements Sequence {
    public final byte kind;
    public final Iterable source;

    public IterableView(Iterable source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return this.source.iterator();
    }
}
