/*
 * Stands in for the library helper that rejects an argument: the message followed by the value,
 * as an IllegalArgumentException (MultiTypeWrapper.encode: "Can only encode UPC-A, but got ").
 */
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void reject(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
