/*
 * The content DispatchLambda3 kind 24 registers for SignInRoute, SettingsRoute, CredentialsRoute
 * and ClearedMarker (kinds 5 to 8), each capturing the NavController. Their bodies are not in the
 * first commit.
 */
package unnamed;

public final class RouteFactory implements Continuable {
    public final NavController holder;
    public final byte kind;

    public RouteFactory(NavController holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
