/*
 * Thrown by StatusCode.fromValue for a status string it does not know.
 */
package unnamed;

public final class StatusException extends Exception {
    /** A status code a failed traced task carries (TaggedAction's default branch records it); StatusCode.fromValue's failures set none. */
    public int code;

    public StatusException(String value) {
        super("Status " + value + " not supported");
    }
}
