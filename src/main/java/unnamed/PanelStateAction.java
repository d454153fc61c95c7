/*
 * The page editor's Background button (PageEditorContent, kind 3). Its body is not in the first
 * commit.
 */
package unnamed;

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
        throw new UnsupportedOperationException("PanelStateAction kind " + kind + ": not shown in the first commit");
    }
}
