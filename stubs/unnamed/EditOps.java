/*
 * Stands in for Compose foundation's EditingBuffer.delete as DeleteSurroundingTextOp calls it:
 * removes the characters from start to end and moves the selection with the text after them (an
 * end inside the removed range lands on its start).
 */
package unnamed;

public final class EditOps {
    private EditOps() {
    }

    public static void deleteRange(EditingBuffer buffer, int start, int end) {
        buffer.text.chars.delete(start, end);
        int selectionStart = shifted(TimeMark.start(buffer.selection), start, end);
        int selectionEnd = shifted(TimeMark.end(buffer.selection), start, end);
        buffer.selection = TextRanges.pack(selectionStart, selectionEnd);
    }

    private static int shifted(int offset, int start, int end) {
        if (offset <= start) {
            return offset;
        }
        return offset >= end ? offset - (end - start) : start;
    }
}
