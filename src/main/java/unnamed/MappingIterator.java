/*
 * Read-only iterator that applies the collection's transform to each source element only when that
 * element is requested.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final MappedIterable collection;
    public final Iterator source;

    public MappingIterator(MappedIterable collection) {
        this.collection = collection;
        // The source iterator is taken here, so each MappingIterator makes its own single pass
        // over the source.
        source = collection.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        return collection.transform.invoke(source.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
