/*
 * Serializer for BackupSetupRoute (what its companion SerializerHolder hands out): one optional
 * boolean element, restoring, at index 0, default false. The file gives no serial name; the
 * sibling shell routes' package is used.
 */
package unnamed;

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

public final class ValueSerializers implements GeneratedSerializer {
    public static final ValueSerializers INSTANCE = new ValueSerializers();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.app.shell.BackupSetupRoute", INSTANCE, 1);
        generated.addElement("restoring", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        int seen = 0;
        boolean restoring = false;
        for (int index = reader.decodeElementIndex(desc); index != -1; index = reader.decodeElementIndex(desc)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            restoring = reader.decodeBooleanElement(desc, 0);
            seen |= 1;
        }
        reader.endStructure(desc);
        // Bit 0 unset leaves restoring at its default, false (the route's mask constructor).
        return new BackupSetupRoute(seen, restoring);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackupSetupRoute value = (BackupSetupRoute) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // The default (false) is written only when the format asks for defaults.
        if (writer.shouldEncodeElementDefault(desc, 0) || value.restoring) {
            writer.encodeBooleanElement(desc, 0, value.restoring);
        }
        writer.endStructure(desc);
    }
}
