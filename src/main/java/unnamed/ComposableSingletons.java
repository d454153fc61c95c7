/*
 * The compiler's cache of composable lambdas that capture nothing, for the scrapbook dialog:
 * ScrapbookDialogContent builds the check icon's slot on first use and reuses it after.
 */
package unnamed;

public final class ComposableSingletons {
    public static ComposableSlot2 checkIconSlot;

    private ComposableSingletons() {
    }
}
