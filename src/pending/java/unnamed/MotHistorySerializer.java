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

import java.util.List;

public final class MotHistorySerializer implements ModelSerializer {
    public static final MotHistorySerializer INSTANCE = new MotHistorySerializer();

    /**
     * Shared by childSerializers, deserialize, serialize and getDescriptor; the builder itself is
     * stored as the descriptor.
     */
    private static final Descriptor descriptor;

    static {
        // 11 is the element count and must match the number of addElement calls below.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.velvatix.shared.model.MotHistory", INSTANCE, 11);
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
    public final SerializerArray[] childSerializers() {
        // Entry 10 of MotHistory.childSerializers supplies the serializer for tests and is read
        // through getValue on each call.
        ValueHolder2[] lazySerializers = MotHistory.childSerializers;
        // Array position equals element index, so reordering the descriptor needs a matching
        // reorder here.
        SerializerArray[] serializers = new SerializerArray[11];
        serializers[0] = LongCodec.INSTANCE;
        StringCodec string = StringCodec.INSTANCE;
        serializers[1] = string;
        BooleanCodec bool = BooleanCodec.INSTANCE;
        serializers[2] = bool;
        // Elements 3 to 8 are nullable strings and 9 is a nullable Boolean, while 0 to 2 are
        // non-null.
        serializers[3] = Serializers2.nullable(string);
        serializers[4] = Serializers2.nullable(string);
        serializers[5] = Serializers2.nullable(string);
        serializers[6] = Serializers2.nullable(string);
        serializers[7] = Serializers2.nullable(string);
        serializers[8] = Serializers2.nullable(string);
        serializers[9] = Serializers2.nullable(bool);
        serializers[10] = (SerializerArray) lazySerializers[10].getValue();
        return serializers;
    }

    @Override
    public final Object deserialize(DataDecoder decoder) {
        Descriptor descriptor = MotHistorySerializer.descriptor;
        StructDecoder structure = decoder.beginStructure(descriptor);
        ValueHolder2[] lazySerializers = MotHistory.childSerializers;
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
                    checkedAt = structure.decodeLong(descriptor, 0);
                    seen |= 1;
                    // continue here and break in the other cases both return to the loop test,
                    // because the switch sits directly inside the while.
                    continue;
                case 1:
                    registration = structure.decodeString(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    found = structure.decodeBoolean(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    make = (String) structure.decodeNullable(descriptor, 3, StringCodec.INSTANCE, make);
                    seen |= 0x8;
                    break;
                case 4:
                    model = (String) structure.decodeNullable(descriptor, 4, StringCodec.INSTANCE, model);
                    seen |= 0x10;
                    break;
                case 5:
                    fuel = (String) structure.decodeNullable(descriptor, 5, StringCodec.INSTANCE, fuel);
                    seen |= 0x20;
                    break;
                case 6:
                    colour = (String) structure.decodeNullable(descriptor, 6, StringCodec.INSTANCE, colour);
                    seen |= 0x40;
                    break;
                case 7:
                    firstUsedOn = (String) structure.decodeNullable(descriptor, 7, StringCodec.INSTANCE, firstUsedOn);
                    seen |= 0x80;
                    break;
                case 8:
                    firstTestDueOn = (String) structure.decodeNullable(descriptor, 8, StringCodec.INSTANCE, firstTestDueOn);
                    seen |= 0x100;
                    break;
                case 9:
                    recallOutstanding = (Boolean) structure.decodeNullable(descriptor, 9, BooleanCodec.INSTANCE,
                            recallOutstanding);
                    seen |= 0x200;
                    break;
                case 10:
                    tests = (List) structure.decodeSerializable(descriptor, 10,
                            (SerializerArray) lazySerializers[10].getValue(), tests);
                    seen |= 0x400;
                    break;
                default:
                    // An index outside -1 to 10 is reported and null is returned, without
                    // endStructure being called.
                    IllegalBranchReporter.report(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // Elements never read keep their starting values here (0, null or false); seen is passed
        // along so the constructor receives which indices were present.
        return new MotHistory(seen, checkedAt, registration, found, make, model, fuel, colour, firstUsedOn,
                firstTestDueOn, recallOutstanding, tests);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        MotHistory motHistory = (MotHistory) obj;
        Descriptor descriptor = MotHistorySerializer.descriptor;
        StructEncoder structure = encoder.beginStructure(descriptor);
        ValueHolder2[] lazySerializers = MotHistory.childSerializers;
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
        structure.encodeLong(descriptor, 0, checkedAt);
        structure.encodeString(descriptor, 1, motHistory.registration);
        // found is written only when it is false or defaults are requested, so a true value is
        // left out of the output.
        if (structure.shouldEncodeDefaults(descriptor) || !found) {
            structure.encodeBoolean(descriptor, 2, found);
        }
        // Each nullable element is skipped when null unless defaults are requested.
        if (structure.shouldEncodeDefaults(descriptor) || make != null) {
            structure.encodeNullable(descriptor, 3, StringCodec.INSTANCE, make);
        }
        if (structure.shouldEncodeDefaults(descriptor) || model != null) {
            structure.encodeNullable(descriptor, 4, StringCodec.INSTANCE, model);
        }
        if (structure.shouldEncodeDefaults(descriptor) || fuel != null) {
            structure.encodeNullable(descriptor, 5, StringCodec.INSTANCE, fuel);
        }
        if (structure.shouldEncodeDefaults(descriptor) || colour != null) {
            structure.encodeNullable(descriptor, 6, StringCodec.INSTANCE, colour);
        }
        if (structure.shouldEncodeDefaults(descriptor) || firstUsedOn != null) {
            structure.encodeNullable(descriptor, 7, StringCodec.INSTANCE, firstUsedOn);
        }
        if (structure.shouldEncodeDefaults(descriptor) || firstTestDueOn != null) {
            structure.encodeNullable(descriptor, 8, StringCodec.INSTANCE, firstTestDueOn);
        }
        if (structure.shouldEncodeDefaults(descriptor) || recallOutstanding != null) {
            structure.encodeNullable(descriptor, 9, BooleanCodec.INSTANCE, recallOutstanding);
        }
        // tests is skipped when Checks.areEqual finds it equal to EmptyItems.INSTANCE.
        if (structure.shouldEncodeDefaults(descriptor) || !Checks.areEqual(tests, EmptyItems.INSTANCE)) {
            structure.encodeSerializable(descriptor, 10, (SerializerArray) lazySerializers[10].getValue(), tests);
        }
        structure.endStructure(descriptor);
    }
}
