/*
 * An SVG document's size as SvgDocuments.parseSize reads it: width and height in the document's
 * own units, which ByteArrayDecoder rounds to whole pixels.
 */
package unnamed;

public final class SvgSize {
    public final float width;
    public final float height;

    public SvgSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
