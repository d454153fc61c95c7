/*
 * Byte-tagged builder of a route's child serializer, made lazily (CopyList's childSerializers).
 * Kind 19 is CopyList.files: a list of ManifestEntry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerSupplier implements Function0 {
    private final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return BuiltinSerializersKt.ListSerializer(ManifestEntry.Companion.serializer());
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
