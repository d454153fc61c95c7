/*
 * Stands in for datatransport's Event (payload, priority, product data) as Utf8LogEncoder sends the
 * encoded log bytes.
 */
package unnamed;

public final class DefaultTransportRequest {
    public final byte[] payload;
    public final SendPriority priority;
    public final Object productData;

    public DefaultTransportRequest(byte[] payload, SendPriority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
