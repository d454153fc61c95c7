/*
 * The backup-sheet crypto helpers DispatchingFunction kinds 14 and 15 call: the shared random, the
 * info bytes built from labels, the salt from a sheet id and key material, and the key derivation.
 * Only their calls are in the first commit.
 */
package unnamed;

import java.security.SecureRandom;

public final class CryptoConstants {
    public static final SecureRandom RANDOM = CryptoUtils.random;

    private CryptoConstants() {
    }

    public static byte[] buildInfo(String... parts) {
        return BackupCrypto.INSTANCE.context(parts);
    }

    public static byte[] deriveSalt(String id, byte[] keyMaterial) {
        // The passkey's wrapping key for this sheet (BackupRepository.wrapForPasskey wraps under it).
        return BackupCrypto.INSTANCE.deriveKey(id, keyMaterial);
    }

    public static byte[] deriveKey(byte[] encrypted, byte[] salt, byte[] info) {
        // DispatchingFunction kind 15 hands the wrapping key as salt: the backup key unwrapped, or null.
        return BackupCrypto.INSTANCE.decrypt(encrypted, salt, info);
    }
}
