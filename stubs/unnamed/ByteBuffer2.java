/*
 * Stands in for the byte buffer of the ktor-io / kotlinx-io copy: a growable in-memory byte store
 * that CountingSource moves bytes into (transferTo, count, isEmpty) and ChannelDelegate hands out
 * as its channel (isClosedForRead, request). CoroutineJob names it as its parent's type.
 */
package unnamed;

public class ByteBuffer2 {
    private byte[] bytes = new byte[0];
    public boolean closed;

    // Moves every byte of source to the end of this buffer and returns how many moved.
    public long transferTo(ByteBuffer2 source) {
        byte[] moved = source.bytes;
        byte[] joined = new byte[bytes.length + moved.length];
        System.arraycopy(bytes, 0, joined, 0, bytes.length);
        System.arraycopy(moved, 0, joined, bytes.length, moved.length);
        bytes = joined;
        source.bytes = new byte[0];
        return moved.length;
    }

    public long getCount() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public boolean isClosedForRead() {
        return closed && bytes.length == 0;
    }

    // Whether count bytes are buffered.
    public Object request(int count) {
        return bytes.length >= count;
    }
}
