/*
 * Exception that only carries a message, which it passes unchanged to BaseException.
 */
package unnamed;

public final class MessageException extends BaseException {
    public MessageException(String message) {
        super(message);
    }
}
