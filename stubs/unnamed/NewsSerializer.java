/*
 * The serializer DefaultValueFactory kinds 9, 10 and 20 make over a Long, Int or String element
 * serializer (kind 0). Which serializer it is the first commit does not show, so its members throw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NewsSerializer implements KSerializer<Object> {
    public final KSerializer elementSerializer;
    public final byte kind;

    public NewsSerializer(KSerializer elementSerializer, byte kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("NewsSerializer: not shown in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("NewsSerializer: not shown in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("NewsSerializer: not shown in the first commit");
    }
}
