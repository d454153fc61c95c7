/*
 * The page editor's Words (PageEditorContent's add toolbar): new words, empty, by the member
 * (label) on top of the page (theme, the page's entry, and onDone are kept as given), become the
 * words item being written (its id in text, the draft in wordsDraft, flag: it is new), and the
 * words tool opens with nothing yet changed for them.
 */
package unnamed;

import kotlin.Unit;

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
        String id = IdGenerator.newId(IdGenerator.instance);
        IconConfig words = IconConfig.item(id, StickerKind.Words, 0.0, 0.0, 600.0, ((ComposeState) page).nextIndex(), "", null, null, label,
                System.currentTimeMillis());
        editing.setValue(null);
        wordsDraft.setValue(words);
        text.setValue(id);
        flag.setValue(Boolean.TRUE);
        overlay.setValue(null);
        tool.setValue(EditorTool.Words);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
