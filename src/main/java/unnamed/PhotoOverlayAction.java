/*
 * The words panel's two changes (PageEditorContent): with a renderer, the words typed (onChange);
 * with the rule set and density, the colour chosen (onReset). Either changes the words item being
 * written (on the page, or the draft) and puts it on the page; the first change of a words session
 * begins the change Undo takes back (editing holds the words' id while it is under way).
 */
package unnamed;

import kotlin.Unit;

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
        String key = (String) text.getValue();
        IconConfig item = editor.b().findIcon(key);
        if (item == null) {
            item = (IconConfig) wordsDraft.getValue();
        }
        if (item == null) {
            return Unit.INSTANCE;
        }
        IconConfig changed = renderer != null ? item.with(IconConfig.TEXT, renderer.invoke(value))
                : value instanceof kotlin.Pair ? styled(item, (kotlin.Pair) value) : item.with(IconConfig.COLOUR, value);
        if (editing.getValue() == null) {
            editor.begin();
            editing.setValue(key);
        }
        wordsDraft.setValue(changed);
        editor.c(editor.b().withIcon(changed));
        return Unit.INSTANCE;
    }

    /** The words editor's style change (ComposeScreens variant 5): an element field by its name and the value picked; nothing behind is none. */
    private static IconConfig styled(IconConfig item, kotlin.Pair change) {
        String field = (String) change.getFirst();
        int slot = field.equals("lettering") ? 17 : field.equals("behind") ? 19 : field.equals("behindColour") ? 20 : field.equals("align") ? 21 : IconConfig.COLOUR;
        return item.with(slot, "none".equals(change.getSecond()) ? null : change.getSecond());
    }
}
