/*
 * Abstract checked exception base that keeps a message and an underlying cause.
 */
package unnamed;

public abstract class InviteException extends Exception {
    public InviteException(String message, Throwable cause) {
        super(message, cause);
    }
}
