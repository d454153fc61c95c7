/*
 * Serializes KeptSignIn as four elements in a fixed order. serverUrl, householdId and memberId are
 * required strings, and name is an optional nullable string. Decoding accepts elements in whatever
 * order the decoder yields and sets one bit per element seen. It passes that mask with the values
 * to the KeptSignIn constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KeptSignInSerializer implements GeneratedSerializer {
    public static final KeptSignInSerializer INSTANCE = new KeptSignInSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvatix.core.data.account.KeptSignIn", INSTANCE, 4);
        classDescriptorBuilder.addElement("serverUrl", false);
        classDescriptorBuilder.addElement("householdId", false);
        classDescriptorBuilder.addElement("memberId", false);
        classDescriptorBuilder.addElement("name", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element serializers in the descriptor's index order. The last one is wrapped by getNullable
        // for the nullable name.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        Object objDecodeNullableSerializableElement = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            // An index of -1 ends the loop. Each known index sets its bit: all four elements give
            // mask 1|2|4|8 = 15, and a missing name gives 7.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoder.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoder.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeStringElement3 = compositeDecoder.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else {
                // An index outside 0 to 3 throws UnknownFieldException.
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The earlier value is passed back in, so a repeated name element receives it as
                // the previous value.
                objDecodeNullableSerializableElement = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, objDecodeNullableSerializableElement);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new KeptSignIn(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, (String) objDecodeNullableSerializableElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KeptSignIn keptSignIn = (KeptSignIn) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        String str = keptSignIn.serverUrl;
        String name = keptSignIn.name;
        // Indices must match the descriptor order used by the decoder: 0 serverUrl, 1 householdId,
        // 2 memberId, 3 name.
        compositeEncoder.encodeStringElement(descriptor2, 0, str);
        compositeEncoder.encodeStringElement(descriptor2, 1, keptSignIn.householdId);
        compositeEncoder.encodeStringElement(descriptor2, 2, keptSignIn.memberId);
        // The optional name is written only when it is set or defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, name);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
