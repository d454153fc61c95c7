/*
 * The device a RedeemEnrolmentRequest enrols: the label its owner gave it (null when none was
 * typed) and the public half of its device key, which later signs its token refreshes. Named
 * apart from the DI DeviceInfo and the device row of the devices screen, which are other things.
 */
package unnamed;

import java.security.KeyPair;
import java.util.Base64;
import java.util.Objects;

public final class EnrolmentDevice {
    public final String name;
    public final String publicKey;

    public EnrolmentDevice(String name, String publicKey) {
        this.name = name;
        this.publicKey = publicKey;
    }

    /** This device under its name, its key pair's public half sent as standard Base64 of its X.509 form. */
    public EnrolmentDevice(String name, KeyPair keys) {
        this(name, Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnrolmentDevice && Objects.equals(name, ((EnrolmentDevice) other).name)
                && Objects.equals(publicKey, ((EnrolmentDevice) other).publicKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, publicKey);
    }

    @Override
    public String toString() {
        return "EnrolmentDevice(name=" + name + ", publicKey=" + publicKey + ")";
    }
}
