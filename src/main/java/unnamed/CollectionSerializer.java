/*
 * Base for serializers that decode a collection one element at a time: deserialize opens a
 * structure, fills a builder through the subclass's readElement, and closes the structure.
 * newBuilder, builderSize and buildCollection belong together, because the size and build steps
 * cast the builder to CollectionBuilder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class CollectionSerializer implements SerializerArray {
    public abstract void readElement(CompositeDecoder compositeDecoder, int i, Object obj);

    @Override // unnamed.SerializerArray
    public Object deserialize(Decoder decoder) {
        return readCollection(decoder);
    }

    public Object newBuilder() {
        return new ListBuilder();
    }

    /** The default builder: a plain list, which is itself the finished collection. */
    static final class ListBuilder extends ArrayList<Object> implements CollectionBuilder {
        @Override
        public Object build() {
            return this;
        }
    }

    public int builderSize(Object thisRef) {
        CollectionBuilder builder = (CollectionBuilder) thisRef;
        return builder.size();
    }

    public Iterator iteratorOf(Object collection) {
        Collection items = (Collection) collection;
        return items.iterator();
    }

    public int sizeOf(Object collection) {
        Collection items = (Collection) collection;
        return items.size();
    }

    public final Object readCollection(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor());
        Object builder = newBuilder();
        // Decoded indices are shifted by the builder's starting size, so when the builder starts
        // empty, indices 0, 1 and 2 land at 0, 1 and 2.
        int size = builderSize(builder);
        while (true) {
            int i = compositeDecoder.decodeElementIndex(descriptor());
            // An index of -1 marks the end of the elements, and only then is the structure closed
            // and the builder turned into the result.
            if (i != -1) {
                readElement(compositeDecoder, size + i, builder);
            } else {
                compositeDecoder.endStructure(descriptor());
                return buildCollection(builder);
            }
        }
    }

    public Object buildCollection(Object thisRef) {
        CollectionBuilder builder = (CollectionBuilder) thisRef;
        return builder.build();
    }

    /** getDescriptor under the name readCollection calls. */
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
