/*
 * Stands in for Firebase encoders' JsonDataEncoderBuilder as Utf8LogEncoder fills it through
 * EncoderModule: the object and value encoders registered by type.
 */
package unnamed;

import java.util.HashMap;

public final class EncoderConfig {
    public final HashMap objectEncoders = new HashMap<>();
    public final HashMap valueEncoders = new HashMap<>();
    public final byte kind;

    public EncoderConfig(byte kind) {
        this.kind = kind;
    }
}
