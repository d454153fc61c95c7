/*
 * The report screen part ScreenContentLambda (kind 20) hands its six values to. Its body is not
 * shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Holder holder, RecordIdentity identity, ComponentList components, xc4 state, Labels labels, Function1 onSelect,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ErrorReporter.report: not shown in the first commit");
    }

    /** The error content ScrapbookContentLambda shows for a record; not shown in the first commit. */
    public static void errorContent(RecordIdentity identity, FontLoader2 onOpen, Composer composer, int changed) {
        throw new UnsupportedOperationException("errorContent: not shown in the first commit");
    }

    /** The window-info local ComposableLambda3 reads; unprovided, its flag b is false. */
    public static final androidx.compose.runtime.CompositionLocal<Object> localWindowInfo =
            new androidx.compose.runtime.CompositionLocal<>(() -> new wl6());

    /** What ComposableLambda3 shows for a signed-in account's error (identity, expiry value); not shown in the first commit. */
    public static void showError(RecordIdentity account, Object expiry, Composer composer, int changed) {
        throw new UnsupportedOperationException("ErrorReporter.showError: not shown in the first commit");
    }

    /**
     * SuspendTask and ContinuationBody hand an ErrorValue's message here with the nav controller,
     * where the other results are pushed as routes; what it shows is not in the first commit.
     */
    public static void report(NavController holder, String message) {
        throw new UnsupportedOperationException("ErrorReporter.report(holder, message): not shown in the first commit");
    }

    /** Kotlin's outlined throw for first { } finding nothing (LayoutMeasurePolicy): the message says so. */
    public static void report(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
