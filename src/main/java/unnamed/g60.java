/*
 * Shared Boolean serializer whose descriptor is named kotlin.Boolean: deserialize returns
 * gh.decodeBoolean(), and serialize casts the value to Boolean before handing it to z.encodeBoolean.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class g60 implements KSerializer {
    public static final g60 a = new g60();
    public static final SerialDescriptor b = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

    @Override
    public final Object deserialize(Decoder gh) {
        return gh.decodeBoolean();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(Encoder z, Object o) {
        z.encodeBoolean((Boolean) o);
    }
}
