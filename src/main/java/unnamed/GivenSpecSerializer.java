/*
 * Serializer of GivenSpec, element by element in the order of its fields (the constructor's mask bits:
 * address 0x1, at 0x2, chat 0x4). address and at are required; chat defaults to false and is written
 * only when true or when shouldEncodeElementDefault asks for it. c() is the descriptor under the name
 * GivenSpec's missing-field check calls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GivenSpecSerializer implements GeneratedSerializer {
    public static final GivenSpecSerializer INSTANCE = new GivenSpecSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.core.data.push.Given", INSTANCE, 3);
        generated.addElement("address", false);
        generated.addElement("at", false);
        generated.addElement("chat", true);
        descriptor = generated;
    }

    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String address = null;
        long at = 0L;
        boolean chat = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                address = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                at = input.decodeLongElement(descriptor, 1);
            } else if (index == 2) {
                chat = input.decodeBooleanElement(descriptor, 2);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new GivenSpec(seen, at, address, chat);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GivenSpec spec = (GivenSpec) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, spec.address);
        output.encodeLongElement(descriptor, 1, spec.at);
        if (output.shouldEncodeElementDefault(descriptor, 2) || spec.chat) {
            output.encodeBooleanElement(descriptor, 2, spec.chat);
        }
        output.endStructure(descriptor);
    }
}
