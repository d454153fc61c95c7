/*
 * A route argument that ComposeLambda5 kind 28 always adds as query parameters (one per value),
 * never as a path segment (Navigation's collection argument type).
 */
package unnamed;

public abstract class RouteArgumentOptional extends RouteArgument {
    public RouteArgumentOptional(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
