/*
 * The chores screen's navigation route (ComposeLambda5 kind 14 checks whether the current
 * destination is it).
 */
package unnamed;

public final class ChoresRoute {
    public static final ChoresRoute INSTANCE = new ChoresRoute();

    private ChoresRoute() {
    }
}
