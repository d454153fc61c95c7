/*
 * The editing bar's Copy (PageEditorContent): the chosen item again, the member's (label), 40 units
 * down and to the right (as StateTask kind 4 places a copy), on top; the copy is chosen and nothing waits in overlay.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CopyItemAction implements Function0 {
    public final PageEditorModel editor;
    public final LayoutSource page;
    public final IconConfig selected;
    public final String label;
    public final Function0 onDone;
    public final xc4 overlay;

    public CopyItemAction(PageEditorModel editor, LayoutSource page, IconConfig selected, String label, Function0 onDone, xc4 overlay) {
        this.editor = editor;
        this.page = page;
        this.selected = selected;
        this.label = label;
        this.onDone = onDone;
        this.overlay = overlay;
    }

    @Override
    public Object invoke() {
        String id = IdGenerator.newId(IdGenerator.instance);
        IconConfig copy = selected.with(0, id).with(1, id).with(IconConfig.X, selected.offsetX + 40.0).with(IconConfig.Y, selected.offsetY + 40.0)
                .with(IconConfig.LAYER, ((ComposeState) page).nextIndex()).with(23, label).with(25, System.currentTimeMillis());
        editor.change(((ComposeState) page).withIcon(copy));
        editor.select(id);
        overlay.setValue(null);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
