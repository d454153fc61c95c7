/*
 * Stands in for datatransport's TransportFactory for one destination; each transport it makes is an
 * EventChannel, which drops what is sent (there is no transport service here).
 */
package unnamed;

public final class TransportSource {
    public final TransportFactoryOptions destination;

    public TransportSource(TransportFactoryOptions destination) {
        this.destination = destination;
    }

    public EventChannel getTransport() {
        return new EventChannel();
    }
}
