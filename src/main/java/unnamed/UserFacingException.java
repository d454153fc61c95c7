/*
 * An error whose message is written for the user; ClickHandler kind 7 shows its message.
 */
package unnamed;

public class UserFacingException extends RuntimeException {
    public UserFacingException(String message) {
        super(message);
    }

    /** CloudApi keeps the cause when it turns a server refusal into a message for the user. */
    public UserFacingException(String message, Throwable cause) {
        super(message, cause);
    }
}
