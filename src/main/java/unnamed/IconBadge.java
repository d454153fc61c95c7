/*
 * Draws an icon in a tinted badge of the given shape (EventIcon): the icon in its tint over the
 * badge's background, clipped to the shape. Defaults by mask: 2 the modifier, 4 the tint (unspecified:
 * the icon's own colours), 8 the background, 16 the shape (then no background is drawn).
 */
package unnamed;

public final class IconBadge {
    public static void show(i83 icon, Object modifier, long tint, long background, ShapeSpec shape, Composer composer, int changed, int defaults) {
        Object badge = (defaults & 16) != 0 ? modifier : BackgroundModifiers.background(modifier, background, shape);
        IconViews.icon(icon, null, badge, (defaults & 4) != 0 ? Colors.Unspecified : tint, composer, 0, 0);
    }
}
