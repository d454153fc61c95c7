/*
 * A photo as ExifImageLoader.loadJpegWithExif hands it on (or a vector document as ByteArrayDecoder
 * keeps it, with no time): the image bytes, the encoded
 * size, and the capture time in epoch millis (null when EXIF gives none).
 */
package unnamed;

public final class ByteChunk {
    public final byte[] bytes;
    // The same bytes under the name PdfPageExporter reads them by.
    public final byte[] data;
    public final int width;
    public final int height;
    public final Long timestamp;

    public ByteChunk(byte[] bytes, int width, int height, Long timestamp) {
        this.bytes = bytes;
        this.data = bytes;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
    }
}
