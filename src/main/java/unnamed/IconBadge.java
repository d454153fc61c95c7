/*
 * Draws an icon in a tinted badge of the given shape (EventIcon); defaults by mask.
 */
package unnamed;

public final class IconBadge {
    public static void show(i83 icon, Object modifier, long tint, long background, ShapeSpec shape, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
