/*
 * Stands in for androidx.credentials' CreatePublicKeyCredentialDomException: a create-public-key
 * failure of a DOM error type, with its message.
 */
package unnamed;

public final class CreateKeyError extends Exception {
    public final ErrorType type;

    public CreateKeyError(ErrorType type, String message) {
        super(message);
        this.type = type;
    }
}
