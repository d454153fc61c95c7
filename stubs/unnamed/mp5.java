/*
 * Stands in for Play services' obfuscated remote-call interface (RemoteCall.accept(client,
 * completion)), as CredentialRequestCallback implements it.
 */
package unnamed;

public interface mp5 {
    void accept(Object client, Object completion);
}
