/*
 * Serializer whose shared instance a decodes by returning decoder.decodeFloat() and encodes by
 * passing the value's float to encoder.encodeFloat. It reports a primitive descriptor named
 * kotlin.Float.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class vg2 implements KSerializer {
    public static final vg2 a;
    public static final SerialDescriptor b;

    @Override
    public final Object deserialize(final Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        encoder.encodeFloat(((Number) obj).floatValue());
    }

    static {
        final vg2 floatSerializer = new vg2();
        a = floatSerializer;
        b = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);
    }
}
