/*
 * Stands in for Play services' obfuscated TaskCompletionSource, as CredentialRequestCallback hands
 * it to the callback binder (sd3); no member of it is called.
 */
package unnamed;

public class q17 {
}
