/*
 * Writes and reads NormalizedRect as a four-element structure of doubles, x, y, w and h, all
 * optional. Decoding accepts elements in whatever order the decoder reports them and records each
 * index read as a bit in a mask passed to the constructor with the values. Encoding leaves out
 * values equal to their defaults, 0 for x and y and 1 for w and h, unless the encoder asks for
 * defaults. Missing elements are then left to the constructor through that mask.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PhotoCropSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PhotoCropSerializer INSTANCE = new PhotoCropSerializer();

    static {
        // 4 is the element count and must match the four addElement calls; their order fixes
        // indices 0 to 3 as x, y, w and h.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvatix.shared.sync.PhotoCrop", INSTANCE, 4);
        classDescriptorBuilder.addElement("x", true);
        classDescriptorBuilder.addElement("y", true);
        classDescriptorBuilder.addElement("w", true);
        classDescriptorBuilder.addElement("h", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Every local starts at 0.0, even w and h, whose written default is 1, so only the mask
        // tells the constructor which values were actually read.
        double d = 0.0d;
        double d2 = 0.0d;
        double d3 = 0.0d;
        double d4 = 0.0d;
        // Bit n of i is set when element n is read; for example, input holding only x and h gives
        // 1 | 8 = 9.
        int i = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    d = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    d2 = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    d3 = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 2);
                    i |= 4;
                } else {
                    // Any index beyond 3 is reported, and null is returned without ending the
                    // structure.
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    d4 = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 3);
                    i |= 8;
                }
            } else {
                zDecodeSequentially = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new NormalizedRect(i, d, d2, d3, d4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NormalizedRect value = (NormalizedRect) obj;
        value.getClass();
        // The fields are read in reverse order but written by index, so x goes to index 0 and h to
        // index 3.
        double d = value.h;
        double d2 = value.w;
        double d3 = value.y;
        double d4 = value.x;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Double.compare treats -0.0 as different from 0.0, so an x of -0.0 is written even when
        // defaults are skipped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || Double.compare(d4, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 0, d4);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || Double.compare(d3, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 1, d3);
        }
        // w is skipped only when it is exactly 1.0; for example, 0.5 or 0.999 is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(d2, 1.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 2, d2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || Double.compare(d, 1.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 3, d);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
