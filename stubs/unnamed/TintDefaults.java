/*
 * Stands in for the "no tint" default ShelfItemsKt hands the cover image (TintDefaults.NONE, the
 * image's colour filter): nothing is drawn, so it is only a marker the stand-in image ignores.
 */
package unnamed;

public final class TintDefaults {
    private TintDefaults() {
    }

    public static final Object NONE = null;
}
