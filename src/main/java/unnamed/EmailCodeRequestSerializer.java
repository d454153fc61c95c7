/*
 * Converts EmailCodeRequest to and from a structured format with one string element, "code", at
 * index 0. The descriptor is built once in the static block and shared by every call. childSerializers() lists
 * the element serializer, deserialize decodes, getDescriptor returns the descriptor and serialize encodes.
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

public final class EmailCodeRequestSerializer implements GeneratedSerializer {
    public static final EmailCodeRequestSerializer INSTANCE = new EmailCodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 1 is the element count, and addElement("code", false) registers the only element; registering
        // it first is what gives it index 0, which b and d both use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.EmailCodeRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 1;
        String str = null;
        int i2 = 0;
        // Indices from decodeElementIndex are handled until it returns -1. Index 0 reads the string and sets i2 to
        // 1, and any other index throws UnknownFieldException. If no
        // code arrives, the request is built with i2 0 and a null str.
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new EmailCodeRequest(i2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmailCodeRequest emailCodeRequest = (EmailCodeRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, emailCodeRequest.code);
        beginStructure.endStructure(serialDescriptor);
    }
}
