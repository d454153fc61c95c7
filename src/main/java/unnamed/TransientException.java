/*
 * A failure that passes with time: DocumentSync.attemptSync catches it and cools the key down, and
 * ContentLambda10 mode 9 does not retry it at once.
 */
package unnamed;

public class TransientException extends Exception {
    public TransientException(String message) {
        super(message);
    }
}
