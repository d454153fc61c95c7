/*
 * Deletes text around an EditingBuffer's selection: up to lengthBeforeCursor chars just before the
 * selection start and up to lengthAfterCursor chars just after its end. The selected text itself
 * is left in place. Each count is clipped at the buffer edge and widened so that a surrogate pair
 * is never split. Both counts are worked out before anything is removed, and the range after the
 * selection is deleted first.
 */
package unnamed;

import kotlin.Unit;

public final class DeleteSurroundingTextOp implements ActionCallback {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextOp(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final Object invoke(Object o) {
        EditingBuffer buffer = (EditingBuffer) o;
        int before = this.lengthBeforeCursor;
        int after = this.lengthAfterCursor;
        if (before < 0 || after < 0) {
            String message = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.";
            Preconditions.check(message);
        }

        // Count chars before the selection start, keeping surrogate pairs together.
        int deleteBefore = 0;
        for (int step = 0; step < before; step++) {
            int candidate = deleteBefore + 1;
            TextBuffer text = buffer.text;
            int start = TimeMark.start(buffer.selection);
            // Once a step would reach or pass index 0, the count is clamped to the selection
            // start. For example, a start of 1 with two chars asked gives 1.
            if (start <= candidate) {
                deleteBefore = TimeMark.start(buffer.selection);
                break;
            }

            char previous = text.charAt(TimeMark.start(buffer.selection) - candidate - 1);
            char current = text.charAt(TimeMark.start(buffer.selection) - candidate);
            // A high surrogate followed by a low one is one character, so this step takes both and
            // adds 2 instead of 1.
            if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                deleteBefore += 2;
            } else {
                deleteBefore = candidate;
            }
        }

        // Count chars after the selection end, keeping surrogate pairs together.
        int deleteAfter = 0;
        for (int step = 0; step < after; step++) {
            int candidate = deleteAfter + 1;
            TextBuffer text = buffer.text;
            // Clamps at the end of the text. For example, with end 5, length 7 and three chars
            // asked, the second step sees 5 + 2 >= 7 and stops with 2.
            if (TimeMark.end(buffer.selection) + candidate >= text.length()) {
                deleteAfter = text.length() - TimeMark.end(buffer.selection);
                break;
            }

            char previous = text.charAt(TimeMark.end(buffer.selection) + candidate - 1);
            char current = text.charAt(TimeMark.end(buffer.selection) + candidate);
            if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                deleteAfter += 2;
            } else {
                deleteAfter = candidate;
            }
        }

        // The range after the selection goes first, so removing it cannot move the offsets of the
        // range that ends at the selection start.
        EditOps.deleteRange(buffer, TimeMark.end(buffer.selection), TimeMark.end(buffer.selection) + deleteAfter);
        EditOps.deleteRange(buffer, TimeMark.start(buffer.selection) - deleteBefore, TimeMark.start(buffer.selection));
        return Unit.INSTANCE;
    }
}
