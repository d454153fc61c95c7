/*
 * Clears a database key store before a new key is made (LambdaDispatcher kind 13).
 */
package unnamed;

public class KeyReset {
    public void reset() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
