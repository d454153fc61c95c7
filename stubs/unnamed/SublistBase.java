/*
 * Guava's AbstractMapBasedMultimap.WrappedList copy under the name RandomAccessSublist extends:
 * the list a multimap (ListRoot) keeps under one key, read through the delegate list, with the
 * wrapped list it came from (ancestor, or null). Only reads are shown in use.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class SublistBase extends AbstractList {
    public final ListRoot root;
    public final Object key;
    public final List delegate;
    public final SublistBase ancestor;

    public SublistBase(ListRoot root, Object key, List delegate, SublistBase ancestor) {
        this.root = root;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }
}
