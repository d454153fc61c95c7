/*
 * Compose foundation's LazyColumn under the name ComposableScreenContent calls: hands on to
 * Objects2.lazyColumn (same arguments).
 */
package unnamed;

public final class ListView {
    private ListView() {
    }

    public static void show(Object modifier, Counts state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object extra, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        Objects2.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, extra, content, composer, changed, changed1, defaults);
    }
}
