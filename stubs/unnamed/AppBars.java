/*
 * Stands in for material3's TopAppBar under the name SelectorComposable calls it by
 * (AppBars.appBar: title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
 * scrollBehavior): the same as wl.b.
 */
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        wl.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, (xd7) colors, scrollBehavior, composer, changed, defaults);
    }
}
