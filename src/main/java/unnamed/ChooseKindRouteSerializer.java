/*
 * Converts a route value with two nullable string properties, group and propertyId, to and from a
 * structured encoding through one shared descriptor. The static block defines element 0 as group
 * and element 1 as propertyId. The deserialize, serialize and childSerializers methods all rely on
 * that index order.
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

public final class ChooseKindRouteSerializer implements GeneratedSerializer {
    public static final ChooseKindRouteSerializer INSTANCE = new ChooseKindRouteSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        ChooseKindRouteSerializer chooseKindRouteSerializer = this;
        SerialDescriptor serialDesc = chooseKindRouteSerializer.getDescriptor();
        CompositeDecoder output = decoder.beginStructure(serialDesc);
        String str = null;
        // Loop flag, cleared when the decoder reports -1, meaning no elements remain; elements may
        // arrive in any order.
        boolean z = true;
        String str2 = null;
        // Presence mask: bit 1 is set once group is read and bit 2 once propertyId is read, so
        // input carrying only propertyId yields 2 and empty input yields 0.
        int i = 0;
        while (z) {
            int k = output.decodeElementIndex(serialDesc);
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                str = (String) output.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (k == 1) {
                str2 = (String) output.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else {
                // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                throw new UnknownFieldException(k);
            }
        }
        output.endStructure(serialDesc);
        return new ChooseKindRoute(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChooseKindRoute output = (ChooseKindRoute) value;
        ChooseKindRouteSerializer chooseKindRouteSerializer = this;
        SerialDescriptor serialDesc = chooseKindRouteSerializer.getDescriptor();
        CompositeEncoder _output = encoder.beginStructure(serialDesc);
        // An element is written when the encoder asks for defaults or its value is non-null, so a
        // null property is normally left out.
        if (_output.shouldEncodeElementDefault(serialDesc, 0) || output.group != null) {
            _output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, output.group);
        }
        if (_output.shouldEncodeElementDefault(serialDesc, 1) || output.propertyId != null) {
            _output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, output.propertyId);
        }
        _output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvatix.app.shell.ChooseKindRoute", INSTANCE, 2);
        // Both elements are added with the true flag, matching the nullable fields that serialize
        // may omit.
        serialDesc.addElement("group", true);
        serialDesc.addElement("propertyId", true);
        descriptor = serialDesc;
    }
}
