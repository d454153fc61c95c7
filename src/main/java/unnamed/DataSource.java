/*
 * What ScrapbookContentLambda kind 28 shows its content through (show(content, composer, changed));
 * QuoteElement only holds one. EnumBatchContinuation.kt adds and deletes positions through it.
 */
package unnamed;

public interface DataSource {
    void show(Object content, Composer composer, int changed);

    /** EnumBatchContinuation.kt's runEnumBatch starts tracking the given position in the database; not shown in the first commit. */
    default void add(Database database, int position) {
        throw new UnsupportedOperationException("DataSource.add: not shown in the first commit");
    }

    /** runEnumBatch stops tracking the given position; not shown in the first commit. */
    default void delete(Database database, int position) {
        throw new UnsupportedOperationException("DataSource.delete: not shown in the first commit");
    }
}
