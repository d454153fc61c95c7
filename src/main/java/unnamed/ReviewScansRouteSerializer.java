/*
 * Serializes and deserializes a ReviewScansRoute that has a single nullable string element,
 * itemId. One descriptor is built in the static initializer and shared by every call. Writing may
 * leave the element out. Reading collects a presence mask that is passed to the constructor
 * together with the value.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReviewScansRouteSerializer implements GeneratedSerializer {

    public static final ReviewScansRouteSerializer INSTANCE = new ReviewScansRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor names the route class and declares exactly one element, so the only valid
        // element index is 0.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvatix.app.shell.ReviewScansRoute", INSTANCE, 1);
        classDescriptorBuilder.addElement("itemId", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReviewScansRoute self = (ReviewScansRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null itemId is written only when the encoder asks for defaults. Otherwise the element
        // is absent from the output, and reading it back leaves itemId null with an empty mask.
        if (composite.shouldEncodeElementDefault(desc, 0) || self.itemId != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.itemId);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String itemId = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit mask of the elements that were read.
        int seen = 0;
        while (reading) {
            // Indices arrive in whatever order the decoder produces them, so the loop runs until
            // the end marker -1 rather than reading a fixed count.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                    throw new UnknownFieldException(index);
                }
                itemId = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, itemId);
                // Bit 0 records that element 0 was present. Input holding only itemId "a" gives
                // seen 1 and itemId "a", while an empty structure gives seen 0 and null.
                seen = 1;
            }
        }
        composite.endStructure(desc);
        return new ReviewScansRoute(seen, itemId);
    }
}
