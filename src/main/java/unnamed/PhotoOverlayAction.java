/*
 * The words panel's two callbacks (PageEditorContent): the one made with the renderer, and the reset
 * made with the rules and handler. Their bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PhotoOverlayAction implements Function1 {
    public final PageEditorModel editor;
    public final kotlin.jvm.functions.Function1 renderer;
    public final RuleSet ruleSet;
    public final mm1 handler;
    public final xc4 text;
    public final xc4 editing;
    public final xc4 wordsDraft;
    public final xc4 overlay;
    public final xc4 flag;

    public PhotoOverlayAction(PageEditorModel editor, kotlin.jvm.functions.Function1 renderer, xc4 text, xc4 editing, xc4 wordsDraft, xc4 overlay, xc4 flag) {
        this.editor = editor;
        this.renderer = renderer;
        this.text = text;
        this.editing = editing;
        this.wordsDraft = wordsDraft;
        this.overlay = overlay;
        this.flag = flag;
        this.ruleSet = null;
        this.handler = null;
    }

    public PhotoOverlayAction(PageEditorModel editor, RuleSet ruleSet, mm1 handler, xc4 editing, xc4 text, xc4 flag, xc4 wordsDraft) {
        this.editor = editor;
        this.ruleSet = ruleSet;
        this.handler = handler;
        this.editing = editing;
        this.text = text;
        this.flag = flag;
        this.wordsDraft = wordsDraft;
        this.renderer = null;
        this.overlay = null;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("PhotoOverlayAction: not shown in the first commit");
    }
}
