/*
 * The current slot of a PrefetchScheduler (DispatchLambda3 kind 18): its source, config and listener, and the host PrefetchScheduler queues on.
 */
package unnamed;

public final class ClientBuilder {
    public final ClientSource source;
    public final ClientConfig config;
    public final ClientListener listener;
    public Object hostRef;

    public ClientBuilder(ClientSource source, ClientConfig config, ClientListener listener) {
        this.source = source;
        this.config = config;
        this.listener = listener;
    }
}
