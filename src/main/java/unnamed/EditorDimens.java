/*
 * The page editor's sizes and header as TextEditorContent reads them. The sizes (dp): the widest
 * the page is laid out (maxPanelWidth), the room kept under it for the tools (bottomInset), the
 * width under which a side panel hides the header (narrowWidth) and the side panel's width
 * (sidePanelWidth); the first commit doesn't give their values, so these are a phone's. The
 * header: leaving (StickerEditorContent kind 17), the heading, Undo and Redo (kinds 18, 19) over
 * the editor's history (CancelPhotosTask kinds 10 and 11), and keeping the page (kind 25), while there is something to keep.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditorDimens {
    public static final float maxPanelWidth = 600.0F;
    public static final float bottomInset = 160.0F;
    public static final float narrowWidth = 600.0F;
    public static final float sidePanelWidth = 320.0F;

    private EditorDimens() {
    }

    public static void header(String heading, PageEditorModel editor, boolean canSave, Function0 onBack, Function0 onSave, Composer composer, int changed) {
        UiNode.emit(composer, null, null, null, null, (Function2) (c, ch) -> {
            Composer row = (Composer) c;
            iconButton(row, 17, true, onBack);
            Text.render(heading, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 262142);
            iconButton(row, 18, editor.canUndo(), new CancelPhotosTask(0, editor, PageEditorModel.class, "undo", "undo()V", 0, (byte) 10));
            iconButton(row, 19, editor.canRedo(), new CancelPhotosTask(0, editor, PageEditorModel.class, "redo", "redo()V", 0, (byte) 11));
            iconButton(row, 25, canSave, onSave);
            return Unit.INSTANCE;
        });
    }

    /** An icon button showing the editor's icon of that StickerEditorContent kind. */
    static void iconButton(Composer composer, int kind, boolean enabled, Function0 onClick) {
        UiNode.emit(composer, null, null, onClick, null, new StickerEditorContent((byte) kind), false, enabled);
    }
}
