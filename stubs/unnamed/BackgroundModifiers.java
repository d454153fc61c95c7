/*
 * Stands in for Compose foundation's Modifier.background(color, shape) under the name
 * BackgroundModifiers: BorderKt.background's element. ComposableScreenContent also calls
 * verticalScroll(rememberScrollState()) under this name (apply/rememberState): those hand on to
 * ScrollModifiers.
 */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return UiStubs.modify("background", modifier, color, shape);
    }

    /** verticalScroll(state, flingBehavior) as ComposableScreenContent calls it. */
    public static Modifier apply(Object modifier, Object state, Object flingBehavior, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, flingBehavior, defaults);
    }

    /** rememberScrollState() as ComposableScreenContent calls it. */
    public static xa6 rememberState(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
