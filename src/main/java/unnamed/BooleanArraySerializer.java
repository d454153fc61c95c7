/*
 * Decodes boolean arrays element by element into a growable buffer, using the shared boolean
 * serializer for each element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanArraySerializer extends BooleanArrayCodec {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

    public BooleanArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int getSize(Object object) {
        boolean[] array = (boolean[])object;
        return array.length;
    }

    @Override
    public final void writeElement(CompositeDecoder compositeDecoder, int index, Object object) {
        BooleanArrayBuilder builder = (BooleanArrayBuilder)object;
        boolean element = compositeDecoder.decodeBooleanElement(descriptor, index);
        // Capacity is ensured before the store, so the write at position stays in bounds; position
        // then moves to the next free slot.
        ArrayBuilderBase.ensureCapacity(builder);
        builder.buffer[builder.position++] = element;
    }
}
