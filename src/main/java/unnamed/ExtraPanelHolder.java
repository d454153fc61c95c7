/*
 * Cache of composable lambdas built on first use and kept for every later render:
 * a panel SelectorComposable builds once.
 */
package unnamed;

public final class ExtraPanelHolder {
    public static ComposableLambda panel;

    private ExtraPanelHolder() {
    }
}
