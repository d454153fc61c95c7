/*
 * A document whose copy on this device can no longer be read (SuspendTask kind 11 throws it). The
 * message is written for the user, so it is a UserFacingException.
 */
package unnamed;

public final class UnreadableCopyException extends UserFacingException {
    public UnreadableCopyException(String message) {
        super(message);
    }
}
