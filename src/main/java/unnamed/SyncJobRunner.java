/*
 * The device's signing identity: an elliptic-curve key pair in the Android Keystore under alias
 * (ServiceProvider makes the account's under "velvatix.device.v1", GuestRepository2 one per guest
 * under "velvatix.device.guest-<id>"). CloudApi signs its session refresh with the private key;
 * GuestRepository2 hands the pair to a guest join and deletes it when the guest goes.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;

public final class SyncJobRunner {
    public final String alias;
    public final KeyStore keyStore;

    public SyncJobRunner(String alias) {
        this.alias = alias;
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
        } catch (GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Creates the key pair under alias unless the keystore already holds one. */
    public synchronized void ensureKey() throws GeneralSecurityException {
        if (keyStore.containsAlias(alias)) return;
        KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore");
        // SHA-256 is the digest CloudApi signs with (SHA256withECDSA).
        generator.initialize(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN)
                .setDigests(KeyProperties.DIGEST_SHA256)
                .build());
        generator.generateKeyPair();
    }

    public KeyPair keyPair() throws GeneralSecurityException {
        ensureKey();
        PrivateKey privateKey = (PrivateKey) keyStore.getKey(alias, null);
        return new KeyPair(keyStore.getCertificate(alias).getPublicKey(), privateKey);
    }

    public void delete() throws GeneralSecurityException {
        if (keyStore.containsAlias(alias)) keyStore.deleteEntry(alias);
    }
}
