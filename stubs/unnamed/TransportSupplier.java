/*
 * Stands in for the provider Utf8LogEncoder wraps lazily: it makes a transport from the factory
 * (kind 2 the JSON one, kind 3 the one log events are sent through).
 */
package unnamed;

import javax.inject.Provider;

public final class TransportSupplier implements Provider {
    public final TransportSource factory;
    public final byte kind;

    public TransportSupplier(TransportSource factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return factory.getTransport();
    }
}
