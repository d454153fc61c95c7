/*
 * The pending join request: MainActivity posts one parsed from a link's data while none waits
 * (state.compareAndSet(null, …)), and the enrolment screens read it. It is a SharedStateHolder,
 * as the pending scrapbook link is, held under its own name so the two stay apart in the graph.
 */
package unnamed;

public final class ColorPalette extends SharedStateHolder {

    /**
     * ColorScheme.copy with its defaults mask, as LayoutUtils.kt's crop dialog calls it on this name:
     * the call passes no colour of its own, so every colour is the given scheme's.
     */
    public static AppColours copyWithDefaults(AppColours colors, int mask) {
        return colors;
    }
}
