/*
 * Stands in for AndroidX Biometric's BiometricPrompt.CryptoObject as BiometricAuthenticator builds
 * one: the cipher a successful prompt unlocks.
 */
package unnamed;

import javax.crypto.Cipher;

public final class CryptoHandle {
    public final Cipher cipher;

    public CryptoHandle(Cipher cipher) {
        this.cipher = cipher;
    }
}
