/*
 * Stands in for foundation's rememberLazyListState under the obfuscated name hu3 (a), handing on to
 * LazyStateFactory as CountsFactory does.
 */
package unnamed;

public final class hu3 {
    private hu3() {
    }

    public static Counts a(int initialFirstVisibleIndex, Composer composer, int defaults) {
        return LazyStateFactory.rememberLazyListState(initialFirstVisibleIndex, composer, defaults);
    }
}
