/*
 * What ScrapbookContentLambda kind 28 shows its content through (show(content, composer, changed));
 * QuoteElement only holds one. EnumBatchContinuation.kt's add/delete use of the name is not given here.
 */
package unnamed;

public interface DataSource {
    void show(Object content, Composer composer, int changed);
}
