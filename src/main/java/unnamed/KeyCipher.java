/*
 * Decrypts the older database key file (LambdaDispatcher kind 13, AsyncAction).
 */
package unnamed;

public class KeyCipher {
    public byte[] decrypt(byte[] data) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The inverse ContinuationBody kind 11 writes the key file with; not shown in the first commit. */
    public byte[] encrypt(byte[] data) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
