/*
 * Cache of composable lambdas built on first use and kept for every later render:
 * the default section content SelectorComposable builds once.
 */
package unnamed;

public final class DefaultSection {
    public static ComposableLambda content;

    private DefaultSection() {
    }
}
