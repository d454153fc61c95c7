/*
 * A key wrapped for one device: deviceId and the wrapped key as text.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class KeyWrap {
    public static final SignUpSerializerHolder Companion = new SignUpSerializerHolder();
    public final String deviceId;
    public final String wrapped;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public KeyWrap(int seen, String deviceId, String wrapped) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, KeyWrapSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.wrapped = wrapped;
    }

    public KeyWrap(String deviceId, String wrapped) {
        this.deviceId = deviceId;
        this.wrapped = wrapped;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyWrap)) {
            return false;
        }
        KeyWrap o = (KeyWrap) other;
        return Objects.equals(deviceId, o.deviceId) && Objects.equals(wrapped, o.wrapped);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId, wrapped);
    }
}
