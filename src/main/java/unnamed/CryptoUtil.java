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

    // The scrapbook messages' and photos' sealed format: one byte giving the key id's length, the
    // key id (UTF-8), a 12-byte nonce, then AES-GCM over the payload with the context string, key
    // id and message id as associated data, so a payload moved to another id does not open.
    public static String keyIdOf(byte[] sealed) {
        if (sealed.length < 1 || sealed.length < 1 + (sealed[0] & 0xff) + 12) {
            return null;
        }
        return new String(sealed, 1, sealed[0] & 0xff, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The payload, or null when the key, the context or the message id is not the one it was sealed with. */
    public static byte[] open(String context, byte[] sealed, byte[] key, String messageId) {
        String keyId = keyIdOf(sealed);
        if (keyId == null) {
            return null;
        }
        int start = 1 + (sealed[0] & 0xff);
        byte[] nonce = java.util.Arrays.copyOfRange(sealed, start, start + 12);
        try {
            return cipher(2, key, nonce, sealedInfo(context, keyId, messageId)).doFinal(sealed, start + 12, sealed.length - start - 12);
        } catch (GeneralSecurityException | IllegalStateException e) {
            return null;
        }
    }

    private static byte[] sealedInfo(String context, String keyId, String messageId) {
        return (context + "\n" + keyId + "\n" + messageId).getBytes(java.nio.charset.StandardCharsets.UTF_8);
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

    /** Seals a photo with an album key under its key id, in the format open reads. */
    public static byte[] encrypt(String context, byte[] plain, byte[] key, String keyId, String messageId) {
        byte[] id = keyId.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        byte[] nonce = new byte[12];
        random.nextBytes(nonce);
        byte[] body;
        try {
            body = cipher(1, key, nonce, sealedInfo(context, keyId, messageId)).doFinal(plain);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return frame(id, nonce, body);
    }

    /** The framing both sealed formats share: head's length byte, head, the 12-byte nonce, then the sealed body. */
    private static byte[] frame(byte[] head, byte[] nonce, byte[] body) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.write(head.length);
        out.write(head, 0, head.length);
        out.write(nonce, 0, 12);
        out.write(body, 0, body.length);
        return out.toByteArray();
    }

    /**
     * Wraps an album key for a member's public key: a fresh P-256 pair agrees a secret with it, its
     * SHA-256 with the info bytes is the AES-GCM key. Out: the fresh public key's X.509 bytes (91 on
     * P-256) after their length byte, the nonce, and the sealed key.
     */
    public static byte[] wrapKey(java.security.PublicKey publicKey, byte[] key, byte[] info) {
        KeyPair ephemeral = generateKeyPair();
        byte[] pub = ephemeral.getPublic().getEncoded();
        byte[] nonce = new byte[12];
        random.nextBytes(nonce);
        try {
            return frame(pub, nonce, cipher(1, agree(ephemeral.getPrivate(), publicKey, info), nonce, info).doFinal(key));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The key wrapKey wrapped, opened with the member's private key; null when it was not wrapped for it. */
    public static byte[] unwrapKey(java.security.PrivateKey privateKey, byte[] wrapped, byte[] info) {
        if (wrapped.length < 1 || wrapped.length < 1 + (wrapped[0] & 0xff) + 12) {
            return null;
        }
        int start = 1 + (wrapped[0] & 0xff);
        java.security.PublicKey pub = parsePublicKey(java.util.Arrays.copyOfRange(wrapped, 1, start));
        if (pub == null) {
            return null;
        }
        byte[] nonce = java.util.Arrays.copyOfRange(wrapped, start, start + 12);
        try {
            return cipher(2, agree(privateKey, pub, info), nonce, info).doFinal(wrapped, start + 12, wrapped.length - start - 12);
        } catch (GeneralSecurityException | IllegalStateException e) {
            return null;
        }
    }

    private static byte[] agree(java.security.PrivateKey own, java.security.PublicKey other, byte[] info) throws GeneralSecurityException {
        javax.crypto.KeyAgreement agreement = javax.crypto.KeyAgreement.getInstance("ECDH");
        agreement.init(own);
        agreement.doPhase(other, true);
        java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
        digest.update(agreement.generateSecret());
        return digest.digest(info);
    }

    /** What a wrap is bound to: the key id and the member it is for. */
    public static byte[] keyInfo(String keyId, String memberId) {
        return ("memorybox-scrapbook-key-v1\n" + keyId + "\n" + memberId).getBytes(java.nio.charset.StandardCharsets.UTF_8);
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
