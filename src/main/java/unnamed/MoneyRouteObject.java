/*
 * The money screen's route, a single shared value ("com.velvatix.app.shell.MoneyRoute");
 * DefaultValueFactory builds its object serializer from INSTANCE.
 */
package unnamed;

public final class MoneyRouteObject {
    public static final MoneyRouteObject INSTANCE = new MoneyRouteObject();

    private MoneyRouteObject() {
    }
}
