/*
 * Throws that the compiler outlined from the app, under the names the decompiled code calls: a
 * `when` given a value none of its branches covers (kotlin.NoWhenBranchMatchedException naming
 * the value), Kotlin's error/require, an empty collection, a flow context holding a job, and
 * diagnostics attached to an error that is then rethrown.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class Errors {
    private Errors() {
    }

    private static void noBranch(Object value) { throw new NoWhenBranchMatchedException(String.valueOf(value)); }

    public static void fail(Object value) { noBranch(value); }

    public static void unexpected(Object value) { noBranch(value); }

    public static void unknownValue(Object value) { noBranch(value); }

    public static void noWhenBranch(Object value) { noBranch(value); }

    public static void unreachable(Object value) { noBranch(value); }

    public static void unsupported(Object value) { noBranch(value); }

    public static void unmatched(Object value) { noBranch(value); }

    public static void a(Object value) { noBranch(value); }

    public static void fail(String message) { throw new IllegalStateException(message); }

    public static void illegalState(String message) { throw new IllegalStateException(message); }

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void noSuchElement() { throw new NoSuchElementException(); }

    /** flowOn's require: the message followed by the context. */
    public static void failWithValue(Object value, String message) { throw new IllegalArgumentException(message + value); }

    /** Adds the diagnostics as a suppressed exception; the caller rethrows the error. */
    public static void attach(Throwable error, Function0 diagnostics) { error.addSuppressed(new Throwable(String.valueOf(diagnostics.invoke()))); }
}
