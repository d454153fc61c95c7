/*
 * Gives the key store of a named database (LambdaDispatcher kind 13).
 */
package unnamed;

public class SdkStarter {
    public VarInt keyStoreFor(String name) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
