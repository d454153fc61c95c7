/*
 * Serializer of Hook, the "hook" of a DocumentConnectionDto: address and lastCalledAt, both left
 * out while null.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HookSerializer implements GeneratedSerializer {
    public static final HookSerializer INSTANCE = new HookSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.Hook", INSTANCE, 2);
        generated.addElement("address", true);
        generated.addElement("lastCalledAt", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String address = null;
        Long lastCalledAt = null;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                address = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, address);
            } else if (index == 1) {
                lastCalledAt = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, lastCalledAt);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Hook(address, lastCalledAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Hook hook = (Hook) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || hook.address != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, hook.address);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || hook.lastCalledAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, hook.lastCalledAt);
        }
        output.endStructure(descriptor);
    }
}
