/*
 * An item's image drawn as a thumbnail (ConfirmDialogLambda kind 0: the image, a modifier, its
 * size and a shape). How the image is drawn is not shown in the first commit.
 */
package unnamed;

public final class Thumbnail {
    private Thumbnail() {
    }

    public static void show(Object image, Object modifier, float size, Object shape, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Thumbnail.show: not shown in the first commit");
    }
}
