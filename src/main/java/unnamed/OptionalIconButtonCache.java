/*
 * The action sheet's optional icon-button content (kind 14, shown only when a target is set),
 * which captures nothing: built on first use and then shared by every call.
 */
package unnamed;

public final class OptionalIconButtonCache {
    public static unnamed.composable.ComposableContent content;
}
