/*
 * Route with no arguments (com.velvatix.app.shell.PasskeyTryRoute), used as a single shared
 * instance; its serializer pairs that name with INSTANCE (DefaultValueProvider kind 24).
 */
package unnamed;

public final class PasskeyTryRoute {
    public static final PasskeyTryRoute INSTANCE = new PasskeyTryRoute();

    @Override
    public final String toString() {
        return "PasskeyTryRoute";
    }
}
