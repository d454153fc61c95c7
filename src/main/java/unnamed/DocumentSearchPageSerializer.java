/*
 * Converts DocumentSearchPage to and from an encoder's structure format with a three-element
 * descriptor in the order results, total, hasMore (the bit order of DocumentSearchPage's mask
 * constructor). All three are required and always written. The results list goes through
 * DocumentSearchPage.$childSerializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DocumentSearchPageSerializer implements GeneratedSerializer {
    public static final DocumentSearchPageSerializer INSTANCE = new DocumentSearchPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("unnamed.DocumentSearchPage", INSTANCE, 3);
        builder.addElement("results", false);
        builder.addElement("total", false);
        builder.addElement("hasMore", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {(KSerializer) DocumentSearchPage.$childSerializers[0].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DocumentSearchPageSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = DocumentSearchPage.$childSerializers;
        List results = null;
        int total = 0;
        boolean hasMore = false;
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    results = (List) structure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), results);
                    seen |= 1;
                    break;
                case 1:
                    total = structure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    hasMore = structure.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new DocumentSearchPage(seen, results, total, hasMore);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocumentSearchPage page = (DocumentSearchPage) obj;
        SerialDescriptor descriptor = DocumentSearchPageSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, (KSerializer) DocumentSearchPage.$childSerializers[0].getValue(), page.results);
        structure.encodeIntElement(descriptor, 1, page.total);
        structure.encodeBooleanElement(descriptor, 2, page.hasMore);
        structure.endStructure(descriptor);
    }
}
