/*
 * Serializer for int arrays, built on the shared array codec. The size is the array length;
 * decoding appends each element to a growable IntArrayBuilder; encoding writes the elements one by
 * one through the composite encoder.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class IntArrayCodec extends BooleanArrayCodec {
    public static final IntArrayCodec INSTANCE = new IntArrayCodec(IntElementSerializer.INSTANCE);

    public IntArrayCodec(SerializerArray primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override  
    public final int getSize(Object collection) {
        int[] arrayContents = (int[]) collection;
        // getClass is called only so that a null array fails at once with NullPointerException.
        arrayContents.getClass();
        return arrayContents.length;
    }

    @Override  
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        IntArrayBuilder intBuilder = (IntArrayBuilder) builder;
        intBuilder.getClass();
        int decodeIntElement = decoder.decodeIntElement(this.descriptor, index);
        // Grows the buffer first if it is full, so writing at position cannot overflow; position
        // then moves on by one.
        ArrayBuilder.ensureCapacity(intBuilder);
        int i = intBuilder.position;
        intBuilder.position = i + 1;
        intBuilder.buffer[i] = decodeIntElement;
    }

    @Override  
    public final ArrayBuilder newAccumulator() {
        IntArrayBuilder intBuilder = new IntArrayBuilder();
        // Starts with room for ten ints; ensureCapacity grows the buffer as more elements arrive.
        intBuilder.buffer = new int[10];
        intBuilder.position = 0;
        return intBuilder;
    }

    @Override  
    public final void writeContents(CompositeEncoder compositeEncoder, Object collection, int i) {
        int[] contents = (int[]) collection;
        compositeEncoder.getClass();
        contents.getClass();
        // Writes only the first i elements, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            ArrayDescriptor descriptor = this.descriptor;
            compositeEncoder.encodeIntElement(descriptor, i2, contents[i2]);
        }
    }
}
