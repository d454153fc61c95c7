/*
 * Converts ScrapbookKey to and from a structured format with four ordered elements: three strings
 * for scrapbook id, key id and key, and a boolean current flag. A single shared instance owns the
 * descriptor that lists these elements. serialize always writes all four in index order.
 * deserialize accepts them in any order and records which ones arrived in a bitmask.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScrapbookKeySerializer implements GeneratedSerializer {
    public static final ScrapbookKeySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScrapbookKeySerializer scrapbookKeySerializer = new ScrapbookKeySerializer();
        INSTANCE = scrapbookKeySerializer;
        // The element count given here has to match the four addElement calls below.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvatix.core.data.scrapbooks.ScrapbookKey", (GeneratedSerializer)scrapbookKeySerializer, 4);
        classDescriptorBuilder.addElement("scrapbookId", false);
        classDescriptorBuilder.addElement("keyId", false);
        classDescriptorBuilder.addElement("key", false);
        classDescriptorBuilder.addElement("current", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match element indices: 0 to 2 are strings and 3 is the boolean.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = (KSerializer)stringSerializer;
        serializers[1] = (KSerializer)stringSerializer;
        serializers[2] = (KSerializer)stringSerializer;
        serializers[3] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seenMask = 0;
        boolean current = false;
        String scrapbookId = null;
        String keyId = null;
        String key = null;
        while (reading != 0) {
            // The decoder returns -1 when the structure has no more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                current = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                // Each index sets its own bit: 1, 2, 4 and 8 for indices 0 to 3,
                                // so reading every field gives a mask of 15.
                                seenMask |= 8;
                                continue;
                            }
                            // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                            throw new UnknownFieldException(index);
                        }
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    keyId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                scrapbookId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that never arrived are still null or false; the mask tells the constructor which
        // ones were read.
        return new ScrapbookKey(seenMask, scrapbookId, keyId, key, current);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ScrapbookKey scrapbookKey = (ScrapbookKey)object;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, scrapbookKey.scrapbookId);
        compositeEncoder.encodeStringElement(descriptor2, 1, scrapbookKey.keyId);
        compositeEncoder.encodeStringElement(descriptor2, 2, scrapbookKey.key);
        compositeEncoder.encodeBooleanElement(descriptor2, 3, scrapbookKey.current);
        compositeEncoder.endStructure(descriptor2);
    }
}
