/*
 * Stands in for androidx.credentials' provider options held by CredentialRequestBase; nothing reads
 * its members.
 */
package unnamed;

public class CredentialOptions {
}
