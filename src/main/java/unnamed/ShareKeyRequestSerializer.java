/*
 * Serializer for ShareKeyRequest with three elements, scrapbookId, keyId and wraps, in that index
 * order. The descriptor is built once along with the singleton. serialize writes every element,
 * while deserialize reads elements in whatever order the decoder gives them and records which
 * arrived. The list serializer for wraps is taken lazily from slot 2 of
 * ShareKeyRequest.lazySerializers.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ShareKeyRequestSerializer implements GeneratedSerializer {
    public static final ShareKeyRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShareKeyRequestSerializer shareKeyRequestSerializer = new ShareKeyRequestSerializer();
        INSTANCE = shareKeyRequestSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.ShareKeyRequest", shareKeyRequestSerializer, 3);
        // Indices follow the order of the addElement calls, so these three lines fix the element
        // numbers used below.
        builder.addElement("scrapbookId", false);
        builder.addElement("keyId", false);
        builder.addElement("wraps", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ShareKeyRequest.lazySerializers;
        // The order must match the element indices: two strings, then the wraps serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] serializers = ShareKeyRequest.lazySerializers;
        List list = null;
        String str = null;
        String str2 = null;
        boolean reading = true;
        // seen gets bit 1 for scrapbookId, 2 for keyId and 4 for wraps; a full record gives 7,
        // which is passed to the constructor.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The list read so far is passed as the previous value in case wraps appears
                // again.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), list);
                seen |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ShareKeyRequest(seen, str, str2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShareKeyRequest request = (ShareKeyRequest) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] serializers = ShareKeyRequest.lazySerializers;
        beginStructure.encodeStringElement(descriptor2, 0, request.scrapbookId);
        beginStructure.encodeStringElement(descriptor2, 1, request.keyId);
        beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), request.wraps);
        beginStructure.endStructure(descriptor2);
    }
}
