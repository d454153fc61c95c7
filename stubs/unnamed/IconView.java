/* Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconView; hands on to IconViews. */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** An icon with no description or tint (ComposableSlot). */
    public static void show(Object icon, Composer composer, int changed) {
        icon(icon, null, null, 0L, composer, changed, 0);
    }
}
