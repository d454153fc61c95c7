/*
 * Turns a database key into the SQLCipher passphrase (LambdaDispatcher kind 13).
 */
package unnamed;

public final class KeyEncoding {
    public static byte[] toPassphrase(byte[] key) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
