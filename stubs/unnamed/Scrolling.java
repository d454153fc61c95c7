/*
 * Stands in for Compose foundation's rememberScrollState and verticalScroll under the name
 * Scrolling (as PaperDateContent calls them): hands on to ScrollModifiers.
 */
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static xa6 rememberScrollState(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, Object flingBehavior, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, flingBehavior, defaults);
    }

    /** ScrollableState.scrollBy as PageList calls it on its list's scroll state: moves by delta, all of it consumed. */
    public static Object scrollBy(TitleSource state, float delta) {
        state.offset += delta;
        return delta;
    }
}
