/*
 * Stands in for Compose foundation's WindowInsetsHolder companion (its per-view cache) under the
 * name InsetsHolder; ActionLambda also reads a view's root insets through one (insets()).
 */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    public final Insets insets;

    private InsetsHolder() {
        this.insets = null;
    }

    public InsetsHolder(Insets insets) {
        this.insets = insets;
    }

    public Insets insets() {
        return this.insets;
    }

    /** The same per-view cache under the name ComposeLambda9 reads. */
    public static final WeakHashMap CACHE = cache;

    /** The root insets' display cutout, whose bounding rectangles ActionLambda kind 3 reads on SDK
     *  28 and later; this stand-in keeps none. */
    public android.view.DisplayCutout windowInsets;
}
