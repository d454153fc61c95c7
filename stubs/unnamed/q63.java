/*
 * Stands in for Play services' obfuscated identity-credentials service interface (the connected
 * client's service), as CredentialRequestCallback casts it.
 */
package unnamed;

public interface q63 {
}
