/*
 * The sticker panel's change (kind 12, with the editing holder) and the photo panel's frame (kind 13,
 * with the photo item) (PageEditorContent). Kind 12 puts the sticker as changed (mirrored) on the
 * page, the first change of a panel session beginning the change Undo takes back (editing holds
 * its id meanwhile), as OverlayAction's colour does. Kind 13 puts the frame chosen (a frame style's
 * id, LayoutUtils' FrameStyles) on the photo, one change Undo takes back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemAction implements Function1 {
    public final PageEditorModel editor;
    public final Object target;
    public final byte kind;

    public ItemAction(PageEditorModel editor, Object target, byte kind) {
        this.editor = editor;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            IconConfig changed = (IconConfig) value;
            xc4 editing = (xc4) target;
            if (editing.getValue() == null) {
                editor.begin();
                editing.setValue(changed.key);
            }
            editor.c(editor.b().withIcon(changed));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 13: the frame chosen in the photo panel's sheet (ComposableScreenContent kind 3) on the photo.
        editor.change(editor.b().withIcon(((IconConfig) target).with(IconConfig.FRAME, value)));
        return kotlin.Unit.INSTANCE;
    }
}
