/*
 * Converts BackupSheet to and from a structured format. The first five elements are required;
 * passkeyKey, recoveryKey and lastBackupAt are written only when set.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupSheetSerializer implements GeneratedSerializer {
    public static final BackupSheetSerializer INSTANCE = new BackupSheetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvatix.core.data.backup.BackupSheet", INSTANCE, 8);
        builder.addElement("id", false);
        builder.addElement("ownerId", false);
        builder.addElement("ownerName", false);
        builder.addElement("createdAt", false);
        builder.addElement("version", false);
        builder.addElement("passkeyKey", true);
        builder.addElement("recoveryKey", true);
        builder.addElement("lastBackupAt", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer text = StringSerializer.INSTANCE;
        return new KSerializer[] {text, text, text, LongSerializer.INSTANCE, IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(PasskeyKeySerializer.INSTANCE), BuiltinSerializersKt.getNullable(RecoveryKeySerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] texts = new String[3];
        long createdAt = 0L;
        int version = 0;
        PasskeyKey passkeyKey = null;
        RecoveryKey recoveryKey = null;
        Long lastBackupAt = null;
        int seen = 0;
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
            switch (index) {
                case 0, 1, 2 -> texts[index] = input.decodeStringElement(descriptor, index);
                case 3 -> createdAt = input.decodeLongElement(descriptor, 3);
                case 4 -> version = input.decodeIntElement(descriptor, 4);
                case 5 -> passkeyKey = (PasskeyKey) input.decodeNullableSerializableElement(descriptor, 5, PasskeyKeySerializer.INSTANCE, passkeyKey);
                case 6 -> recoveryKey = (RecoveryKey) input.decodeNullableSerializableElement(descriptor, 6, RecoveryKeySerializer.INSTANCE, recoveryKey);
                case 7 -> lastBackupAt = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, lastBackupAt);
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, descriptor);
        }
        return new BackupSheet(texts[0], texts[1], texts[2], createdAt, version, passkeyKey, recoveryKey, lastBackupAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        BackupSheet value = (BackupSheet) o;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.ownerId);
        output.encodeStringElement(descriptor, 2, value.ownerName);
        output.encodeLongElement(descriptor, 3, value.createdAt);
        output.encodeIntElement(descriptor, 4, value.version);
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.passkeyKey != null) {
            output.encodeNullableSerializableElement(descriptor, 5, PasskeyKeySerializer.INSTANCE, value.passkeyKey);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.recoveryKey != null) {
            output.encodeNullableSerializableElement(descriptor, 6, RecoveryKeySerializer.INSTANCE, value.recoveryKey);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.lastBackupAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, value.lastBackupAt);
        }
        output.endStructure(descriptor);
    }
}
