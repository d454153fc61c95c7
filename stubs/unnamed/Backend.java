/*
 * Stands in for datatransport's TransportBackend as BackendRegistry caches it by name; its callers
 * use no member of it.
 */
package unnamed;

public interface Backend {
}
