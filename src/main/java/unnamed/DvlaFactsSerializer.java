/*
 * Serializer of DvlaFacts, element by element in the order of its fields (the constructor's mask bits:
 * checkedAt 0x1 … scrapped 0x10000). checkedAt and registration are required; found defaults to true,
 * the two flags at the end to false and every other field to null, and a field holding its default is
 * written only when shouldEncodeElementDefault asks for it.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DvlaFactsSerializer implements GeneratedSerializer {
    public static final DvlaFactsSerializer INSTANCE = new DvlaFactsSerializer();
    private static final SerialDescriptor descriptor;
    // Elements 3 to 14, all nullable: the three Integer ones take IntSerializer, the rest StringSerializer.
    private static final String[] OPTIONAL = {"make", "colour", "fuel", "yearOfManufacture", "firstRegistered", "engineCc", "co2",
            "taxStatus", "taxDueOn", "motStatus", "motExpiresOn", "v5cIssuedOn"};

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.shared.model.DvlaFacts", INSTANCE, 17);
        generated.addElement("checkedAt", false);
        generated.addElement("registration", false);
        generated.addElement("found", true);
        for (String name : OPTIONAL) {
            generated.addElement(name, true);
        }
        generated.addElement("markedForExport", true);
        generated.addElement("scrapped", true);
        descriptor = generated;
    }

    private static KSerializer optional(int index) {
        return index == 6 || index == 8 || index == 9 ? IntSerializer.INSTANCE : StringSerializer.INSTANCE;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[17];
        serializers[0] = LongSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = BooleanSerializer.INSTANCE;
        for (int i = 3; i < 15; i++) {
            serializers[i] = BuiltinSerializersKt.getNullable(optional(i));
        }
        serializers[15] = BooleanSerializer.INSTANCE;
        serializers[16] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        long checkedAt = 0L;
        String registration = null;
        boolean found = false;
        boolean markedForExport = false;
        boolean scrapped = false;
        Object[] values = new Object[15];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                checkedAt = input.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                registration = input.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                found = input.decodeBooleanElement(descriptor, 2);
            } else if (index < 15) {
                values[index] = input.decodeNullableSerializableElement(descriptor, index, optional(index), values[index]);
            } else if (index == 15) {
                markedForExport = input.decodeBooleanElement(descriptor, 15);
            } else if (index == 16) {
                scrapped = input.decodeBooleanElement(descriptor, 16);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new DvlaFacts(seen, checkedAt, registration, found, (String) values[3], (String) values[4], (String) values[5],
                (Integer) values[6], (String) values[7], (Integer) values[8], (Integer) values[9], (String) values[10],
                (String) values[11], (String) values[12], (String) values[13], (String) values[14], markedForExport, scrapped);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DvlaFacts facts = (DvlaFacts) value;
        Object[] values = {null, null, null, facts.make, facts.colour, facts.fuel, facts.yearOfManufacture, facts.firstRegistered,
                facts.engineCc, facts.co2, facts.taxStatus, facts.taxDueOn, facts.motStatus, facts.motExpiresOn, facts.v5cIssuedOn};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, facts.checkedAt);
        output.encodeStringElement(descriptor, 1, facts.registration);
        if (output.shouldEncodeElementDefault(descriptor, 2) || !facts.found) {
            output.encodeBooleanElement(descriptor, 2, facts.found);
        }
        for (int i = 3; i < 15; i++) {
            if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, optional(i), values[i]);
            }
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || facts.markedForExport) {
            output.encodeBooleanElement(descriptor, 15, facts.markedForExport);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || facts.scrapped) {
            output.encodeBooleanElement(descriptor, 16, facts.scrapped);
        }
        output.endStructure(descriptor);
    }
}
