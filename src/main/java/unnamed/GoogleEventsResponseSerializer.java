/*
 * Reads and writes GoogleEventsResponse as a structure with one element, events. The element
 * serializer comes from GoogleEventsResponse.serializers[0]. Both directions open a structure on
 * the shared descriptor, handle element 0, and close the structure again.
 */
package unnamed;
import kotlin.Lazy;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GoogleEventsResponseSerializer implements GeneratedSerializer {
    public static final GoogleEventsResponseSerializer INSTANCE = new GoogleEventsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.GoogleEventsResponse", INSTANCE, 1);
        classDescriptorBuilder.addElement("events", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) GoogleEventsResponse.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Lazy[] serializers = GoogleEventsResponse.serializers;
        // The loop ends when decodeElementIndex returns -1, which sets reading to 0. Bit 0 of
        // seenMask records that events was read.
        int reading = 1;
        int seenMask = 0;
        List events = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The previous events value is passed in, so a repeated index 0 hands the
                    // earlier list to decodeSerializableElement.
                    events = (List) compositeDecoder.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), events);
                    seenMask |= 1;
                } else {
                    // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(desc);
        // seenMask goes to the constructor; when no events element arrived it is 0 and the list is
        // null.
        return new GoogleEventsResponse(seenMask, events);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoogleEventsResponse response = (GoogleEventsResponse) obj;
        // getClass() is called only to throw NullPointerException when obj is null.
        response.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // events is always written, whatever its value.
        compositeEncoder.encodeSerializableElement(desc, 0, (KSerializer) GoogleEventsResponse.serializers[0].getValue(), response.events);
        compositeEncoder.endStructure(desc);
    }
}
