/* Stands in for protobuf's ByteString.copyFrom under the name ProtoBytes. */
package unnamed;

import java.util.Arrays;

public final class ProtoBytes {
    private ProtoBytes() {
    }

    public static LiteralProtoBytes copyFrom(byte[] bytes, int offset, int size) {
        return new LiteralProtoBytes(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
