/*
 * Generated serializer of UnsentMessage: sentAt (a long), then id, scrapbookId, sectionId, author
 * and words (strings), all required, in the order of UnsentMessage's deserialization constructor.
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

public final class UnsentMessageSerializer implements GeneratedSerializer {
    public static final UnsentMessageSerializer INSTANCE = new UnsentMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvatix.core.data.scrapbooks.UnsentMessage", INSTANCE, 6);
        desc.addElement("sentAt", false);
        desc.addElement("id", false);
        desc.addElement("scrapbookId", false);
        desc.addElement("sectionId", false);
        desc.addElement("author", false);
        desc.addElement("words", false);
        descriptor = desc;
    }

    private UnsentMessageSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, s, s, s, s, s};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        long sentAt = 0L;
        String[] text = new String[5];
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                sentAt = in.decodeLongElement(desc, 0);
            } else if (index >= 1 && index <= 5) {
                text[index - 1] = in.decodeStringElement(desc, index);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(desc);
        // A missing element leaves its bit clear, and the constructor throws.
        return new UnsentMessage(seen, sentAt, text[0], text[1], text[2], text[3], text[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UnsentMessage self = (UnsentMessage) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeLongElement(desc, 0, self.sentAt);
        out.encodeStringElement(desc, 1, self.id);
        out.encodeStringElement(desc, 2, self.scrapbookId);
        out.encodeStringElement(desc, 3, self.sectionId);
        out.encodeStringElement(desc, 4, self.author);
        out.encodeStringElement(desc, 5, self.words);
        out.endStructure(desc);
    }
}
