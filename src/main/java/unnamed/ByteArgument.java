/*
 * The lazily built child serializer of DocumentToSend's phones list (kind 9: a list of strings).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ByteArgument implements Function0 {
    public final byte kind;

    public ByteArgument(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
