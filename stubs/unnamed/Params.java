/*
 * Stands in for Compose foundation's text field state as its decompiled helpers hold it under the
 * name Params (the transformed field state that CursorNavigator, HandwritingGestures and
 * EditRangeMapper edit and map through). Members as called; the renderer keeps no such state, so
 * none is shown. update is the suspending step TextLayoutContinuation re-enters with a null
 * argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class Params {
    public Object update(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("Params.update: not shown in the first commit");
    }

    /** mapFromTransformed(offset), packed as a text range, as EditRangeMapper calls it. */
    public long getRange(int offset) {
        throw new UnsupportedOperationException("Params.getRange: not shown in the first commit");
    }

    /** mapToTransformed(range), packed as a text range, as EditRangeMapper calls it. */
    public long getMirror(long range) {
        throw new UnsupportedOperationException("Params.getMirror: not shown in the first commit");
    }

    // CursorNavigator's reads and edits of the field: its text with selection, its layout, and the
    // two deletions. The renderer keeps no field state, so none is shown.
    public AnnotatedText annotatedText() {
        throw new UnsupportedOperationException("Params.annotatedText: not shown in the first commit");
    }

    public LayoutHolder layoutHolder() {
        throw new UnsupportedOperationException("Params.layoutHolder: not shown in the first commit");
    }

    public void deleteSelection(boolean restartImeIfContentChanges) {
        throw new UnsupportedOperationException("Params.deleteSelection: not shown in the first commit");
    }

    /** replaceText(state, text, range, source, restartIme) with its defaults mask. */
    public static void replace(Params state, String text, long range, boolean recordUndo, boolean restartIme, int defaults) {
        throw new UnsupportedOperationException("Params.replace: not shown in the first commit");
    }

    // HandwritingGestures' reads: the underlying field state and its input session, the edit
    // state written back, the transformed-to-untransformed range mapping and the text insertion.
    public FieldState state;
    public InputSession session;

    public void setEditState(TextEditState editState) {
        this.state.editState = editState;
    }

    /** mapFromTransformed(range), packed, as HandwritingGestures calls it. */
    public long toOffsets(long range) {
        throw new UnsupportedOperationException("Params.toOffsets: not shown in the first commit");
    }

    /** insertText(state, text, clearComposition, restartIme) with its defaults mask. */
    public static void insertText(Params state, String text, boolean clearComposition, boolean restartIme, int defaults) {
        throw new UnsupportedOperationException("Params.insertText: not shown in the first commit");
    }
}
