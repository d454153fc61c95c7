/*
 * Walks a ReadOnlyList by position, returning each int through getInt from index zero until the
 * index reaches the list's size.
 */
package unnamed;

public final class IndexIterator extends IntIterator {
    public int index;
    public final ReadOnlyList source;

    public IndexIterator(ReadOnlyList list) {
        super((byte) 1);
        this.source = list;
    }

    @Override
    public final boolean hasNext() {
        // Size is re-read on every call, so the bound follows the list as it is now.
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        // Post-increment: returns the element at the old index, then moves on.
        int i = this.index++;
        return this.source.getInt(i);
    }
}
