/*
 * A sticker's image: its pixel size (the canvas item keeps its aspect ratio) and URL. No caller builds one.
 */
package unnamed;

public final class ImageInfo {
    public final int width;
    public final int height;
    public final String url;

    public ImageInfo(int width, int height, String url) {
        this.width = width;
        this.height = height;
        this.url = url;
    }
}
