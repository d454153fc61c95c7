/*
 * Converts CopyList to and from an encoder's structure format with a two-element descriptor in the
 * bit order of CopyList's mask constructor: format (bit 1, default 1) and files (bit 2, required).
 * Serialize writes format only when it is not 1 or the encoder asks for defaults; files go through
 * CopyList.childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CopyListSerializer implements GeneratedSerializer {
    public static final CopyListSerializer INSTANCE = new CopyListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("unnamed.CopyList", INSTANCE, 2);
        builder.addElement("format", true);
        builder.addElement("files", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CopyList.childSerializers;
        return new KSerializer[] {IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CopyListSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = CopyList.childSerializers;
        int format = 0;
        List files = null;
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    format = structure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    files = (List) structure.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), files);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new CopyList(seen, format, files);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CopyList list = (CopyList) obj;
        SerialDescriptor descriptor = CopyListSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        if (structure.shouldEncodeElementDefault(descriptor, 0) || list.format != 1) {
            structure.encodeIntElement(descriptor, 0, list.format);
        }
        structure.encodeSerializableElement(descriptor, 1, (KSerializer) CopyList.childSerializers[1].getValue(), list.files);
        structure.endStructure(descriptor);
    }
}
