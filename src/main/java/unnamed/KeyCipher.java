/*
 * Decrypts the older database key file (LambdaDispatcher kind 13, AsyncAction).
 */
package unnamed;

public class KeyCipher {
    public byte[] decrypt(byte[] data) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
