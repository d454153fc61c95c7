/*
 * Stands in for foundation's rememberLazyListState: a list state (Counts) kept in this position
 * for as long as the composition lives, starting at the given first visible index. The decompiled
 * call passes the index, the composer and the defaults mask (the offset is always its default 0).
 */
package unnamed;

public final class LazyStateFactory {
    private LazyStateFactory() {
    }

    public static Counts rememberLazyListState(int initialFirstVisibleIndex, Composer composer, int defaults) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new Counts(initialFirstVisibleIndex, 0);
            composer.updateRememberedValue(state);
        }
        return (Counts) state;
    }
}
