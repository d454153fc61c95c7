/*
 * The type of SortableListViewModel's handle field under the short name ps6; nothing in the first
 * commit sets it or reads a member of it, so it has none.
 */
package unnamed;

public final class ps6 {
}
