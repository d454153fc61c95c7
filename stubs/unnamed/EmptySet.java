/*
 * Stands in for kotlin.collections.EmptySet of kotlin-stdlib (internal there, and typed Set<Nothing>,
 * so the decompiled Java can't assign it to its Set<String> fields): the shared empty, read-only
 * set. Raw, like the decompiled callers; it equals any empty set, as EmptySet does.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySet extends AbstractSet implements Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
