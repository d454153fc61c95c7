/*
 * Stands in for androidx.credentials' Play services provider as DispatchLambda3 reads it: only its
 * Companion, which the credential callbacks touch before checking for cancellation.
 */
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    private CredentialProviderPlayServicesImpl() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
