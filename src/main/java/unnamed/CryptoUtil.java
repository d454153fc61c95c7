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

    /**
     * The EC public key an X.509 encoding holds, as the app's other key readers decode it
     * (KeyManager), or null when the bytes are not one (PendingAction2 kind 13 then answers false).
     */
    public static java.security.interfaces.ECPublicKey parsePublicKey(byte[] encoded) {
        try {
            java.security.PublicKey key = java.security.KeyFactory.getInstance("EC")
                    .generatePublic(new java.security.spec.X509EncodedKeySpec(encoded));
            return key instanceof java.security.interfaces.ECPublicKey ? (java.security.interfaces.ECPublicKey) key : null;
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    // PhotoRepository's names for the sealed format above: the key id a photo's payload names, and
    // opening it.
    public static String readKeyId(byte[] sealed) {
        return keyIdOf(sealed);
    }

    public static byte[] decrypt(String context, byte[] sealed, byte[] key, String messageId) {
        return open(context, sealed, key, messageId);
    }

    // Sealing a photo with an album key under its key id, wrapping an album key for a member's
    // public key, and the wrap's info bytes (key id and member): not shown in the first commit.
    public static byte[] encrypt(String context, byte[] plain, byte[] key, String keyId, String messageId) {
        throw new UnsupportedOperationException("CryptoUtil.encrypt: not shown in the first commit");
    }

    public static byte[] wrapKey(java.security.PublicKey publicKey, byte[] key, byte[] info) {
        throw new UnsupportedOperationException("CryptoUtil.wrapKey: not shown in the first commit");
    }

    public static byte[] keyInfo(String keyId, String memberId) {
        throw new UnsupportedOperationException("CryptoUtil.keyInfo: not shown in the first commit");
    }

    /**
     * A member's public key as the server lists it: Base64 of the X.509 bytes, the form KeyManager
     * registers. Null when it does not decode, so that member gets no wrap.
     */
    public static java.security.PublicKey decodePublicKey(String encoded) {
        try {
            return parsePublicKey(java.util.Base64.getDecoder().decode(encoded));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * An AES-GCM cipher (128-bit tag) in the given mode (1 encrypt, 2 decrypt) over key and nonce,
     * with the associated data already fed in (SuspendLambdaTask kind 12 seals a document with it).
     */
    public static javax.crypto.Cipher cipher(int mode, byte[] key, byte[] nonce, byte[] associatedData) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new javax.crypto.spec.SecretKeySpec(key, "AES"), new javax.crypto.spec.GCMParameterSpec(128, nonce));
            cipher.updateAAD(associatedData);
            return cipher;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
