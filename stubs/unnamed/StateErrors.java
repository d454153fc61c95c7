/*
 * Stands in for the Compose runtime's throwIllegalStateException (MultiTypeWrapper.runAndWatch).
 */
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
