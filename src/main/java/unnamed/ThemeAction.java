/*
 * The page editor's Layouts button (PageEditorContent, kind 2). Its body is not in the first
 * commit.
 */
package unnamed;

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
        throw new UnsupportedOperationException("ThemeAction kind " + kind + ": not shown in the first commit");
    }
}
