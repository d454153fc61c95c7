/*
 * Cache of composable lambdas built on first use and kept for every later render:
 * the more-section content SelectorComposable builds once.
 */
package unnamed;

public final class MoreSection {
    public static ComposableLambda content;

    private MoreSection() {
    }
}
