/*
 * Stateless singleton that sets two options on a BiometricPrompt.Builder. One is whether explicit
 * confirmation is required after a biometric match. The other is whether the device credential may
 * be used instead of a biometric.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class BiometricPromptOptions {
    public static final BiometricPromptOptions INSTANCE;

    static {
        INSTANCE = new BiometricPromptOptions();
    }

    public final void setConfirmation(BiometricPrompt.Builder promptBuilder, boolean confirmationRequired) {
        promptBuilder.setConfirmationRequired(confirmationRequired);
    }

    public final void setDeviceCredential(BiometricPrompt.Builder promptBuilder, boolean deviceCredentialAllowed) {
        promptBuilder.setDeviceCredentialAllowed(deviceCredentialAllowed);
    }
}
