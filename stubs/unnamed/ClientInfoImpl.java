/*
 * Stands in for the Firebase data transport's generated ClientInfo value (the CCT log's client
 * info): a ClientInfoHolder carrying the Android client info that AndroidClientInfoEncoder writes.
 */
package unnamed;

public final class ClientInfoImpl extends ClientInfoHolder {
    public final ClientInfoBase androidClientInfo;

    public ClientInfoImpl(ClientInfoBase androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
}
