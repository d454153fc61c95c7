/*
 * Three of the editing bar's actions on the chosen item (PageEditorContent), each one change: kind
 * 0 Mirror, 1 To front (above the top layer), 2 To back (below the lowest); the page keeps its items
 * in layer order.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StateMutationAction implements Function0 {
    public final PageEditorModel editor;
    public final LayoutSource page;
    public final IconConfig selected;
    public final byte kind;

    public StateMutationAction(PageEditorModel editor, LayoutSource page, IconConfig selected, byte kind) {
        this.editor = editor;
        this.page = page;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        double edge = kind == 2 ? Double.MAX_VALUE : -Double.MAX_VALUE;
        for (Object each : page.items) {
            double layer = ((IconConfig) each).layer;
            edge = kind == 2 ? Math.min(edge, layer) : Math.max(edge, layer);
        }
        IconConfig changed = kind == 0 ? selected.with(IconConfig.MIRRORED, !selected.mirrored)
                : selected.with(IconConfig.LAYER, kind == 1 ? edge + 1 : edge - 1);
        java.util.ArrayList items = new java.util.ArrayList(((ComposeState) page).withIcon(changed).items);
        items.sort((a, b) -> Double.compare(((IconConfig) a).layer, ((IconConfig) b).layer));
        editor.change(new ComposeState(page.canvas, items));
        return Unit.INSTANCE;
    }
}
