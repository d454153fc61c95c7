/*
 * Stands in for Compose text's MultiParagraph as StampText reads it: the number of lines and where
 * a line ends. The stand-in lays out no text, so it holds no line to ask about.
 */
package unnamed;

public final class ParagraphSet {
    public final int lineCount;

    public ParagraphSet(int lineCount) {
        this.lineCount = lineCount;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        throw new IndexOutOfBoundsException("line " + line + " of " + lineCount);
    }
}
