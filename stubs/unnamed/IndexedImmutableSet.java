/*
 * Guava's ImmutableSet.CachingAsList copy under the name SingletonEntrySet extends: an immutable
 * set (ImmutableSetBase) that caches the list view of itself it builds on first use in listView,
 * and names the copy-into-array step copyIntoArray.
 */
package unnamed;

public abstract class IndexedImmutableSet extends ImmutableSetBase {
    /** The list view of this set, made by the subclass on first use. */
    public IndexedList listView;

    public IndexedImmutableSet(byte kind) {
        super(kind);
    }

    public abstract int copyIntoArray(Object[] dst);

    @Override
    public final int copyInto(Object[] array) {
        return copyIntoArray(array);
    }
}
