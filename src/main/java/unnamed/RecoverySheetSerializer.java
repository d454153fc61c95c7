/*
 * kotlinx serializer for RecoverySheetDto with three elements: publicKey as a string, madeBy as an
 * optional nullable string, and madeAt as a long. deserialize reads elements in any order, records
 * which ones appeared in a bitmask, and passes that mask to the DTO constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RecoverySheetSerializer implements GeneratedSerializer {
    public static final RecoverySheetSerializer instance = new RecoverySheetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.RecoverySheetDto", instance, 3);
        // The second argument marks optionality, so only madeBy may be absent from input.
        generatedDescriptor.addElement("publicKey", false);
        generatedDescriptor.addElement("madeBy", true);
        generatedDescriptor.addElement("madeAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indices 0, 1 and 2.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecoverySheetSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int seenFields = 0;
        String publicKey = null;
        String madeBy = null;
        long madeAt = 0L;
        int reading = 1;
        // The loop ends when the decoder returns -1. Index 0 sets bit 1, index 1 sets bit 2, and
        // index 2 sets bit 4. Input with only publicKey and madeAt gives seenFields 5 and a null
        // madeBy.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            madeAt = compositeDecoder.decodeLongElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                        throw new UnknownFieldException(index);
                    }
                    // The previous madeBy is passed along, so a repeated element replaces it.
                    madeBy = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, madeBy);
                    seenFields |= 2;
                    continue;
                }
                publicKey = compositeDecoder.decodeStringElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure must be closed after the loop, before the DTO is built.
        compositeDecoder.endStructure(descriptor);
        return new RecoverySheetDto(seenFields, madeAt, publicKey, madeBy);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object object) {
        RecoverySheetDto sheet = (RecoverySheetDto) object;
        sheet.getClass();
        SerialDescriptor descriptor = RecoverySheetSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder2.beginStructure(descriptor);
        String publicKey = sheet.publicKey;
        String madeBy = sheet.madeBy;
        compositeEncoder.encodeStringElement(descriptor, 0, publicKey);
        // madeBy is written when it is non-null or when compositeEncoder.shouldEncodeElementDefault(descriptor, 1) returns
        // true; a null madeBy is otherwise omitted.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || madeBy != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, madeBy);
        }
        compositeEncoder.encodeLongElement(descriptor, 2, sheet.madeAt);
        compositeEncoder.endStructure(descriptor);
    }
}
