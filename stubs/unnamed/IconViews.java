/*
 * Stands in for material3's Icon (IconKt) under the name IconViews, which StickerEditorContent
 * calls as IconButton and LayoutUtils as icon: both draw the icon as IconImage.draw does.
 */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void IconButton(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
