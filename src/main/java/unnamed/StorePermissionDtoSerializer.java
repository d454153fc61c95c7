/*
 * Generated serializer of StorePermissionDto, one element of DocumentConnectionDto's permissions:
 * name and purpose are required strings, granted an optional nullable Boolean written only when
 * set (or when the format asks for defaults).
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

public final class StorePermissionDtoSerializer implements GeneratedSerializer {
    public static final StorePermissionDtoSerializer INSTANCE = new StorePermissionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.StorePermissionDto", INSTANCE, 3);
        desc.addElement("name", false);
        desc.addElement("purpose", false);
        desc.addElement("granted", true);
        descriptor = desc;
    }

    private StorePermissionDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        String name = null;
        String purpose = null;
        Boolean granted = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                name = in.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                purpose = in.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                granted = (Boolean) in.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, granted);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new StorePermissionDto(seen, name, purpose, granted);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StorePermissionDto self = (StorePermissionDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, self.name);
        out.encodeStringElement(desc, 1, self.purpose);
        if (out.shouldEncodeElementDefault(desc, 2) || self.granted != null) {
            out.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, self.granted);
        }
        out.endStructure(desc);
    }
}
