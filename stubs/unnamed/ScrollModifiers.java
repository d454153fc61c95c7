/*
 * Stands in for Compose foundation's scroll pieces under the name the decompiled files call them
 * by (ScrollModifiers): rememberScroll/rememberScrollState is rememberScrollState (qc8.c, a scroll
 * state kept by position), verticalScroll/scrollVertically and horizontalScroll/scrollHorizontally
 * the scroll modifiers (qc8.e), scrollable the page's own scroll wrapper and systemBarsPadding
 * the system bars' insets. The stand-in's tree is neither measured nor scrolled, so each modifier
 * only records itself and passes through.
 */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static xa6 rememberScroll(Object composer) {
        return qc8.c(composer);
    }

    public static xa6 rememberScrollState(Object composer) {
        return qc8.c(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, Object flingBehavior, int defaults) {
        return qc8.e(modifier, state, flingBehavior, defaults);
    }

    public static Modifier scrollVertically(Object modifier, Object state, Object flingBehavior, int defaults) {
        return qc8.e(modifier, state, flingBehavior, defaults);
    }

    public static Modifier horizontalScroll(Object modifier, Object state, boolean enabled, int defaults) {
        return qc8.e(modifier, state, enabled, defaults);
    }

    public static Modifier scrollHorizontally(Object modifier, Object state, boolean enabled, int defaults) {
        return qc8.e(modifier, state, enabled, defaults);
    }

    public static Modifier scrollable(Object modifier) {
        return UiStubs.call("scroll", modifier);
    }

    public static Modifier systemBarsPadding(Object modifier) {
        return UiStubs.call("systemBarsPadding", modifier);
    }
}
