/*
 * Reads and writes a PhoneBackupReport (the body of PUT /v1/devices/backup) as a structure with
 * one optional, nullable element, backup, at index 0. Decoding passes PhoneBackupReport's
 * constructor a mask whose bit 0 tells whether backup arrived. The serial name follows the other
 * /v1 bodies' package and CloudApi's name for it; no string in the app gives it.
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

public final class PhoneBackupReportSerializer implements GeneratedSerializer {
    public static final PhoneBackupReportSerializer INSTANCE = new PhoneBackupReportSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.BackupRequest", INSTANCE, 1);
        generated.addElement("backup", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PhoneBackupSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int seen = 0;
        PhoneBackup backup = null;
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                backup = (PhoneBackup) c.decodeNullableSerializableElement(desc, 0, PhoneBackupSerializer.INSTANCE, backup);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        return new PhoneBackupReport(seen, backup);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhoneBackupReport report = (PhoneBackupReport) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // A null backup is the default, so it is written only when the format asks for defaults.
        if (c.shouldEncodeElementDefault(desc, 0) || report.backup != null) {
            c.encodeNullableSerializableElement(desc, 0, PhoneBackupSerializer.INSTANCE, report.backup);
        }
        c.endStructure(desc);
    }
}
