/*
 * The page editor's Background (PanelStateAction kind 3, PageEditorContent's add toolbar): nothing
 * waits in overlay, and the layout panel, where the page's look is chosen, opens.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PanelStateAction implements Function0 {
    public final xc4 overlay;
    public final xc4 tool;
    public final byte kind;

    public PanelStateAction(xc4 overlay, xc4 tool, byte kind) {
        this.overlay = overlay;
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        overlay.setValue(null);
        tool.setValue(EditorTool.Layout);
        return Unit.INSTANCE;
    }
}
