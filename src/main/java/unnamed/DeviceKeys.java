/*
 * A fresh P-256 (secp256r1) key pair from the platform provider. ValueFactory takes its curve
 * parameters for RecoveryKeys, which derives recovery-sheet keys on the same curve.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

public final class DeviceKeys {
    private DeviceKeys() {
    }

    public static KeyPair keyPair() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }
}
