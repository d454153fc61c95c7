/*
 * The backup key wrapped for a passkey: the passkey's credential id, the salt (Base64) and the
 * encrypted backup key (Base64). SwitchTask2 kind 6 takes it as the PasskeyResult the found
 * backup's "Open with the passkey" hands on.
 */
package unnamed;

import java.util.Objects;

public final class PasskeyKey implements PasskeyResult {
    public final String credentialId;
    public final String salt;
    public final String encryptedKey;

    public PasskeyKey(String credentialId, String salt, String encryptedKey) {
        this.credentialId = credentialId;
        this.salt = salt;
        this.encryptedKey = encryptedKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasskeyKey o && Objects.equals(credentialId, o.credentialId) && Objects.equals(salt, o.salt) && Objects.equals(encryptedKey, o.encryptedKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(credentialId, salt, encryptedKey);
    }
}
