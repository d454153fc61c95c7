/*
 * Thrown by StatusCode.fromValue for a status string it does not know.
 */
package unnamed;

public final class StatusException extends Exception {
    public StatusException(String value) {
        super("Status " + value + " not supported");
    }
}
