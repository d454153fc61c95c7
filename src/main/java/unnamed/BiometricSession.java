/*
 * The state a BiometricAuthenticator keeps for one biometric prompt: the current request, a text
 * that overrides the request's results, the crypto handle, and the locked/pending flags the
 * activity-result callback reads and clears (DispatchingFunction). refresh counts the changes so
 * an observer can tell the session was updated. It is the ClientState the result dispatchers read
 * awaitingResult from.
 */
package unnamed;

public final class BiometricSession extends ClientState {
    public PromptRequest request;
    public String overrideText;
    public CryptoHandle cryptoHandle;
    public boolean locked;
    public boolean pending;
    public int version;

    public final void refresh() {
        this.version++;
    }
}
