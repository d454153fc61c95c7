/*
 * Read interface over a buffered byte stream; skip and readByte declare EOFException for input
 * that ends too early.
 */
package unnamed;

import java.io.EOFException;

public interface ByteSource extends okio.Source {
    void skip(long byteCount) throws EOFException;

    boolean request(long byteCount);

    okio.Buffer buffer();

    boolean exhausted();

    byte readByte() throws EOFException;
}
