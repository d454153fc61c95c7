/*
 * kotlinx serializer for RecoverySheetDto with three elements: publicKey as a string, madeBy as an
 * optional nullable string, and madeAt as a long. deserialize reads elements in any order, records
 * which ones appeared in a bitmask, and passes that mask to the DTO constructor.
 */
package unnamed;

public final class RecoverySheetSerializer implements GeneratedClassSerializer {
    public static final RecoverySheetSerializer instance = new RecoverySheetSerializer();
    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.velvatix.shared.api.RecoverySheetDto", instance, 3);
        // The second argument marks optionality, so only madeBy may be absent from input.
        generatedDescriptor.addElement("publicKey", false);
        generatedDescriptor.addElement("madeBy", true);
        generatedDescriptor.addElement("madeAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerializerArray[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indices 0, 1 and 2.
        return new SerializerArray[]{stringSerializer, Serializers2.nullable(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor = RecoverySheetSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(descriptor);
        int seenFields = 0;
        String publicKey = null;
        String madeBy = null;
        long madeAt = 0L;
        int reading = 1;
        // The loop ends when the decoder returns -1. Index 0 sets bit 1, index 1 sets bit 2, and
        // index 2 sets bit 4. Input with only publicKey and madeAt gives seenFields 5 and a null
        // madeBy.
        while (reading != 0) {
            int index = compositeDecoder.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            madeAt = compositeDecoder.C(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        // An index outside 0..2 is reported to IllegalBranchReporter, and the
                        // method returns null.
                        IllegalBranchReporter.unknownField(index);
                        return null;
                    }
                    // The previous madeBy is passed along, so a repeated element replaces it.
                    madeBy = (String) compositeDecoder.j(descriptor, 1, StringSerializer.INSTANCE, madeBy);
                    seenFields |= 2;
                    continue;
                }
                publicKey = compositeDecoder.q(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure must be closed after the loop, before the DTO is built.
        compositeDecoder.a(descriptor);
        return new RecoverySheetDto(seenFields, madeAt, publicKey, madeBy);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object object) {
        RecoverySheetDto sheet = (RecoverySheetDto) object;
        sheet.getClass();
        Descriptor descriptor = RecoverySheetSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder2.beginStructure(descriptor);
        String publicKey = sheet.publicKey;
        String madeBy = sheet.madeBy;
        compositeEncoder.o(descriptor, 0, publicKey);
        // madeBy is written when it is non-null or when compositeEncoder.e(descriptor) returns
        // true; a null madeBy is otherwise omitted.
        if (compositeEncoder.e(descriptor) || madeBy != null) {
            compositeEncoder.v(descriptor, 1, StringSerializer.INSTANCE, madeBy);
        }
        compositeEncoder.k(descriptor, 2, sheet.madeAt);
        compositeEncoder.a(descriptor);
    }
}
