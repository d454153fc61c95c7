/*
 * The page editor's Words button (PageEditorContent): it starts a new words item. Its body is
 * not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StickerListAction implements Function0 {
    public final Entry theme;
    public final LayoutSource page;
    public final String label;
    public final Function0 onDone;
    public final xc4 tool;
    public final xc4 editing;
    public final xc4 wordsDraft;
    public final xc4 chosenStickerId;
    public final xc4 text;
    public final xc4 flag;
    public final xc4 overlay;

    public StickerListAction(Entry theme, LayoutSource page, String label, Function0 onDone, xc4 tool, xc4 editing, xc4 wordsDraft, xc4 chosenStickerId, xc4 text, xc4 flag, xc4 overlay) {
        this.theme = theme;
        this.page = page;
        this.label = label;
        this.onDone = onDone;
        this.tool = tool;
        this.editing = editing;
        this.wordsDraft = wordsDraft;
        this.chosenStickerId = chosenStickerId;
        this.text = text;
        this.flag = flag;
        this.overlay = overlay;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StickerListAction: not shown in the first commit");
    }
}
