/*
 * The page editor's Change on chosen words (PageEditorContent's editing bar): they become the
 * words item being written (text its id, wordsDraft the words as they are, flag: not new) and the
 * words tool opens over them.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScrapbookRowAction implements Function0 {
    public final IconConfig selected;
    public final Function0 onDone;
    public final xc4 tool;
    public final xc4 editing;
    public final xc4 wordsDraft;
    public final xc4 chosenStickerId;
    public final xc4 text;
    public final xc4 flag;
    public final xc4 overlay;
    public final LayoutSource page;
    public final Entry theme;
    public final String label;

    public ScrapbookRowAction(IconConfig selected, Function0 onDone, xc4 tool, xc4 editing, xc4 wordsDraft, xc4 chosenStickerId, xc4 text, xc4 flag, xc4 overlay, LayoutSource page, Entry theme, String label) {
        this.selected = selected;
        this.onDone = onDone;
        this.tool = tool;
        this.editing = editing;
        this.wordsDraft = wordsDraft;
        this.chosenStickerId = chosenStickerId;
        this.text = text;
        this.flag = flag;
        this.overlay = overlay;
        this.page = page;
        this.theme = theme;
        this.label = label;
    }

    @Override
    public Object invoke() {
        editing.setValue(null);
        wordsDraft.setValue(selected);
        text.setValue(selected.key);
        flag.setValue(Boolean.FALSE);
        overlay.setValue(null);
        tool.setValue(EditorTool.Words);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
