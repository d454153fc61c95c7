/*
 * Capture-free composable lambdas built once and kept in static fields: the "Everyone" chip's
 * content (ComposeLambda4 kind 8) and the leave dialog's icon (ScrapbookScreens).
 */
package unnamed;

public final class CachedLambdas {
    public static CachedComposable chipContent;
    public static unnamed.composable.ComposeLambda leaveIcon;

    private CachedLambdas() {
    }
}
