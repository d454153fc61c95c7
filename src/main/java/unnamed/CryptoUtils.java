/*
 * The app's key-stretching helper: deriveBytes is HKDF (RFC 5869) over HMAC-SHA256, so the same
 * input, salt and info always give the same bytes; random is the shared source for fresh keys.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtils {
    public static final SecureRandom random = new SecureRandom();

    public static byte[] deriveBytes(int length, byte[] input, byte[] salt, byte[] info) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(salt, "HmacSHA256"));
            byte[] prk = mac.doFinal(input);
            mac.init(new SecretKeySpec(prk, "HmacSHA256"));
            // Expand: T(n) = HMAC(prk, T(n-1) | info | n), concatenated until length bytes exist.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] block = new byte[0];
            for (int n = 1; out.size() < length; n++) {
                mac.update(block);
                mac.update(info);
                mac.update((byte) n);
                block = mac.doFinal();
                out.write(block, 0, Math.min(block.length, length - out.size()));
            }
            return out.toByteArray();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** random under the name DispatchingFunction reads. */
    public static final SecureRandom RANDOM = random;

    /** Decrypts a backup sheet's wrapped key with the recovery private key (DispatchingFunction kind 14); null for another sheet's key. */
    public static byte[] decrypt(java.security.PrivateKey key, byte[] wrapped, byte[] info) {
        return EcCrypto.INSTANCE.open(key, wrapped, info);
    }

    /** The info bytes a document key is wrapped with for one member (SuspendLambdaTask kind 12): CryptoUtil.keyInfo over the id and member. */
    public static byte[] associatedData(String documentId, String memberId) {
        return CryptoUtil.keyInfo(documentId, memberId);
    }
}
