/*
 * The first commit's name for kotlinx.serialization's KSerializer as its serializer copies
 * implement it (JsonNullSerializer, CollectionSerializer, CollectionCodec), over the app's own
 * Descriptor, Decoder and Encoder2 names: the descriptor, deserialize and serialize.
 */
package unnamed;

public interface SerializerArray {
    Descriptor getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder2 encoder, Object value);
}
