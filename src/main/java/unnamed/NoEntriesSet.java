/*
 * Kotlin's EmptySet under the name the decompiled view-model actions read (NoEntriesSet.INSTANCE:
 * no fields named).
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class NoEntriesSet extends AbstractSet {
    public static final NoEntriesSet INSTANCE = new NoEntriesSet();

    private NoEntriesSet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
