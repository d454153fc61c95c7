/*
 * Serializer of PhotosNotCollected, one member's row in a PhotoTravel: memberId and photos
 * (required) and heldUntil, until when the photos are held (left out while null).
 * PhotosNotCollected's constructor checks the mask.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PhotosNotCollectedSerializer implements GeneratedSerializer {
    public static final PhotosNotCollectedSerializer INSTANCE = new PhotosNotCollectedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.PhotosNotCollected", INSTANCE, 3);
        generated.addElement("memberId", false);
        generated.addElement("photos", false);
        generated.addElement("heldUntil", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String memberId = null;
        int photos = 0;
        Long heldUntil = null;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                memberId = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                photos = input.decodeIntElement(descriptor, 1);
            } else if (index == 2) {
                heldUntil = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, heldUntil);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new PhotosNotCollected(seen, memberId, photos, heldUntil);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhotosNotCollected row = (PhotosNotCollected) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, row.memberId);
        output.encodeIntElement(descriptor, 1, row.photos);
        if (output.shouldEncodeElementDefault(descriptor, 2) || row.heldUntil != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, row.heldUntil);
        }
        output.endStructure(descriptor);
    }
}
