/*
 * The sticker panel's colour (PageEditorContent, kind 2): the chosen sticker takes the colour
 * picked (its look) on the page. The first change of a panel session begins the change Undo takes
 * back (editing holds the sticker's id while it is under way), as the words panel's changes do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverlayAction implements Function1 {
    public final PageEditorModel editor;
    public final IconConfig item;
    public final xc4 editing;
    public final byte kind;

    public OverlayAction(PageEditorModel editor, IconConfig item, xc4 editing, byte kind) {
        this.editor = editor;
        this.item = item;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        IconConfig current = editor.b().findIcon(item.key);
        if (current == null) {
            return Unit.INSTANCE;
        }
        if (editing.getValue() == null) {
            editor.begin();
            editing.setValue(item.key);
        }
        editor.c(editor.b().withIcon(current.with(IconConfig.LOOK, value)));
        return Unit.INSTANCE;
    }
}
