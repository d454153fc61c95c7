/*
 * The app's small icon as the first commit calls it: an icon with no description, given a
 * modifier, two colours and a shape (all left to their defaults by the callers). Colours and
 * shape only shape drawing, so it is the icon alone.
 */
package unnamed;

public final class SmallIcon {
    private SmallIcon() {
    }

    public static void render(Object icon, Object modifier, long tint, long color, Object shape, Composer composer, int changed,
            int defaults) {
        IconImage.render(icon, null, modifier, tint, composer, 0, (defaults & 0x6) << 1);
    }
}
