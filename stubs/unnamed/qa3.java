/*
 * Stands in for Compose's InlineClassHelper throw helper under the obfuscated name qa3: a is
 * throwIllegalArgumentException (the failed weight check of RowScope/ColumnScope.weight).
 */
package unnamed;

public final class qa3 {
    private qa3() {
    }

    public static void a(String message) {
        ArgumentChecks.fail(message);
    }
}
