/*
 * Stands in for the `when` throw (kotlin.NoWhenBranchMatchedException) under the decompiled name
 * WhenErrors: noBranch, with or without the value, as Errors.fail throws it.
 */
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() { Errors.fail((Object) null); }

    public static void noBranch(Object value) { Errors.fail(value); }
}
