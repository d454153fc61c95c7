/*
 * Stands in for material3's ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
 * gesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, windowInsets,
 * properties, content) under the name TextLayout.layout, as PaperDateContent calls it: one node
 * holding the drag handle and the content (column-scoped, given the column scope ox0.a), on top of
 * what is under it as a modal sheet is (a dialog node, UiStubs.dialog). Size, shape and colours
 * only shape drawing; the sheet is dismissed through its own buttons or the back key (onDismissRequest).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextLayout extends LineMetrics {
    private TextLayout() {
    }

    public static void layout(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        UiNode.emit(composer, UiStubs.dialog(modifier), null, null, null, (c, ch) -> {
            BackHandlers.whileComposed(onDismissRequest, (Composer) c);
            if (dragHandle != null) {
                ((Function2) dragHandle).invoke(c, 0);
            }
            ((Function3) content).invoke(ox0.a, c, 0);
            return Unit.INSTANCE;
        });
    }

    // CursorNavigator reads a field's text layout under this name too (the merged meaning: a
    // text layout result). The text layout is not part of this stand-in, so these answer nothing.
    public int lineStart(int line) {
        throw new UnsupportedOperationException("TextLayout.lineStart: not shown in the first commit");
    }

    public float lineLeft(int line) {
        throw new UnsupportedOperationException("TextLayout.lineLeft: not shown in the first commit");
    }

    public float lineRight(int line) {
        throw new UnsupportedOperationException("TextLayout.lineRight: not shown in the first commit");
    }

    public Direction paragraphDirection(int offset) {
        throw new UnsupportedOperationException("TextLayout.paragraphDirection: not shown in the first commit");
    }

    /** The word around offset, packed as start (high 32 bits) and end (low 32 bits). */
    public long wordBoundary(int offset) {
        throw new UnsupportedOperationException("TextLayout.wordBoundary: not shown in the first commit");
    }

    /** TextLayoutResult.getCursorRect: where the cursor before the offset is drawn; not shown here. */
    public Bounds cursorRect(int offset) {
        throw new UnsupportedOperationException("TextLayout.cursorRect: not shown in the first commit");
    }

    // ViewportHandler reads a line's box through the result's paragraphs (lines: the multi-paragraph,
    // this same stand-in); boundsAt is getBoundingBox(offset), not part of this stand-in either.
    public final TextLayout lines = this;

    public Bounds boundsAt(int offset) {
        throw new UnsupportedOperationException("TextLayout.boundsAt: not shown in the first commit");
    }

    /** The layout's input (its text), as AsyncAction kind 6 clamps a cursor offset to it; not set here. */
    public Input input;

    public static final class Input {
        public Text text;
    }

    public static final class Text {
        public String chars = "";
    }

    /** The same bottom sheet under the name ScrapbookShareKt's share sheet calls it by. */
    public static void scaffold(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        layout(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor,
                dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }
}
