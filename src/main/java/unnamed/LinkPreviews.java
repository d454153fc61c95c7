/*
 * The link preview image BackupScreensKt shows under a web address (url, modifier, a 600 ms
 * delay/size value, the preview text). What it draws is not shown in the first commit.
 */
package unnamed;

public final class LinkPreviews {
    private LinkPreviews() {
    }

    public static void showImage(String url, Object modifier, long value, String previewText, Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("LinkPreviews.showImage: not shown in the first commit");
    }
}
