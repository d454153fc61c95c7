/*
 * Stands in for Compose foundation's rowMeasurePolicy under the name PageContentLambda calls it by:
 * RowLayout.rowPolicy.
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }

    /** rowPolicy under the name MemberListRenderer calls it by. */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
