/*
 * Reads and writes a PhoneBackup (com.velvatix.shared.api.PhoneBackup) as a structure with one
 * nullable long element, lastBackupAt, at index 0.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PhoneBackupSerializer implements GeneratedSerializer {
    public static final PhoneBackupSerializer INSTANCE = new PhoneBackupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.PhoneBackup", INSTANCE, 1);
        generated.addElement("lastBackupAt", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int seen = 0;
        Long lastBackupAt = null;
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                lastBackupAt = (Long) c.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, lastBackupAt);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // The element is required even though its value may be null.
        if (seen != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new PhoneBackup(lastBackupAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, ((PhoneBackup) obj).lastBackupAt);
        c.endStructure(desc);
    }
}
