/* Where vault documents come from (VaultSettings.sourcesOf); Vault is the one the first commit names. */
package unnamed;

public enum SourceKind {
    Vault
}
