/*
 * Writes and reads PersonFormRoute as a structure with a single optional, nullable string element,
 * memberId. The static block builds the descriptor once, and both directions use that descriptor,
 * so element index 0 always means memberId.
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

public final class PersonFormRouteSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PersonFormRouteSerializer INSTANCE = new PersonFormRouteSerializer();

    static {
        // The trailing 1 is the element count and must match the single addElement call below.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvatix.app.shell.PersonFormRoute", INSTANCE, 1);
        classDescriptorBuilder.addElement("memberId", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // str starts null and i stays 0 when memberId never appears, so the constructor receives a
        // mask saying that the element was not read.
        String str = null;
        boolean zDecodeSequentially = true;
        int i = 0;
        while (zDecodeSequentially) {
            // An index of -1 ends the loop. Any index other than 0 is reported, and the method
            // returns null without ending the structure.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                // i records that index 0 was read, and the current str is passed as the previous
                // value to the decode call.
                i = 1;
            } else {
                zDecodeSequentially = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new PersonFormRoute(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonFormRoute personFormRoute = (PersonFormRoute) obj;
        personFormRoute.getClass();
        String str = personFormRoute.memberId;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // memberId is written when the encoder asks for defaults or when it is non-null. Otherwise
        // a null is omitted, and decoding yields null again.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
