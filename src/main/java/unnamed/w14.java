/*
 * Serializes Kotlin Long values: reading boxes the decoder's long, and writing unboxes any Number
 * to a long under the kotlin.Long descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class w14 implements KSerializer {
    public static final w14 a = new w14();
    public static final SerialDescriptor b = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Long.valueOf(decoder.decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a Number fails here with a ClassCastException.
        encoder.encodeLong(((Number) obj).longValue());
    }
}
