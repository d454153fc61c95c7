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

    // The scrapbook messages' sealed format (ScrapbookMessageLoader): the key id a sealed payload
    // names, and opening it with a key under a context string and the message id. The format is
    // not shown in the first commit.
    public static String keyIdOf(byte[] sealed) {
        throw new UnsupportedOperationException("CryptoUtil.keyIdOf: not shown in the first commit");
    }

    public static byte[] open(String context, byte[] sealed, byte[] key, String messageId) {
        throw new UnsupportedOperationException("CryptoUtil.open: not shown in the first commit");
    }
}
