/*
 * The serializer DefaultValueFactory kind 13 makes. Which serializer it is the first commit does
 * not show, so its members throw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlaceholderSerializer implements KSerializer<Object> {
    public PlaceholderSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("PlaceholderSerializer: not shown in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("PlaceholderSerializer: not shown in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("PlaceholderSerializer: not shown in the first commit");
    }
}
