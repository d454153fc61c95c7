/*
 * Body of PUT /v1/devices/photo-key: the device's public photo key.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PhotoKeyRequest {
    public final String publicKey;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public PhotoKeyRequest(int seen, String publicKey) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PhotoKeyRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicKey = publicKey;
    }

    public PhotoKeyRequest(String publicKey) {
        this.publicKey = publicKey;
    }

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer serializer() {
        return PhotoKeyRequestSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoKeyRequest)) {
            return false;
        }
        PhotoKeyRequest o = (PhotoKeyRequest) other;
        return Objects.equals(publicKey, o.publicKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(publicKey);
    }
}
