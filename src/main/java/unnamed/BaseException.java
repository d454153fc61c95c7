/*
 * Base of the app's message-only exceptions (MessageException): it keeps the message it is given.
 * It is an Exception because TaskCoroutine tests a caught Exception against MessageException.
 */
package unnamed;

public abstract class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
