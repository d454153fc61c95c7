/*
 * Stands in for protobuf's CodedInputStream over a byte array (ArrayDecoder), with the members
 * ByteArrays calls: a decoder over bytes[offset, offset + length) whose read limit can be pushed.
 */
package unnamed;

public final class ArrayDecoder {
    public final byte[] buffer;
    public final int start;
    public final int limit;
    public final boolean immutable;
    public int position;
    // Absolute end the reader may not pass; Integer.MAX_VALUE when none was pushed.
    public int currentLimit = Integer.MAX_VALUE;

    public ArrayDecoder(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.start = offset;
        this.position = offset;
        this.limit = offset + length;
        this.immutable = immutable;
    }

    /** Limits reading to byteLimit more bytes from here; returns the limit it replaced. */
    public int pushLimit(int byteLimit) throws MalformedDataException {
        if (byteLimit < 0) {
            throw new MalformedDataException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = byteLimit + (position - start);
        int oldLimit = currentLimit;
        if (newLimit > oldLimit) {
            throw new MalformedDataException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        currentLimit = newLimit;
        return oldLimit;
    }
}
