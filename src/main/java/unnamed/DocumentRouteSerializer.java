/*
 * Converts DocumentRoute to and from a kotlinx.serialization structure of six elements: source,
 * ref and title as required strings, linkId as a nullable string, and fromCost and fromDate as
 * booleans, with the last three marked optional. The descriptor is built once in the static block
 * and shared by getDescriptor, childSerializers, deserialize and serialize, so element indices
 * must agree in all four. Decoding records which elements arrived in a bitmask that is handed to
 * the DocumentRoute constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DocumentRouteSerializer implements GeneratedSerializer {
    public static final DocumentRouteSerializer INSTANCE = new DocumentRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 must match the six addElement calls below; each call's boolean
        // marks whether that element is optional.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvatix.app.shell.DocumentRoute", INSTANCE, 6);
        classDescriptorBuilder.addElement("source", false);
        classDescriptorBuilder.addElement("ref", false);
        classDescriptorBuilder.addElement("title", false);
        classDescriptorBuilder.addElement("linkId", true);
        classDescriptorBuilder.addElement("fromCost", true);
        classDescriptorBuilder.addElement("fromDate", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializerArr = new KSerializer[6];
        serializerArr[0] = stringSerializer;
        serializerArr[1] = stringSerializer;
        serializerArr[2] = stringSerializer;
        serializerArr[3] = nullableString;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializerArr[4] = booleanSerializer;
        serializerArr[5] = booleanSerializer;
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int mask = 0;
        boolean fromCost = false;
        boolean fromDate = false;
        String source = null;
        String ref = null;
        String title = null;
        String linkId = null;
        // Reads elements in whatever order the decoder returns their indices, until it returns -1.
        // Each read sets bit 1 << index, so source, ref, title and fromDate give a mask of
        // 1+2+4+32 = 39.
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                source = input.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                ref = input.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                title = input.decodeStringElement(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                // The current linkId is passed as the previous value for the nullable decode.
                linkId = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, linkId);
                mask |= 8;
            } else if (index == 4) {
                fromCost = input.decodeBooleanElement(descriptor2, 4);
                mask |= 16;
            } else if (index == 5) {
                fromDate = input.decodeBooleanElement(descriptor2, 5);
                mask |= 32;
            } else {
                // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Elements never read leave their locals at null or false, and the mask passed alongside
        // records which ones were actually decoded.
        return new DocumentRoute(mask, source, ref, title, linkId, fromCost, fromDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocumentRoute documentRoute = (DocumentRoute) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, documentRoute.source);
        output.encodeStringElement(descriptor2, 1, documentRoute.ref);
        output.encodeStringElement(descriptor2, 2, documentRoute.title);
        // Optional elements are written only when shouldEncodeElementDefault returns true or the value differs from
        // its default of null or false. A route with no link and both flags false therefore writes
        // just the three strings unless shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || documentRoute.linkId != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, documentRoute.linkId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || documentRoute.fromCost) {
            output.encodeBooleanElement(descriptor2, 4, documentRoute.fromCost);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || documentRoute.fromDate) {
            output.encodeBooleanElement(descriptor2, 5, documentRoute.fromDate);
        }
        output.endStructure(descriptor2);
    }
}
