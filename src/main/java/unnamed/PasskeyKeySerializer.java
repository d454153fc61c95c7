/*
 * Converts PasskeyKey to and from a structured format; all three elements are required.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PasskeyKeySerializer implements GeneratedSerializer {
    public static final PasskeyKeySerializer INSTANCE = new PasskeyKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvatix.core.data.backup.PasskeyKey", INSTANCE, 3);
        builder.addElement("credentialId", false);
        builder.addElement("salt", false);
        builder.addElement("encryptedKey", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        int seen = 0;
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
            if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(descriptor, index);
        }
        input.endStructure(descriptor);
        if (seen != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
        }
        return new PasskeyKey(values[0], values[1], values[2]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PasskeyKey value = (PasskeyKey) o;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.credentialId);
        output.encodeStringElement(descriptor, 1, value.salt);
        output.encodeStringElement(descriptor, 2, value.encryptedKey);
        output.endStructure(descriptor);
    }
}
