/*
 * The backup key wrapped for a passkey: the passkey's credential id, the salt (Base64) and the
 * encrypted backup key (Base64). The Kotlin files call it PasskeyKey.
 */
package unnamed;

import java.util.Objects;

public final class BackupKeyPair {
    public final String credentialId;
    public final String salt;
    public final String encryptedKey;

    public BackupKeyPair(String credentialId, String salt, String encryptedKey) {
        this.credentialId = credentialId;
        this.salt = salt;
        this.encryptedKey = encryptedKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackupKeyPair o && Objects.equals(credentialId, o.credentialId) && Objects.equals(salt, o.salt) && Objects.equals(encryptedKey, o.encryptedKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(credentialId, salt, encryptedKey);
    }
}
