/*
 * Stands in for AndroidX Biometric's prompt request as a BiometricSession keeps it: the
 * authenticator types it allows (a BiometricManager.Authenticators bit set) and the results
 * collected for it.
 */
package unnamed;

import java.util.ArrayList;

public final class PromptRequest {
    public int authenticators;
    public ArrayList results;
}
