/*
 * Read interface over a buffered byte stream; skip and readByte declare EOFException for input
 * that ends too early.
 */
package unnamed;

import java.io.EOFException;

public interface ByteSource extends ui5 {
    void skip(long byteCount) throws EOFException;

    boolean request(long byteCount);

    y80 buffer();

    boolean exhausted();

    byte readByte() throws EOFException;
}
