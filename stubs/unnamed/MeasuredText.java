/*
 * Stands in for Compose text's TextLayoutResult as StampText reads it: the paragraphs laid out
 * (multiParagraph) and the size (width in the high 32 bits, height in the low).
 */
package unnamed;

public final class MeasuredText implements TextLayoutResult {
    public final ParagraphSet paragraphs;
    public final long size;

    public MeasuredText(ParagraphSet paragraphs, long size) {
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
