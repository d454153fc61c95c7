/*
 * Body that shares a scrapbook key: scrapbookId, keyId and one wrap per device.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ShareKeyRequest {
    // Element serializers built on first use, by element index (null where the serializer is fixed).
    public static final Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> BuiltinSerializersKt.ListSerializer(KeyWrapSerializer.INSTANCE))};
    public final String scrapbookId;
    public final String keyId;
    public final List wraps;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public ShareKeyRequest(int seen, String scrapbookId, String keyId, List wraps) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ShareKeyRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scrapbookId = scrapbookId;
        this.keyId = keyId;
        this.wraps = wraps;
    }

    public ShareKeyRequest(String scrapbookId, String keyId, List wraps) {
        this.scrapbookId = scrapbookId;
        this.keyId = keyId;
        this.wraps = wraps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareKeyRequest)) {
            return false;
        }
        ShareKeyRequest o = (ShareKeyRequest) other;
        return Objects.equals(scrapbookId, o.scrapbookId) && Objects.equals(keyId, o.keyId) && Objects.equals(wraps, o.wraps);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scrapbookId, keyId, wraps);
    }
}
