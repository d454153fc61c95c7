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

    /**
     * The icon with background and tint colours (MemberListRenderer): the same arguments as
     * SectionParts.iconBadge (icon, modifier, background, tint, label), which draws it.
     */
    public static void render(Object icon, Object modifier, long background, long tint, Object label, Composer composer, int changed, int defaults) {
        SectionParts.iconBadge(icon, modifier, background, tint, label, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name ReportComposables calls. */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
