/*
 * What LambdaDispatcher's default kind builds from a cache entry, its route and store.
 */
package unnamed;

public final class VolumeCalculator {
    public final CacheEntry entry;
    public final BaseRoute route;
    public final Store store;
    public final RoutePair routes;

    public VolumeCalculator(CacheEntry entry, BaseRoute route, Store store, RoutePair routes) {
        this.entry = entry;
        this.route = route;
        this.store = store;
        this.routes = routes;
    }
}
