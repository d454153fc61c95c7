/*
 * Stands in for androidx.credentials' CredentialManagerCallback, the callback the credential
 * helpers (CredentialCancelHelper, CredentialSignInHelper) hold for the hidden activity's result.
 * Nothing in the first commit calls a member of it.
 */
package unnamed;

public interface CredentialCallback {
}
