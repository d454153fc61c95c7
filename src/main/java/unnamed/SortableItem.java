/*
 * A record with a comparable sort value; SortOrder kind 20 orders by it.
 */
package unnamed;

public class SortableItem {
    public final Object sortValue;

    public SortableItem(Object sortValue) {
        this.sortValue = sortValue;
    }
}
