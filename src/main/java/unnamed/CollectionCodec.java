/*
 * The first commit's copy of kotlinx.serialization's CollectionLikeSerializer (internal there):
 * a serializer of a collection read into a builder element by element and written element by
 * element, over its element serializer. BooleanArrayCodec (the primitive-array base) extends it.
 * The subclasses name the collection's size getSize or sizeOf and the element read readElement or
 * writeElement; each form hands on to the other. Reading the whole collection (decodeFrom) is
 * not shown in the first commit. Its decoder, encoder and descriptor are kotlinx.serialization's own.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionCodec implements SerializerArray {
    public final KSerializer elementSerializer;

    public CollectionCodec(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public abstract SerialDescriptor getDescriptor();

    /** deserialize. */
    public abstract Object readValue(Decoder decoder);

    /** serialize. */
    public abstract void writeTo(Encoder encoder, Object value);

    /** builder(): an empty builder to read into. */
    public abstract Object createDefault();

    /** collectionIterator. */
    public abstract Iterator iterateContents(Object value);

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("CollectionCodec.deserialize: not shown in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        writeTo(encoder, value);
    }

    public int collectionSize(Object value) {
        return getSize(value);
    }

    public int getSize(Object value) {
        return sizeOf(value);
    }

    public int sizeOf(Object value) {
        throw new UnsupportedOperationException("CollectionCodec.size: not shown in the first commit");
    }

    public Object decodeFrom(Decoder decoder) {
        throw new UnsupportedOperationException("CollectionCodec.decodeFrom: not shown in the first commit");
    }

    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        writeElement(decoder, index, builder);
    }

    public void writeElement(CompositeDecoder decoder, int index, Object builder) {
        throw new UnsupportedOperationException("CollectionCodec.readElement: not shown in the first commit");
    }

    public void writeContents(CompositeEncoder encoder, Object value, int size) {
        throw new UnsupportedOperationException("CollectionCodec.writeContents: not shown in the first commit");
    }
}
