/*
 * Composable singletons BoundLambda caches on first use: the leading and trailing blocks of a list
 * row, made once and reused on every later pass (null until then).
 */
package unnamed;

public final class BillSummaryKt2 {
    private BillSummaryKt2() {
    }

    public static oz0 leading;
    public static oz0 trailing;
}
