/*
 * ItemScreensKt's composable singletons: the unavailable dialog's title and text, built on first
 * use and kept.
 */
package unnamed;

public final class ComposableSingletons$ItemScreensKt {
    public static unnamed.composable.ComposableBlock unavailableTitle;
    public static unnamed.composable.ComposableBlock unavailableText;

    private ComposableSingletons$ItemScreensKt() {
    }
}
