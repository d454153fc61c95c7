/*
 * Reads and writes PhotoTravel as a five-element structure. The two lists at indices 0 and 1 use
 * serializers from PhotoTravel.serializers, and the three booleans use BooleanSerializer.INSTANCE. The descriptor is
 * built once in the static block and names the elements in index order; a, b and d all rely on
 * those same indices 0 to 4. Decoding collects the values plus a bitmask of the indices seen, and
 * PhotoTravel's constructor receives that mask; encoding writes every element unconditionally.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PhotoTravelSerializer implements GeneratedSerializer {
    public static final PhotoTravelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhotoTravelSerializer instance = new PhotoTravelSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.PhotoTravel", instance, 5);
        // The order of these calls fixes indices 0 to 4 used by a, b and d, so reordering them
        // breaks both reading and writing.
        descriptor1.addElement("toCome", false);
        descriptor1.addElement("notCollected", false);
        descriptor1.addElement("keepsCopies", false);
        descriptor1.addElement("copiesAllowed", false);
        descriptor1.addElement("canChangeCopies", false);
        descriptor = descriptor1;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must follow the descriptor order: list serializers at 0 and 1, booleans at 2 to 4.
        return new KSerializer[]{(KSerializer) PhotoTravel.serializers[0].getValue(), (KSerializer) PhotoTravel.serializers[1].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers1 = PhotoTravel.serializers;
        List toCome = null;
        List notCollected = null;
        boolean keepsCopies = false;
        boolean copiesAllowed = false;
        boolean canChangeCopies = false;
        // Each decoded index sets bit 1<<index, so reading only toCome and keepsCopies gives 1|4 =
        // 5.
        int bitMask0 = 0;
        boolean create = true;
        while (create) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default:
                    // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                    throw new UnknownFieldException(decodeElementIndex);
                case 0:
                    toCome = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers1[0].getValue(), toCome);
                    bitMask0 |= 1;
                    break;
                case 1:
                    notCollected = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers1[1].getValue(), notCollected);
                    bitMask0 |= 2;
                    break;
                case 2:
                    keepsCopies = composite.decodeBooleanElement(descriptor, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    copiesAllowed = composite.decodeBooleanElement(descriptor, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    canChangeCopies = composite.decodeBooleanElement(descriptor, 4);
                    bitMask0 |= 16;
                    break;
                // -1 ends the loop, and composite.a then closes the structure before the result is
                // built.
                case -1:
                    create = false;
                    break;
            }
        }
        composite.endStructure(descriptor);
        return new PhotoTravel(bitMask0, toCome, notCollected, keepsCopies, copiesAllowed, canChangeCopies);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhotoTravel photoTravel = (PhotoTravel) value;
        final Lazy[] serializers = PhotoTravel.serializers;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        SerialDescriptor serialDesc = this.getDescriptor();
        // All five elements are always written, including false booleans.
        beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), photoTravel.toCome);
        beginStructure.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), photoTravel.notCollected);
        beginStructure.encodeBooleanElement(serialDesc, 2, photoTravel.keepsCopies);
        beginStructure.encodeBooleanElement(serialDesc, 3, photoTravel.copiesAllowed);
        beginStructure.encodeBooleanElement(serialDesc, 4, photoTravel.canChangeCopies);
        beginStructure.endStructure(descriptor);
    }
}
