/*
 * Encodes and decodes PullResponse as a structure of four elements: the changes list (its
 * serializer comes from PullResponse's lazily held child serializers), the cursor, hasMore, and
 * reset, the only optional one. Decoding records which elements arrived in a bitmask that is
 * handed to the PullResponse constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PullResponseSerializer implements GeneratedSerializer {
    public static final PullResponseSerializer INSTANCE = new PullResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the constructor's bits: changes 0, cursor 1, hasMore 2, reset 3.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvatix.shared.sync.PullResponse", INSTANCE, 4);
        classDescriptorBuilder.addElement("changes", false);
        classDescriptorBuilder.addElement("cursor", false);
        classDescriptorBuilder.addElement("hasMore", false);
        classDescriptorBuilder.addElement("reset", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PullResponse.childSerializers[0].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        int mask = 0;
        List changes = null;
        String cursor = null;
        boolean hasMore = false;
        boolean reset = false;
        // Reads elements in whatever order the decoder gives their indices, until it returns -1.
        while (true) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                changes = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer) PullResponse.childSerializers[0].getValue(), changes);
                mask |= 1;
            } else if (index == 1) {
                cursor = input.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                hasMore = input.decodeBooleanElement(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                reset = input.decodeBooleanElement(descriptor2, 3);
                mask |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new PullResponse(mask, changes, cursor, hasMore, reset);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PullResponse response = (PullResponse) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, (KSerializer) PullResponse.childSerializers[0].getValue(), response.changes);
        output.encodeStringElement(descriptor2, 1, response.cursor);
        output.encodeBooleanElement(descriptor2, 2, response.hasMore);
        // reset is written only when true or when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || response.reset) {
            output.encodeBooleanElement(descriptor2, 3, response.reset);
        }
        output.endStructure(descriptor2);
    }
}
