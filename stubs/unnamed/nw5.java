/*
 * Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer,
 * changed) under the obfuscated name nw5 (a): the same as RowPolicies.rowPolicy.
 */
package unnamed;

public final class nw5 {
    private nw5() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
