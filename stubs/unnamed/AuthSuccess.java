/*
 * Stands in for androidx.biometric's BiometricPrompt.AuthenticationResult: what a successful
 * prompt hands to the client (AuthResultHandler kind 0). AuthenticationCallbackAdapter builds the
 * same thing under the name BiometricAuthResult, from the crypto object the platform result
 * carried (or null) and the authentication type (-1 unknown).
 */
package unnamed;

public final class AuthSuccess {
    // A BiometricCryptoObject, or null; nothing reads it yet.
    public final Object cryptoObject;
    public final int authenticationType;

    public AuthSuccess(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
