/*
 * DeviceDto's serializer under its obfuscated name jn1: the instance (a) and its descriptor (c),
 * which DeviceDto's missing-field check names, and the reading and writing HouseholdApi.fetchDevices
 * needs (DeviceDto.serializer()). The elements are DeviceDto's fields in order; the first seven are
 * required, and the counts and backup are written only when they differ from their defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class jn1 implements KSerializer<DeviceDto> {
    public static final jn1 a = new jn1();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.DeviceDto", null, 11);
        String[] names = {"id", "memberId", "name", "platform", "createdAt", "lastSeenAt", "current", "photosOnlyHere", "photosNotSent", "documentsOnlyHere", "backup"};
        for (int i = 0; i < names.length; i++) {
            generated.addElement(names[i], i >= 7);
        }
        descriptor = generated;
    }

    private static final KSerializer<Long> NULLABLE_LONG = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
    private static final KSerializer<BackupInfo> NULLABLE_BACKUP = BuiltinSerializersKt.getNullable(Backup.INSTANCE);

    private jn1() {
    }

    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DeviceDto deserialize(Decoder decoder) {
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null, memberId = null, name = null, platform = null;
        long createdAt = 0L;
        Long lastSeenAt = null;
        boolean current = false;
        int photosOnlyHere = 0, photosNotSent = 0, documentsOnlyHere = 0;
        BackupInfo backup = null;
        for (int index = reader.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = reader.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0: id = reader.decodeStringElement(descriptor, 0); break;
                case 1: memberId = reader.decodeStringElement(descriptor, 1); break;
                case 2: name = reader.decodeStringElement(descriptor, 2); break;
                case 3: platform = reader.decodeStringElement(descriptor, 3); break;
                case 4: createdAt = reader.decodeLongElement(descriptor, 4); break;
                case 5: lastSeenAt = reader.decodeSerializableElement(descriptor, 5, NULLABLE_LONG, lastSeenAt); break;
                case 6: current = reader.decodeBooleanElement(descriptor, 6); break;
                case 7: photosOnlyHere = reader.decodeIntElement(descriptor, 7); break;
                case 8: photosNotSent = reader.decodeIntElement(descriptor, 8); break;
                case 9: documentsOnlyHere = reader.decodeIntElement(descriptor, 9); break;
                case 10: backup = reader.decodeSerializableElement(descriptor, 10, NULLABLE_BACKUP, backup); break;
                default: throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        // The seen mask goes to DeviceDto's own constructor, which checks the required fields.
        return new DeviceDto(seen, id, memberId, name, platform, createdAt, lastSeenAt, current, photosOnlyHere,
                photosNotSent, documentsOnlyHere, backup);
    }

    @Override
    public void serialize(Encoder encoder, DeviceDto value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.id);
        out.encodeStringElement(descriptor, 1, value.memberId);
        out.encodeStringElement(descriptor, 2, value.name);
        out.encodeStringElement(descriptor, 3, value.platform);
        out.encodeLongElement(descriptor, 4, value.createdAt);
        out.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, value.lastSeenAt);
        out.encodeBooleanElement(descriptor, 6, value.current);
        if (out.shouldEncodeElementDefault(descriptor, 7) || value.photosOnlyHere != 0) {
            out.encodeIntElement(descriptor, 7, value.photosOnlyHere);
        }
        if (out.shouldEncodeElementDefault(descriptor, 8) || value.photosNotSent != 0) {
            out.encodeIntElement(descriptor, 8, value.photosNotSent);
        }
        if (out.shouldEncodeElementDefault(descriptor, 9) || value.documentsOnlyHere != 0) {
            out.encodeIntElement(descriptor, 9, value.documentsOnlyHere);
        }
        if (out.shouldEncodeElementDefault(descriptor, 10) || value.backup != null) {
            out.encodeNullableSerializableElement(descriptor, 10, Backup.INSTANCE, value.backup);
        }
        out.endStructure(descriptor);
    }

    /** The device's backup as the devices list carries it: when its last backup finished. */
    static final class Backup implements KSerializer<BackupInfo> {
        static final Backup INSTANCE = new Backup();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.BackupInfo", null, 1);
            generated.addElement("lastBackupAt", true);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BackupInfo deserialize(Decoder decoder) {
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            Long lastBackupAt = null;
            for (int index = reader.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = reader.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                lastBackupAt = reader.decodeSerializableElement(descriptor, 0, NULLABLE_LONG, lastBackupAt);
            }
            reader.endStructure(descriptor);
            return new BackupInfo(lastBackupAt, null);
        }

        @Override
        public void serialize(Encoder encoder, BackupInfo value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            if (out.shouldEncodeElementDefault(descriptor, 0) || value.lastBackupAt != null) {
                out.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.lastBackupAt);
            }
            out.endStructure(descriptor);
        }
    }
}
