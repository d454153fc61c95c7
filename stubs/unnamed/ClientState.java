/*
 * Stands in for AndroidX Biometric's BiometricViewModel as the result dispatchers see it: whether
 * the client still awaits the prompt's outcome (cleared when one is posted, so only one is).
 */
package unnamed;

public class ClientState {
    public boolean awaitingResult;
}
