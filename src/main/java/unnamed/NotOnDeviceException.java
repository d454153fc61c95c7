/*
 * A document this device has no copy of: the message says which device has it and how it comes
 * here (SuspendTask kind 11 throws it). The message is written for the user, so it is a
 * UserFacingException.
 */
package unnamed;

public final class NotOnDeviceException extends UserFacingException {
    public NotOnDeviceException(String message) {
        super(message);
    }
}
