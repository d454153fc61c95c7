/*
 * The contextual serializer (kind 13) DefaultValueFactory kind 14 registers for Ignored. Which
 * serializer it is the first commit does not show, so its members throw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MemberSerializer implements KSerializer<Object> {
    public final byte kind;

    public MemberSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("MemberSerializer: not shown in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("MemberSerializer: not shown in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("MemberSerializer: not shown in the first commit");
    }
}
