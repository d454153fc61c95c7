/*
 * The page editor's Layouts (ThemeAction kind 2, PageEditorContent's add toolbar): offsetX is the
 * tool it opens (the layout panel) and offsetY the layout last started from, let go of.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ThemeAction implements Function0 {
    public final LayoutSource page;
    public final java.util.Map itemsById;
    public final Filter itemRules;
    public final xc4 offsetX;
    public final xc4 offsetY;
    public final byte kind;

    public ThemeAction(LayoutSource page, java.util.Map itemsById, Filter itemRules, xc4 offsetX, xc4 offsetY, byte kind) {
        this.page = page;
        this.itemsById = itemsById;
        this.itemRules = itemRules;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        offsetX.setValue(EditorTool.Layout);
        offsetY.setValue(null);
        return Unit.INSTANCE;
    }
}
