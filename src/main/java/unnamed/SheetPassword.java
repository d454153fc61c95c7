/*
 * The backup key sealed for the recovery key: the recovery public key it was sealed to and the
 * sealed backup key (Base64). The Kotlin files call it RecoveryKey.
 */
package unnamed;

import java.util.Objects;

public final class SheetPassword {
    public final String publicKey;
    public final String wrappedKey;

    public SheetPassword(String publicKey, String wrappedKey) {
        this.publicKey = publicKey;
        this.wrappedKey = wrappedKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetPassword o && Objects.equals(publicKey, o.publicKey) && Objects.equals(wrappedKey, o.wrappedKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(publicKey, wrappedKey);
    }
}
