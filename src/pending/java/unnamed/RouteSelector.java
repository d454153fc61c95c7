/*
 * Chooses the proxies a connection may try for an address, computing them once at construction. It
 * also tracks the next proxy index and a list of further entries in ioScope.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class RouteSelector {
    public final Address address;
    public final MultiTypeWrapper eventListener;
    public final HttpResponse2 call;
    public final boolean forWebSocket;
    public List proxies;
    public final ArrayList ioScope;
    public int nextProxyIndex;

    public RouteSelector(Address address, MultiTypeWrapper eventListener, HttpResponse2 call, boolean forWebSocket) {
        eventListener.getClass();
        this.address = address;
        this.eventListener = eventListener;
        this.call = call;
        this.forWebSocket = forWebSocket;
        this.proxies = EmptyIterable.INSTANCE;
        this.ioScope = new ArrayList();
        this.call.client.getClass();
        // A URI without a host is not passed to the proxy selector, so only a direct connection is
        // offered.
        URI uri = this.address.url.toUri();
        List proxyList;
        if (uri.getHost() == null) {
            proxyList = CollectionUtils.listOf(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> list = null;
            try {
                // An IllegalArgumentException from the selector is ignored and treated like a null
                // result.
                list = this.address.proxySelector.select(uri);
            } catch (IllegalArgumentException ignored) {
            }
            // A null or empty answer falls back to a single direct connection, so proxies is never
            // empty after construction.
            proxyList = (list == null || list.isEmpty()) ? CollectionUtils.listOf(new Proxy[]{Proxy.NO_PROXY}) : CollectionUtils.copyOf(list);
        }
        this.proxies = proxyList;
        this.nextProxyIndex = 0;
        this.call.client.getClass();
        this.proxies.getClass();
    }

    /**
     * True while untried proxies remain or ioScope still holds entries.
     */
    public final boolean hasNext() {
        return nextProxyIndex < proxies.size() || !ioScope.isEmpty();
    }
}
