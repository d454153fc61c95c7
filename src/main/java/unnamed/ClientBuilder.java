/*
 * The current slot of a PrefetchScheduler (DispatchLambda3 kind 18): its source, config and listener, and the host PrefetchScheduler queues on.
 * ServiceProvider kind 16 also builds the HTTP client's converter registry under this name.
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

    /** Whether the client's converter registry is strict (ServiceProvider kind 16 turns it off). */
    public boolean strict;

    /** The HTTP client's converters by content type (ServiceProvider kind 16 registers three). */
    public final java.util.Map<Object, Object> converters = new java.util.LinkedHashMap<>();

    /** The converter registry ServiceProvider kind 16 builds (kind 0); it has no slot values. */
    public ClientBuilder(byte kind) {
        this(null, null, null);
    }

    public void register(Object contentType, Object converter) {
        converters.put(contentType, converter);
    }
}
