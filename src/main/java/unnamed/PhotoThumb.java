/*
 * A photo thumbnail (PhotoThumb.show: the photo id, whether it is selected, its size, a modifier
 * and display options). Its body is not in the first commit.
 */
package unnamed;

public final class PhotoThumb {
    private PhotoThumb() {
    }

    public static void show(String photoId, boolean selected, float size, Object modifier, Object onClick, long color,
            long borderColor, Object contentScale, Object placeholder, boolean crop, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PhotoThumb.show: not shown in the first commit");
    }
}
