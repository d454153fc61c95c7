/*
 * Stands in for Compose foundation's rememberScrollState / verticalScroll under the names
 * ComposeLambda5 calls them by; hands on to ScrollModifiers.
 */
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static xa6 rememberState(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier scroll(Object modifier, Object state, Object flingBehavior, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, flingBehavior, defaults);
    }
}
