/*
 * The app's key helpers. KeyManager asks it for a fresh EC key pair, which it stores as DER bytes
 * and reads back through KeyFactory "EC". Written from that caller.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;

public final class CryptoUtil {
    /** One shared source for new key bytes (ScrapbookStore.createScrapbookKey). */
    public static final SecureRandom random = new SecureRandom();

    private CryptoUtil() {
    }

    /** A new pair on the P-256 curve, the EC curve every JVM and Android provider supports. */
    public static KeyPair generateKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
