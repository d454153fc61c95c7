/*
 * Stands in for Compose foundation's windowInsetsPadding(insets) under the name BottomSheetContent
 * calls: xj8.b, which passes the modifier through (a Robolectric window has no insets).
 */
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Modifier windowInsetsPadding(Object modifier, Object insets) {
        return xj8.b(modifier, insets);
    }
}
