/*
 * Serializer for AppRelease's Profile: size (long) at index 0 and sha256 (string) at index 1, both
 * required. The files give no serial name; it is chosen beside AppRelease's.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileSerializer implements GeneratedSerializer {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.AppRelease.Profile", INSTANCE, 2);
        generated.addElement("size", false);
        generated.addElement("sha256", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        int seen = 0;
        long size = 0L;
        String sha256 = null;
        for (int index = reader.decodeElementIndex(desc); index != -1; index = reader.decodeElementIndex(desc)) {
            if (index == 0) {
                size = reader.decodeLongElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                sha256 = reader.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(desc);
        return new Profile(seen, size, sha256);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Profile value = (Profile) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        writer.encodeLongElement(desc, 0, value.size);
        writer.encodeStringElement(desc, 1, value.sha256);
        writer.endStructure(desc);
    }
}
