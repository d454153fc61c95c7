/*
 * Stands in for Play services' ApiException as the Google sign-in steps throw it (LambdaDispatch
 * kind 1 turns it into a message).
 */
package unnamed;

public class SignInError extends Exception {
    public SignInError(String message) {
        super(message);
    }
}
