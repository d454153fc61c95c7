/*
 * Converts BackupTarget (the backup place) to and from a structured format: type is always
 * written, accountName and url only when set.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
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

public final class BackupTargetSerializer implements GeneratedSerializer {
    public static final BackupTargetSerializer INSTANCE = new BackupTargetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvatix.core.data.backup.BackupTarget", INSTANCE, 3);
        builder.addElement("type", false);
        builder.addElement("accountName", true);
        builder.addElement("url", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer text = StringSerializer.INSTANCE;
        return new KSerializer[] {text, BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String type = null;
        String accountName = null;
        String url = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                accountName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, accountName);
            } else if (index == 2) {
                url = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        if (type == null) {
            throw new MissingFieldException("type", descriptor.getSerialName());
        }
        return new BackupTarget(type, accountName, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        BackupTarget value = (BackupTarget) o;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.type);
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.accountName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.accountName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.url != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.url);
        }
        output.endStructure(descriptor);
    }
}
