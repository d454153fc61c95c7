/*
 * Stands in for foundation's rememberLazyListState under the other names the decompiled files
 * call it by (a, rememberCounts); each hands on to LazyStateFactory.
 */
package unnamed;

public final class CountsFactory {
    private CountsFactory() {
    }

    public static Counts a(int initialFirstVisibleIndex, Composer composer, int defaults) {
        return LazyStateFactory.rememberLazyListState(initialFirstVisibleIndex, composer, defaults);
    }

    public static Counts rememberCounts(int initialFirstVisibleIndex, Composer composer, int defaults) {
        return LazyStateFactory.rememberLazyListState(initialFirstVisibleIndex, composer, defaults);
    }
}
