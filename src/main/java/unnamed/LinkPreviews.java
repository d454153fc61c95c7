/*
 * The link preview BackupScreensKt shows under a web address (url, modifier, a 600 ms delay/size
 * value, the preview text): the page's words for the address once its preview has come (a link
 * being changed), else the address's site. The stand-in draws no picture.
 */
package unnamed;

public final class LinkPreviews {
    private LinkPreviews() {
    }

    public static void showImage(String url, Object modifier, long value, String previewText, Composer composer, int changed,
            int defaults) {
        String site = android.net.Uri.parse(url).getHost();
        Text.render(previewText != null ? previewText : site != null ? site : url, modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
    }
}
