/*
 * A composable slot ContentLambda builds on first use and keeps for later renders (the icon field's trailing slot).
 */
package unnamed;

public final class IconSingletons {
    public static ComposableContent trailing;

    private IconSingletons() {
    }
}
