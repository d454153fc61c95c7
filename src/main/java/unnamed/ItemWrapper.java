/*
 * A wrapped entry as BackgroundTask kind 4 reads it: the callback gets the entry's key. No file
 * shows more of the entry than its key.
 */
package unnamed;

public final class ItemWrapper {
    public final Entry entry;

    public ItemWrapper(Entry entry) {
        this.entry = entry;
    }

    public static final class Entry {
        public final Object key;

        public Entry(Object key) {
            this.key = key;
        }
    }
}
