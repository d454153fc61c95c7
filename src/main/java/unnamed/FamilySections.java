/*
 * Cache of composable lambdas built on first use and kept for every later render:
 * the family rows' icons (SelectorComposable kinds 22 to 25).
 */
package unnamed;

public final class FamilySections {
    public static ComposableLambda reminders;
    public static ComposableLambda devices;
    public static ComposableLambda designSystem;
    public static ComposableLambda passkey;

    private FamilySections() {
    }
}
