/*
 * Stands in for androidx.credentials' play-services CredentialProviderBaseController, the base
 * the first commit's credential helpers (CredentialCancelHelper) extend. They call nothing of it.
 */
package unnamed;

public abstract class CredentialProviderBase {
    protected CredentialProviderBase() {
    }
}
