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
        throw new UnsupportedOperationException("CryptoConstants.buildInfo: not shown in the first commit");
    }

    public static byte[] deriveSalt(String id, byte[] keyMaterial) {
        throw new UnsupportedOperationException("CryptoConstants.deriveSalt: not shown in the first commit");
    }

    public static byte[] deriveKey(byte[] encrypted, byte[] salt, byte[] info) {
        throw new UnsupportedOperationException("CryptoConstants.deriveKey: not shown in the first commit");
    }
}
