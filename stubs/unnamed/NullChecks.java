/*
 * Stands in for the `when` throw (kotlin.NoWhenBranchMatchedException naming the value) under the
 * decompiled name NullChecks: reportUnexpected and unreachable, as Errors.fail throws it.
 */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void reportUnexpected(Object value) { Errors.fail(value); }

    public static void unreachable(Object value) { Errors.fail(value); }
}
