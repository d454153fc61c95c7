/*
 * The first commit's name for kotlinx.serialization's KSerializer as its serializer copies
 * implement it (JsonNullSerializer, CollectionSerializer, CollectionCodec): the real KSerializer
 * (their Descriptor, Decoder and Encoder2 are its SerialDescriptor, Decoder and Encoder).
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerArray extends KSerializer {
}
