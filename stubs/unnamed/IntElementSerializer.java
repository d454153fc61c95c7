/*
 * kotlinx.serialization's Int serializer (IntSerializer) under the name IntArrayCodec builds its
 * element serializer with, as the SerializerArray (KSerializer) its base takes; it hands on to
 * IntSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class IntElementSerializer implements SerializerArray {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
