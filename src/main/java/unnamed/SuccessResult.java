/*
 * A biometric prompt result that succeeded, with its text (BiometricAuthenticator's override text
 * is listed as one).
 */
package unnamed;

public final class SuccessResult {
    public final String text;

    public SuccessResult(String text) {
        this.text = text;
    }
}
