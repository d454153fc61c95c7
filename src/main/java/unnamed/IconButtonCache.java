/*
 * The action sheet's icon-button content (kind 13), which captures nothing: built on first use
 * and then shared by every call.
 */
package unnamed;

public final class IconButtonCache {
    public static unnamed.composable.ComposableContent content;
}
