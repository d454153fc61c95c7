/*
 * A route argument's type as ComposeLambda5 kind 28 reads it while building a route (Navigation's
 * argument type, NavValueType here); RouteArgumentOptional marks the kind that always goes into
 * the query.
 */
package unnamed;

public abstract class RouteArgument extends NavValueType {
    public RouteArgument(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
