/*
 * Converts MotHistory objects to and from an encoder's structure format, using an eleven-element
 * descriptor built once in the static block. The element indices 0 to 10 tie together the
 * descriptor names, the childSerializers array, the switch in deserialize and the calls in
 * serialize, so all four must change together. Deserialize records in a bit mask which indices
 * arrived and hands that mask to the MotHistory constructor along with the decoded values.
 * Serialize always writes indices 0 and 1 and writes the others only when they differ from the
 * values tested in its checks, or when the encoder asks for defaults.
 */
package unnamed;
import kotlin.Lazy;

import java.util.List;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MotHistorySerializer implements GeneratedSerializer {
    public static final MotHistorySerializer INSTANCE = new MotHistorySerializer();

    /**
     * Shared by childSerializers, deserialize, serialize and getDescriptor; the builder itself is
     * stored as the descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 11 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvatix.shared.model.MotHistory", INSTANCE, 11);
        // The flag is false only for checkedAt and registration, the two elements that serialize
        // writes unconditionally.
        builder.addElement("checkedAt", false);
        builder.addElement("registration", false);
        builder.addElement("found", true);
        builder.addElement("make", true);
        builder.addElement("model", true);
        builder.addElement("fuel", true);
        builder.addElement("colour", true);
        builder.addElement("firstUsedOn", true);
        builder.addElement("firstTestDueOn", true);
        builder.addElement("recallOutstanding", true);
        builder.addElement("tests", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 10 of MotHistory.childSerializers supplies the serializer for tests and is read
        // through getValue on each call.
        Lazy[] lazySerializers = MotHistory.childSerializers;
        // Array position equals element index, so reordering the descriptor needs a matching
        // reorder here.
        KSerializer[] serializers = new KSerializer[11];
        serializers[0] = LongSerializer.INSTANCE;
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[1] = string;
        BooleanSerializer bool = BooleanSerializer.INSTANCE;
        serializers[2] = bool;
        // Elements 3 to 8 are nullable strings and 9 is a nullable Boolean, while 0 to 2 are
        // non-null.
        serializers[3] = BuiltinSerializersKt.getNullable(string);
        serializers[4] = BuiltinSerializersKt.getNullable(string);
        serializers[5] = BuiltinSerializersKt.getNullable(string);
        serializers[6] = BuiltinSerializersKt.getNullable(string);
        serializers[7] = BuiltinSerializersKt.getNullable(string);
        serializers[8] = BuiltinSerializersKt.getNullable(string);
        serializers[9] = BuiltinSerializersKt.getNullable(bool);
        serializers[10] = (KSerializer) lazySerializers[10].getValue();
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MotHistorySerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MotHistory.childSerializers;
        long checkedAt = 0L;
        List tests = null;
        Boolean recallOutstanding = null;
        String firstTestDueOn = null;
        int reading = 1;
        String fuel = null;
        String firstUsedOn = null;
        String colour = null;
        // Bit i is set when element i is read; for input holding only checkedAt, registration and
        // tests, seen ends as 1 | 2 | 0x400 = 0x403.
        int seen = 0;
        String registration = null;
        boolean found = false;
        String make = null;
        String model = null;
        // Loops until decodeElementIndex returns -1; elements may arrive in any order, and a
        // repeated index overwrites the earlier value.
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    checkedAt = structure.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    // continue here and break in the other cases both return to the loop test,
                    // because the switch sits directly inside the while.
                    continue;
                case 1:
                    registration = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    found = structure.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    make = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, make);
                    seen |= 0x8;
                    break;
                case 4:
                    model = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, model);
                    seen |= 0x10;
                    break;
                case 5:
                    fuel = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fuel);
                    seen |= 0x20;
                    break;
                case 6:
                    colour = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, colour);
                    seen |= 0x40;
                    break;
                case 7:
                    firstUsedOn = (String) structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, firstUsedOn);
                    seen |= 0x80;
                    break;
                case 8:
                    firstTestDueOn = (String) structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, firstTestDueOn);
                    seen |= 0x100;
                    break;
                case 9:
                    recallOutstanding = (Boolean) structure.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE,
                            recallOutstanding);
                    seen |= 0x200;
                    break;
                case 10:
                    tests = (List) structure.decodeSerializableElement(descriptor, 10,
                            (KSerializer) lazySerializers[10].getValue(), tests);
                    seen |= 0x400;
                    break;
                default:
                    // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Elements never read keep their starting values here (0, null or false); seen is passed
        // along so the constructor receives which indices were present.
        return new MotHistory(seen, checkedAt, registration, found, make, model, fuel, colour, firstUsedOn,
                firstTestDueOn, recallOutstanding, tests);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MotHistory motHistory = (MotHistory) obj;
        SerialDescriptor descriptor = MotHistorySerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MotHistory.childSerializers;
        long checkedAt = motHistory.checkedAt;
        List tests = motHistory.tests;
        Boolean recallOutstanding = motHistory.recallOutstanding;
        String firstTestDueOn = motHistory.firstTestDueOn;
        String firstUsedOn = motHistory.firstUsedOn;
        String colour = motHistory.colour;
        String fuel = motHistory.fuel;
        String model = motHistory.model;
        String make = motHistory.make;
        boolean found = motHistory.found;
        structure.encodeLongElement(descriptor, 0, checkedAt);
        structure.encodeStringElement(descriptor, 1, motHistory.registration);
        // found is written only when it is false or defaults are requested, so a true value is
        // left out of the output.
        if (structure.shouldEncodeElementDefault(descriptor, 2) || !found) {
            structure.encodeBooleanElement(descriptor, 2, found);
        }
        // Each nullable element is skipped when null unless defaults are requested.
        if (structure.shouldEncodeElementDefault(descriptor, 3) || make != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, make);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 4) || model != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, model);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 5) || fuel != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fuel);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 6) || colour != null) {
            structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, colour);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 7) || firstUsedOn != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, firstUsedOn);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 8) || firstTestDueOn != null) {
            structure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, firstTestDueOn);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 9) || recallOutstanding != null) {
            structure.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, recallOutstanding);
        }
        // tests is skipped when Checks.areEqual finds it equal to EmptyItems.INSTANCE.
        if (structure.shouldEncodeElementDefault(descriptor, 10) || !Checks.areEqual(tests, EmptyItems.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), tests);
        }
        structure.endStructure(descriptor);
    }
}
