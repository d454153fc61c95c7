/*
 * The route settings of a cache entry (LambdaDispatcher default kind).
 */
package unnamed;

public class RouteConfig {
}
