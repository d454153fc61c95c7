/*
 * Encodes and decodes MutationResult as a structure of three elements: mutationId, status (its
 * serializer comes from MutationResult's lazily held child serializers) and message, a nullable,
 * optional string. Decoding records which elements arrived in a bitmask that is handed to the
 * MutationResult constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MutationResultSerializer implements GeneratedSerializer {
    public static final MutationResultSerializer INSTANCE = new MutationResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the constructor's bits: mutationId 0, status 1, message 2.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvatix.shared.sync.MutationResult", INSTANCE, 3);
        classDescriptorBuilder.addElement("mutationId", false);
        classDescriptorBuilder.addElement("status", false);
        classDescriptorBuilder.addElement("message", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) MutationResult.childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        int mask = 0;
        String mutationId = null;
        MutationStatus status = null;
        String message = null;
        // Reads elements in whatever order the decoder gives their indices, until it returns -1.
        while (true) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                mutationId = input.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                status = (MutationStatus) input.decodeSerializableElement(descriptor2, 1, (KSerializer) MutationResult.childSerializers[1].getValue(), status);
                mask |= 2;
            } else if (index == 2) {
                message = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, message);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new MutationResult(mask, mutationId, status, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MutationResult result = (MutationResult) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, result.mutationId);
        output.encodeSerializableElement(descriptor2, 1, (KSerializer) MutationResult.childSerializers[1].getValue(), result.status);
        // message is written only when set or when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || result.message != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, result.message);
        }
        output.endStructure(descriptor2);
    }
}
