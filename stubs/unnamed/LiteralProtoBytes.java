/* Stands in for protobuf's LiteralByteString under the name LiteralProtoBytes: a copy of the bytes. */
package unnamed;

public final class LiteralProtoBytes {
    public final byte[] bytes;

    public LiteralProtoBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
