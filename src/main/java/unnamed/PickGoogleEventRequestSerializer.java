/*
 * Serializer for PickGoogleEventRequest: two required string elements, googleId (0) and kind (1).
 * deserialize records a bit per element seen and hands the mask to the request's seenFields
 * constructor, which reports any missing element.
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

public final class PickGoogleEventRequestSerializer implements GeneratedSerializer {
    public static final PickGoogleEventRequestSerializer INSTANCE = new PickGoogleEventRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("PickGoogleEventRequest", INSTANCE, 2);
        builder.addElement("googleId", false);
        builder.addElement("kind", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[2];
        int seen = 0;
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
            if (index < 0 || index > 1) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(descriptor, index);
        }
        input.endStructure(descriptor);
        return new PickGoogleEventRequest(seen, values[0], values[1]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PickGoogleEventRequest value = (PickGoogleEventRequest) o;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.googleId);
        output.encodeStringElement(descriptor, 1, value.kind);
        output.endStructure(descriptor);
    }
}
