/*
 * Converts a PickGoogleEventResponse to and from a one-element structure: eventId (a string) at
 * index 0, required.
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

public final class PickGoogleEventResponseSerializer implements GeneratedSerializer {
    public static final PickGoogleEventResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        String eventId = null;
        for (int index; (index = in.decodeElementIndex(desc)) != -1; ) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            eventId = in.decodeStringElement(desc, 0);
            seen |= 1;
        }
        in.endStructure(desc);
        // A missing eventId (bit 0 clear) makes the constructor throw.
        return new PickGoogleEventResponse(seen, eventId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The name PickGoogleEventResponse's constructor calls. */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PickGoogleEventResponse response = (PickGoogleEventResponse) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, response.eventId);
        out.endStructure(desc);
    }

    static {
        // INSTANCE first: the descriptor takes the serializer itself.
        PickGoogleEventResponseSerializer serializer = new PickGoogleEventResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.PickGoogleEventResponse", serializer, 1);
        d.addElement("eventId", false);
        descriptor = d;
    }
}
