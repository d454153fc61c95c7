/*
 * The backup key sealed for the recovery key: the recovery public key it was sealed to and the
 * sealed backup key (Base64).
 */
package unnamed;

import java.util.Objects;

public final class RecoveryKey {
    public final String publicKey;
    public final String wrappedKey;

    public RecoveryKey(String publicKey, String wrappedKey) {
        this.publicKey = publicKey;
        this.wrappedKey = wrappedKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecoveryKey o && Objects.equals(publicKey, o.publicKey) && Objects.equals(wrappedKey, o.wrappedKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(publicKey, wrappedKey);
    }
}
