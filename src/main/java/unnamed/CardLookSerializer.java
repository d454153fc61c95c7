/*
 * Reads and writes a CardLook (the answer of GET /v1/card-look) as a structure with two optional,
 * nullable string elements: mark at index 0 and colour at index 1. Decoding records each element
 * it sees in a bit mask, which CardLook's constructor uses to leave absent ones null. The serial
 * name follows the other /v1 bodies' package; no string in the app gives it.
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

public final class CardLookSerializer implements GeneratedSerializer {
    public static final CardLookSerializer INSTANCE = new CardLookSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.CardLook", INSTANCE, 2);
        generated.addElement("mark", true);
        generated.addElement("colour", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int seen = 0;
        String mark = null;
        String colour = null;
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                mark = (String) c.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, mark);
                seen |= 1;
            } else if (index == 1) {
                colour = (String) c.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, colour);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        return new CardLook(seen, mark, colour);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CardLook look = (CardLook) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // A null element is its default, so it is written only when the format asks for defaults.
        if (c.shouldEncodeElementDefault(desc, 0) || look.mark != null) {
            c.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, look.mark);
        }
        if (c.shouldEncodeElementDefault(desc, 1) || look.colour != null) {
            c.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, look.colour);
        }
        c.endStructure(desc);
    }
}
