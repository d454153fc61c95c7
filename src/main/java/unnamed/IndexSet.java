/* The keys of a saved snapshot as StateReducer kind 4 copies them: b is the count, e(index) the key at a position. */
package unnamed;

public final class IndexSet {
    public final long[] keys;
    public int b;

    public IndexSet(long[] keys) {
        this.keys = keys;
        this.b = keys.length;
    }

    public long e(int index) {
        return this.keys[index];
    }
}
