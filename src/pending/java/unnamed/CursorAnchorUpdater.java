/*
 * Builds a CursorAnchorInfo from state the caller stores in the public fields and sends it to the
 * InputMethodManager. Before calling sendCursorAnchorInfo, the caller must set selectionState,
 * offsetMapping, textLayoutResult, innerTextBounds and decorationBounds, plus the four include
 * flags. Each of those objects is dereferenced during the send, so one left null ends the call
 * with a NullPointerException. The builder, float array and Matrix are created once and reused on
 * every send. Editor offsets are mapped through offsetMapping only to index the layout; the
 * builder receives the untransformed offsets.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.jvm.functions.Function1;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

/// Builds CursorAnchorInfo from the current text layout and sends it to the input method.
public final class CursorAnchorUpdater {
    /**
     * inputMethodHelper supplies both the InputMethodManager, read from a LazyValue, and the view
     * that is checked for activity and passed to updateCursorAnchorInfo.
     */
    public final HostView textFieldView; public final InputMethodHelper inputMethodHelper; public final Object lock = new Object();
    /**
     * updatePending is cleared only at the end of a completed send. An early return for an
     * inactive view leaves it set. includeEditorBounds also needs SDK 33, and includeLineBounds
     * needs SDK 34.
     */
    public boolean hasPendingUpdate; public boolean updatePending; public boolean hasInsertionMarker; public boolean hasComposingText; public boolean includeEditorBounds; public boolean includeLineBounds; public EditorValue selectionState; public TextLayoutResult textLayoutResult; public OffsetMap offsetMapping; public TextRect innerTextBounds; public TextRect decorationBounds;
    /**
     * matrixTransform fills matrixValues through a MatrixValues view, and the reused Matrix is
     * then set from that array.
     */
    public Function1 matrixTransform = DefaultLambdas.defaultMatrixTransform; public final CursorAnchorInfo.Builder anchorInfoBuilder; public final float[] matrixValues; public final Matrix matrix = new Matrix();
    /**
     * The builder is reset at the start of each send, so values from the previous send never carry
     * over.
     */
    public CursorAnchorUpdater(HostView textFieldView, InputMethodHelper inputMethodHelper) { this.textFieldView = textFieldView; this.inputMethodHelper = inputMethodHelper; this.anchorInfoBuilder = new CursorAnchorInfo.Builder(); this.matrixValues = MatrixValues.create(); }
    /**
     * The insertion marker is added only when selectionStart is at least 0. Its x is the cursor's
     * left edge clamped to [0, width], where width is the high 32 bits of layout.size. Flags are 1
     * when the marker's top or bottom lies in innerTextBounds, 2 when either lies outside, and 4
     * for RTL; a marker with only its top visible gets 1|2 = 3. A composition 2..5 mapping to 2..5
     * gets 12 floats, four per character, read at (transformed - transformedStart) * 4. Line
     * bounds cover the lines from innerTop to innerBottom, clamped to [0, lineCount - 1].
     */
    public final void sendCursorAnchorInfo() { InputMethodHelper helper = this.inputMethodHelper; Lazy immLazy = (Lazy) helper.imm; InputMethodManager imm = (InputMethodManager) immLazy.getValue(); HostView view = (HostView) helper.view; if (!imm.isActive(view)) { return; } float[] values = this.matrixValues; this.matrixTransform.invoke(new MatrixValues(values)); this.textFieldView.transformCoordinates(values); Matrix matrix = this.matrix; MatrixValuesConverter.setFrom(matrix, values); EditorValue value = this.selectionState; value.getClass(); long selection = value.selection; OffsetMap offsetMap = this.offsetMapping; offsetMap.getClass(); TextLayoutResult layout = this.textLayoutResult; layout.getClass(); ParagraphLayout paragraphs = layout.paragraphs; TextRect innerBounds = this.innerTextBounds; innerBounds.getClass(); float innerBottom = innerBounds.bottom; float innerTop = innerBounds.top; TextRect decorationBounds = this.decorationBounds; decorationBounds.getClass(); boolean insertionMarker = this.hasInsertionMarker; boolean composingText = this.hasComposingText; boolean editorBounds = this.includeEditorBounds; boolean lineBounds = this.includeLineBounds; CursorAnchorInfo.Builder builder = this.anchorInfoBuilder; builder.reset(); builder.setMatrix(matrix); SelectionRange composition = value.composition; int selectionStart = SelectionRange.start(selection); builder.setSelectionRange(selectionStart, SelectionRange.end(selection)); TextDirection rtl = TextDirection.Rtl; if (insertionMarker && selectionStart >= 0) { int offset = offsetMap.toTransformed(selectionStart); TextRect cursorRect = layout.getCursorRect(offset); float x = Clamp.coerceInFloat(cursorRect.left, 0.0f, (int) (layout.size >> 32)); boolean topVisible = RectChecks.contains(innerBounds, x, cursorRect.top); boolean bottomVisible = RectChecks.contains(innerBounds, x, cursorRect.bottom); boolean isRtl = layout.getBidiRunDirection(offset) == rtl; int flags = 0; if (topVisible || bottomVisible) { flags = 1; } if (!topVisible || !bottomVisible) { flags |= 2; } if (isRtl) { flags |= 4; } builder.setInsertionMarkerLocation(x, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags); } if (composingText) { int compositionStart; int compositionEnd; if (composition != null) { long packed = composition.packed; compositionStart = SelectionRange.start(packed); compositionEnd = SelectionRange.end(packed); } else { compositionStart = -1; compositionEnd = -1; } if (compositionStart >= 0 && compositionStart < compositionEnd) { builder.setComposingText(compositionStart, value.annotatedText.text.subSequence(compositionStart, compositionEnd)); int transformedStart = offsetMap.toTransformed(compositionStart); int transformedEnd = offsetMap.toTransformed(compositionEnd); float[] bounds = new float[(transformedEnd - transformedStart) * 4]; paragraphs.fillBoundingBoxes(RangePacker.pack(transformedStart, transformedEnd), bounds); for (int index = compositionStart; index < compositionEnd; index++) { int transformed = offsetMap.toTransformed(index); int base = (transformed - transformedStart) * 4; float left = bounds[base]; float top = bounds[base + 1]; float right = bounds[base + 2]; float bottom = bounds[base + 3]; int flags = (innerBounds.left < right ? 1 : 0) & (left < innerBounds.right ? 1 : 0) & (innerTop < bottom ? 1 : 0) & (top < innerBottom ? 1 : 0); if (!RectChecks.contains(innerBounds, left, top) || !RectChecks.contains(innerBounds, right, bottom)) { flags |= 2; } if (layout.getBidiRunDirection(transformed) == rtl) { flags |= 4; } builder.addCharacterBounds(index, left, top, right, bottom, flags); } } } int sdk = Build.VERSION.SDK_INT; if (sdk >= 33 && editorBounds) { Api33Helper.addDecorationBounds(builder, decorationBounds); } if (sdk >= 34 && lineBounds && !innerBounds.isEmpty()) { int lastLine = paragraphs.lineCount - 1; if (lastLine < 0) { lastLine = 0; } int firstVisible = Clamp.coerceInInt(paragraphs.getLineForVerticalPosition(innerTop), 0, lastLine); int lastVisible = Clamp.coerceInInt(paragraphs.getLineForVerticalPosition(innerBottom), 0, lastLine); if (firstVisible <= lastVisible) { while (true) { CursorAnchorHelper.addLineBounds(builder, layout.getLineLeft(firstVisible), paragraphs.getLineTop(firstVisible), layout.getLineRight(firstVisible), paragraphs.getLineBottom(firstVisible)); if (firstVisible == lastVisible) break; firstVisible++; } } } CursorAnchorInfo info = builder.build(); ((InputMethodManager) immLazy.getValue()).updateCursorAnchorInfo(view, info); this.updatePending = false; }
}
