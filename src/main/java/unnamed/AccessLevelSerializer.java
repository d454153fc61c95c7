/*
 * Serializer of AccessLevel, a role's level in one sharing category: see (primary) and change
 * (secondary), each an AccessScope, both required.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccessLevelSerializer implements GeneratedSerializer {
    public static final AccessLevelSerializer INSTANCE = new AccessLevelSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer SCOPE = EnumsKt.createSimpleEnumSerializer("com.velvatix.shared.model.AccessScope", AccessScope.values());

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.shared.model.AccessLevel", INSTANCE, 2);
        generated.addElement("see", false);
        generated.addElement("change", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SCOPE, SCOPE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        AccessScope[] values = new AccessScope[2];
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index > 1) {
                throw new UnknownFieldException(index);
            }
            values[index] = (AccessScope) input.decodeSerializableElement(descriptor, index, SCOPE, values[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        if (seen != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        }
        return new AccessLevel(values[0], values[1]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccessLevel level = (AccessLevel) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, SCOPE, level.primary);
        output.encodeSerializableElement(descriptor, 1, SCOPE, level.secondary);
        output.endStructure(descriptor);
    }
}
