/*
 * The content of the main destination TaskDispatcher2 kind 7 binds: it captures the route state,
 * the component list, the route callback, the registry, the identity and the nav controller. Its
 * body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class RouteLambda implements Function4 {
    public final Object routeState;
    public final Object components;
    public final Object routeCallback;
    public final Object registry;
    public final Object identity;
    public final Object holder;

    public RouteLambda(Object routeState, Object components, Object routeCallback, Object registry, Object identity, Object holder) {
        this.routeState = routeState;
        this.components = components;
        this.routeCallback = routeCallback;
        this.registry = registry;
        this.identity = identity;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("main route content: not shown in the first commit");
    }
}
