/*
 * A route config with its base route (LambdaDispatcher default kind).
 */
package unnamed;

public final class RoutePair {
    public final RouteConfig config;
    public final BaseRoute route;

    public RoutePair(RouteConfig config, BaseRoute route) {
        this.config = config;
        this.route = route;
    }
}
