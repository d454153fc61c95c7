/*
 * Stands in for Compose's ImageVector (the icon image the app's catalogues Icons and AppIcons
 * hand out) as a plain marker type, and for material3's IconKt (Icon) as draw/render: one
 * "icon" node whose text is the content description. IconVector is the one concrete icon image;
 * VectorIcon, MaterialIcon and Icon2 are the other names the files give it.
 */
package unnamed;

public interface IconImage extends Int2 {
    static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        UiStubs.icon(icon, contentDescription, modifier, composer);
    }

    static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        UiStubs.icon(icon, contentDescription, modifier, composer);
    }
}
