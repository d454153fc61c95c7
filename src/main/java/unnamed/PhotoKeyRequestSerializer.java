/*
 * Reads and writes a PhotoKeyRequest as a structure with one string element, publicKey, at index
 * 0. Decoding loops over element indices until -1 and records each field it sees in a bit mask.
 * Encoding writes only that string.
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

public final class PhotoKeyRequestSerializer implements GeneratedSerializer {
    public static final PhotoKeyRequestSerializer INSTANCE = new PhotoKeyRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, in element order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            int k = c.decodeElementIndex(descriptor2);
            if (k != -1) {
                // Seeing index 0 sets bit 0 of i. The mask and the string go to the
                // PhotoKeyRequest constructor, so a missing field arrives as i = 0 with str null.
                if (k == 0) {
                    str = c.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else {
                    // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                    throw new UnknownFieldException(k);
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before the object is built.
        c.endStructure(descriptor2);
        return new PhotoKeyRequest(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhotoKeyRequest photoKeyRequest = (PhotoKeyRequest) obj;
        photoKeyRequest.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        c.encodeStringElement(descriptor2, 0, photoKeyRequest.publicKey);
        c.endStructure(descriptor2);
    }

    static {
        // The descriptor declares 1 element, and publicKey is registered with false as its second
        // argument.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.PhotoKeyRequest", INSTANCE, 1);
        classDescriptorBuilder.addElement("publicKey", false);
        descriptor = classDescriptorBuilder;
    }
}
