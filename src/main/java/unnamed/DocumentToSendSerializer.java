/*
 * Converts a DocumentToSend to and from a two-element structure: id (a string) at index 0 and
 * phones (a list of strings, the class's lazily built child serializer) at index 1, both required.
 * The serial name is not shown in the first commit; the class's own name stands for it.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class DocumentToSendSerializer implements GeneratedSerializer {
    public static final DocumentToSendSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) DocumentToSend.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        KSerializer phonesSerializer = (KSerializer) DocumentToSend.childSerializers[1].getValue();
        int seen = 0;
        String id = null;
        List phones = null;
        for (int index; (index = in.decodeElementIndex(desc)) != -1; ) {
            if (index == 0) {
                id = in.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                phones = (List) in.decodeSerializableElement(desc, 1, phonesSerializer, phones);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // A missing field (bit 0 or 1 clear) makes the constructor throw.
        return new DocumentToSend(seen, id, phones);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The name DocumentToSend's constructor calls. */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DocumentToSend document = (DocumentToSend) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, document.id);
        out.encodeSerializableElement(desc, 1, (KSerializer) DocumentToSend.childSerializers[1].getValue(), document.phones);
        out.endStructure(desc);
    }

    static {
        // INSTANCE first: the descriptor takes the serializer itself.
        DocumentToSendSerializer serializer = new DocumentToSendSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.DocumentToSend", serializer, 2);
        d.addElement("id", false);
        d.addElement("phones", false);
        descriptor = d;
    }
}
