/*
 * Four captured parts read by LambdaDispatcher: kind 0 reads third as the shared count; kind 13
 * uses it as a database key store (first the key file, second its directory, third the cipher,
 * fourth the reset) with readKey/writeKey.
 */
package unnamed;

public class VarInt {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public byte[] readKey() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void writeKey(byte[] key) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
