/*
 * Stands in for the card icon composable and its font family under the short name x48 that ComposeLambda7 calls: h shows an item's icon (no body is shown), b the font family (not shown).
 */
package unnamed;

public final class x48 {
    public static final xf1 b = null;

    private x48() {
    }

    public static void h(Object item, float size, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
