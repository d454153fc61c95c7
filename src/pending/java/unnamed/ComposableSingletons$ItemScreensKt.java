/*
 * ItemScreensKt's composable singletons: the unavailable dialog's title and text, built on first
 * use and kept.
 */
package unnamed;

public final class ComposableSingletons$ItemScreensKt {
    public static ComposableBlock unavailableTitle;
    public static ComposableBlock unavailableText;

    private ComposableSingletons$ItemScreensKt() {
    }
}
