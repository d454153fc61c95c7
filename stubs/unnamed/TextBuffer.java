/*
 * Stands in for Compose foundation's text buffer (PartialGapBuffer) under the name the decompiled
 * editing code reads (DeleteSurroundingTextOp, HandwritingGestures): the field's characters, read
 * by index and length, and cut by EditOps.deleteRange.
 */
package unnamed;

public final class TextBuffer {
    public final StringBuilder chars;

    public TextBuffer(CharSequence text) {
        this.chars = new StringBuilder(text);
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
