/*
 * Serializer for a two-field stamp: a long "at" at index 0 and a string "by" at index 1. Decoding
 * accepts the fields in whatever order the decoder yields them and records each one in a bit mask
 * passed to the Stamp constructor. Encoding always writes both fields in index order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StampSerializer implements GeneratedSerializer {
    public static final StampSerializer INSTANCE = new StampSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvatix.shared.sync.Stamp", INSTANCE, 2);
        classDescriptorBuilder.addElement("at", false);
        classDescriptorBuilder.addElement("by", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers in element order: LongSerializer.INSTANCE for at and StringSerializer.INSTANCE for by.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StampSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        long at = 0L;
        boolean decoding = true;
        int seen = 0;
        String by = null;
        while (decoding) {
            // -1 ends the loop. Index 0 reads a long and sets bit 1, and index 1 reads a string
            // and sets bit 2. For example, both fields give seen = 3 and at alone gives 1. Any
            // other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                at = compositeDecoder.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                by = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The composite decoder is ended before the Stamp is built from the mask and values.
        compositeDecoder.endStructure(descriptor);
        return new Stamp(seen, at, by);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Stamp value = (Stamp) obj;
        // A null value throws here, before the encoder is opened or anything is written.
        value.getClass();
        SerialDescriptor descriptor = StampSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeLongElement(descriptor, 0, value.at);
        compositeEncoder.encodeStringElement(descriptor, 1, value.by);
        compositeEncoder.endStructure(descriptor);
    }
}
