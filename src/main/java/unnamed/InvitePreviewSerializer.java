/*
 * Converts an InvitePreview to and from a six-element structure: scrapbookTitle (0), hostName (1),
 * eventTitle (2), startsOn (3), endsOn (4) and expiresAt (5, a long). 0, 1 and 5 are required;
 * the optional three are nullable strings, left out when null unless the format asks for defaults.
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

public final class InvitePreviewSerializer implements GeneratedSerializer {
    public static final InvitePreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer optional = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, optional, optional, optional, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        String scrapbookTitle = null, hostName = null, eventTitle = null, startsOn = null, endsOn = null;
        long expiresAt = 0L;
        for (int index; (index = in.decodeElementIndex(desc)) != -1; ) {
            switch (index) {
                case 0: scrapbookTitle = in.decodeStringElement(desc, 0); break;
                case 1: hostName = in.decodeStringElement(desc, 1); break;
                case 2: eventTitle = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, eventTitle); break;
                case 3: startsOn = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, startsOn); break;
                case 4: endsOn = (String) in.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, endsOn); break;
                case 5: expiresAt = in.decodeLongElement(desc, 5); break;
                default: throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(desc);
        // Missing required elements (bits 0, 1, 5) make the constructor throw.
        return new InvitePreview(seen, expiresAt, scrapbookTitle, hostName, eventTitle, startsOn, endsOn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The name InvitePreview's constructor calls. */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        InvitePreview preview = (InvitePreview) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, preview.scrapbookTitle);
        out.encodeStringElement(desc, 1, preview.hostName);
        if (out.shouldEncodeElementDefault(desc, 2) || preview.eventTitle != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, preview.eventTitle);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || preview.startsOn != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, preview.startsOn);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || preview.endsOn != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, preview.endsOn);
        }
        out.encodeLongElement(desc, 5, preview.expiresAt);
        out.endStructure(desc);
    }

    static {
        // INSTANCE first: the descriptor takes the serializer itself.
        InvitePreviewSerializer serializer = new InvitePreviewSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.InvitePreview", serializer, 6);
        d.addElement("scrapbookTitle", false);
        d.addElement("hostName", false);
        d.addElement("eventTitle", true);
        d.addElement("startsOn", true);
        d.addElement("endsOn", true);
        d.addElement("expiresAt", false);
        descriptor = d;
    }
}
