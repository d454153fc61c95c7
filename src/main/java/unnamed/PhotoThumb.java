/*
 * A photo thumbnail (PhotoThumb.show: the photo id, whether it is selected, its size, a modifier
 * and display options). Its body is not in the first commit: the photo's own image is not drawn
 * here, so it is a plain placeholder, one solid square in the modifier's size, its colour telling a
 * selected photo from the rest.
 */
package unnamed;

public final class PhotoThumb {
    /** The placeholder's colours (ARGB in the high bits, as Compose packs an sRGB Color). */
    static final long PLAIN = 0xFFB0BEC5L << 32, SELECTED = 0xFF1E88E5L << 32;

    private PhotoThumb() {
    }

    public static void show(String photoId, boolean selected, float size, Object modifier, Object onClick, long color,
            long borderColor, Object contentScale, Object placeholder, boolean crop, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, ReportComposables.background((Modifier) modifier, selected ? SELECTED : PLAIN), null, onClick, null, null);
    }
}
