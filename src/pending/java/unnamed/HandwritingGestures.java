/*
 * Helpers that apply handwriting gestures to a text field. Two methods use an unhandled gesture's
 * fallback text, either through the field state in Params or by sending a CommitText to a Sink.
 * Both return 3 when there is no fallback text and 5 after it was used. selectRange and
 * sendSelectionRange apply a packed range as a selection. Every field-state path ends the buffer
 * batch, changes editState, applies the edit, marks the state dirty and syncs the selection to the
 * cursor, in that order.
 */
package unnamed;

import kotlin.Pair;
import android.view.inputmethod.HandwritingGesture;

public abstract class HandwritingGestures {
    public static int insertFallbackText(Params re, HandwritingGesture gesture) {
        FieldState currentExtractedText = re.state;
        InputSession inputSession = re.session;
        EditBuffer buffer = currentExtractedText.editState.getBuffer();

        // The selection is cleared and the edit applied before the fallback text is inserted.
        buffer.endBatch();
        TextEditState editState = currentExtractedText.editState;
        editState.selection = null;

        re.setEditState(editState);
        currentExtractedText.applyEdit(inputSession, true, EditMode.MergeIfPossible);
        currentExtractedText.setDirty(true);
        currentExtractedText.updateSelection(currentExtractedText.editState.cursor);
        String extractedText = gesture.getFallbackText();
        if (extractedText == null) {
            return 3;
        }
        Params.insertText(re, extractedText, false, false, 28);
        return 5;
    }

    public static int sendFallbackText(HandwritingGesture composition, Sink inputConnection) {
        String extractedText = composition.getFallbackText();
        if (extractedText == null) {
            return 3;
        }
        inputConnection.send(new CommitText(extractedText, 1));
        return 5;
    }

    public static void selectRange(Params re, long range, int granularity) {
        // A collapsed range selects nothing. It only clears the selection and applies the state,
        // using the same sequence as insertFallbackText.
        if (TextRangeFactory.isCollapsed(range)) {

            FieldState currentExtractedText = re.state;
            InputSession inputSession = re.session;
            EditBuffer buffer = currentExtractedText.editState.getBuffer();

            buffer.endBatch();

            TextEditState editState = currentExtractedText.editState;
            editState.selection = null;

            re.setEditState(editState);
            currentExtractedText.applyEdit(inputSession, true, EditMode.MergeIfPossible);
            currentExtractedText.setDirty(true);
            currentExtractedText.updateSelection(currentExtractedText.editState.cursor);
            return;
        }
        // toOffsets packs start in the high 32 bits and end in the low 32 bits; start 3 and end 7
        // become (3 << 32) | 7.
        long macIndices = re.toOffsets(range);

        FieldState currentExtractedText = re.state;
        InputSession inputSession = re.session;
        EditBuffer buffer = currentExtractedText.editState.getBuffer();

        buffer.endBatch();

        TextEditState editState = currentExtractedText.editState;
        int start = (int) (macIndices >> 32);
        int end = (int) (macIndices & 4294967295L);
        TextBuffer textBuffer = editState.text;

        // Only a forward, non-empty range is applied. Both ends are clamped to 0..length, so with
        // text length 5 a range of 3..9 becomes 3..5. A reversed or empty range goes to
        // Logger2.fail instead.
        if (start < end) {
            int clampedStart = RangeMath.clamp(start, 0, textBuffer.length());
            int clampedEnd = RangeMath.clamp(end, 0, textBuffer.length());
            SelectionAffinity selectionAffinity = SelectionAffinity.of(granularity);
            long packedRange = TextRanges.pack(clampedStart, clampedEnd);
            TextRangeFactory textRange = new TextRangeFactory(packedRange);
            editState.selection = new Pair(selectionAffinity, textRange);

            currentExtractedText.applyEdit(inputSession, true, EditMode.MergeIfPossible);
            currentExtractedText.setDirty(true);
            currentExtractedText.updateSelection(currentExtractedText.editState.cursor);
            return;
        }
        Logger2.fail(HashHelpers.joinRange(start, end, "Do not set reversed or empty range: ", " > "));
    }

    public static void sendSelectionRange(long composition, ChannelEvent selectionMutator, boolean clearSurroundingText, Sink inputConnection) {
        long range;

        if (clearSurroundingText) {
            range = TextRangeUtilsKt.expandRangeOverSpaces(composition, selectionMutator);
        } else {
            range = composition;
        }

        // The selection is collapsed at the end, taken from the low 32 bits. The cursor is then
        // moved to endOf(range). Both ops are sent in one EditBatch, in this order.
        int collapsedAt = (int) (range & 4294967295L);
        EditOp[] opArr = new EditOp[2];
        opArr[0] = new SetSelection(collapsedAt, collapsedAt);
        int end = TextRangeFactory.endOf(range);
        opArr[1] = new SetCursorPosition(end, 0);

        inputConnection.send(new EditBatch(opArr));
    }
}
