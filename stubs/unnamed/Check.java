/*
 * Stands in for the Kotlin-stdlib throw helpers the compiler outlined into one class (error(),
 * check() failures): each member only throws. Members as called.
 */
package unnamed;

public final class Check {
    private Check() {}

    /** A resource kind with no known way to close it. */
    public static void failUnsupported() { throw new UnsupportedOperationException(); }

    /** A removal from an empty list (kotlin's removeLast): the message says so. */
    public static void fail(String message) { throw new java.util.NoSuchElementException(message); }

    /** A view model class that could not be created reflectively: the message names the class. */
    public static void instanceFailed(String message, Class modelClass, Exception cause) { throw new RuntimeException(message + modelClass, cause); }

    /** error(message + value), as in Punycode's out-of-range digit. */
    public static void illegalState(int value, String message) { throw new IllegalStateException(message + value); }

    /** require(...) { prefix + value + suffix }, as in TypeInfo's nullable check. */
    public static void s(String prefix, Object value, String suffix) { throw new IllegalArgumentException(prefix + value + suffix); }

    /** What SyncHelper.maybeFlush runs on a dirty, attached node; no file of the first commit shows it. */
    public static void flush() { throw new UnsupportedOperationException("flush: not shown in the first commit"); }

    /** kotlinx.coroutines' CancellationException(message, cause), as SuggestionAction.kt kind 4 builds it. */
    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) { return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause); }

    /** The decompiler also names a rectangle predicate Check (ActionLambda kind 11 reads its kind:
     *  16 tests overlap, others containment); no file shows one made. */
    public byte kind;

    /** error(prefix + value + suffix), as in LambdaDispatch's key used twice. */
    public static void fail(String prefix, Object value, String suffix) { throw new IllegalStateException(prefix + value + suffix); }

    /** check(false): kotlin's IllegalStateException with its default message, as TextInputSession.kt refuses a second session. */
    public static void fail() { throw new IllegalStateException("Check failed."); }
}
