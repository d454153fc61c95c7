/*
 * Stands in for Compose's CollectionInfo as a lazy layout's semantics report it (OrientedLayoutInfo
 * gives the item count as rows of a vertical list or columns of a horizontal one).
 */
package unnamed;

public final class CollectionSize {
    public final int rowCount;
    public final int columnCount;

    public CollectionSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
