/*
 * Serializer for ChatRoute, a structure with one string element, scrapbookId, at index 0.
 * serialize writes that element between beginStructure and endStructure. deserialize reads indices
 * until the decoder reports the end, records a bit for each field it saw, and passes that bitmask
 * with the value to ChatRoute's constructor.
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

public final class ChatRouteSerializer implements GeneratedSerializer {
    public static final ChatRouteSerializer INSTANCE = new ChatRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.app.shell.ChatRoute", INSTANCE, 1);
        generated.addElement("scrapbookId", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in index order: a string for scrapbookId.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String scrapbookId = null;
        while (reading) {
            index = reader.decodeElementIndex(desc);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                    throw new UnknownFieldException(index);
                }
                scrapbookId = reader.decodeStringElement(desc, 0);
                // Bit 0 tells the constructor that scrapbookId was present in the input.
                seen |= 1;
            } else {
                reading = false;
            }
        }
        reader.endStructure(desc);
        return new ChatRoute(seen, scrapbookId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatRoute value = (ChatRoute) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        writer.encodeStringElement(desc, 0, value.scrapbookId);
        writer.endStructure(desc);
    }
}
