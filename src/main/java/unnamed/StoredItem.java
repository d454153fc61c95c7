/*
 * The row CallbackDispatcher kind 27 writes on a database connection. Its columns are not shown in
 * the first commit (the adapter's bindings aren't either), so it carries none.
 */
package unnamed;

public final class StoredItem {
}
