/*
 * Stands in for the Compose/Kotlin throw helpers the compiler outlined (InlineClassHelper's
 * throwIllegalStateException) under the name Failures: each member only throws.
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require(): an illegal argument. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** fail with no message (CardShortcuts: a pending shortcut change stops the sync there). */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** Kotlin's NoSuchElementException throw (SwitchFunction: "Sequence is empty."). */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
