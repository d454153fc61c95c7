/*
 * A record with an index; SortOrder kinds 8 and 9 order by it.
 */
package unnamed;

public class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
