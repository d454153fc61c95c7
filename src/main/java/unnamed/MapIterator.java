/*
 * Walks a Cache through one underlying entry iterator and yields entries, keys or values depending
 * on kind. It keeps one entry of lookahead: nextEntry is the entry the next call hands out, and
 * previousEntry is the entry last handed out, which remove deletes. A stored modification count
 * guards remove against changes made elsewhere.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator, KMappedMarker {
    public final byte kind;
    public final Cache map;
    public final Iterator entries;
    public Map.Entry previousEntry;
    public Map.Entry nextEntry;
    /**
     * Snapshot of the cache record's modification count. remove checks it and then refreshes it
     * after its own removal.
     */
    public int expectedModCount;

    public MapIterator(Cache cache, Iterator it, byte b) {
        this.kind = b;
        this.map = cache;
        this.entries = it;
        this.expectedModCount = cache.currentRecord().modification;
        // Primes nextEntry so hasNext is right before the first next().
        advance();
    }

    public final void advance() {
        this.previousEntry = this.nextEntry;
        Iterator it = this.entries;
        this.nextEntry = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            // Kind 0 advances first, so the entry being returned becomes previousEntry before
            // IteratorEntry is built around this iterator. When the iterator is exhausted there is
            // no previousEntry, and it throws.
            case 0:
                advance();
                if (this.previousEntry != null) {
                    return new IteratorEntry(this);
                }
                throw new IllegalStateException();
            // Kind 1 yields keys and any other kind yields values. An exhausted iterator throws
            // IllegalStateException in every kind.
            case 1:
                Map.Entry entry = this.nextEntry;
                if (entry != null) {
                    advance();
                    return entry.getKey();
                }
                throw new IllegalStateException();
            default:
                Map.Entry entry2 = this.nextEntry;
                if (entry2 != null) {
                    advance();
                    return entry2.getValue();
                }
                throw new IllegalStateException();
        }
    }

    @Override
    public final void remove() {
        Cache cache = this.map;
        if (cache.currentRecord().modification == this.expectedModCount) {
            Map.Entry entry = this.previousEntry;
            if (entry == null) {
                throw new IllegalStateException();
            }
            // Removes by key through the cache itself. It then clears previousEntry, so a second
            // remove without a next() in between throws.
            cache.remove(entry.getKey());
            this.previousEntry = null;
            // The expected count is refreshed to include this removal, so the next remove passes
            // the check.
            this.expectedModCount = cache.currentRecord().modification;
            return;
        }
        // Reached when the cache's modification count differs from the one this iterator last
        // recorded.
        Logger2.failConcurrentModification();
    }
}
