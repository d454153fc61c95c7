/*
 * Holds the chore approval row's leading slot: ChoreApprovalContent builds it on first use and
 * every later row shares it, as the compiler's composable singletons do.
 */
package unnamed;

public final class ComposeCache {
    public static ComposableSlot2 cachedContent;

    private ComposeCache() {
    }
}
