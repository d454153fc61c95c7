/*
 * Converts ChoreRoute values to and from a one-field structure for the serialization library. The
 * static block builds a descriptor whose single element, choreId, is required. serialize writes
 * that string at index 0, and deserialize reads elements until the decoder signals the end.
 * INSTANCE is the shared serializer, and it keeps no per-call state.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChoreRouteSerializer implements GeneratedSerializer {
    public static final ChoreRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChoreRouteSerializer choreRouteSerializer = new ChoreRouteSerializer();
        INSTANCE = choreRouteSerializer;
        // Registers the descriptor under the qualified class name with one element; false marks
        // choreId as not optional.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.velvatix.app.shell.ChoreRoute", choreRouteSerializer, 1);
        classDescriptor.addElement("choreId", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the string serializer, matching encodeStringElement and decodeStringElement
        // below.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder betterSdkBeginStructure2 = decoder.beginStructure(serialDescriptor);
        boolean decodeSequentiallyOrdinal2 = true;
        String direction = null;
        int i = 0;
        while (decodeSequentiallyOrdinal2) {
            // An index of -1 means there are no more elements. Index 0 sets bit 0 of the presence
            // mask. Any other index is reported as unknown, and the method returns null.
            int compositeDecodeElementIndexDecodeElementIndex2 = betterSdkBeginStructure2.decodeElementIndex(serialDescriptor);
            if (compositeDecodeElementIndexDecodeElementIndex2 == -1) {
                decodeSequentiallyOrdinal2 = false;
            } else if (compositeDecodeElementIndexDecodeElementIndex2 != 0) {
                throw new UnknownFieldException(compositeDecodeElementIndexDecodeElementIndex2);
            } else {
                direction = betterSdkBeginStructure2.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        betterSdkBeginStructure2.endStructure(serialDescriptor);
        // The mask and the possibly null string go to ChoreRoute's constructor. A missing choreId
        // therefore arrives as mask 0 with a null value.
        return new ChoreRoute(i, direction);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChoreRoute choreRoute = (ChoreRoute) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, choreRoute.choreId);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
