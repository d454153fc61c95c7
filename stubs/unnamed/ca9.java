/*
 * Stands in for a composable ComposeLambda7 kind 19 calls under the short name ca9 that ComposeLambda7 calls: e (no body is shown).
 */
package unnamed;

public final class ca9 {
    private ca9() {
    }

    public static void e(Object scope, Object value, boolean present, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
