/*
 * The page editor's actions on one item with a state holder (PageEditorContent: kind 2 Crop on
 * the selected item, kinds 0 and 1 the photo panel's mirror and gallery). Their bodies are not in
 * the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageAction implements Function0 {
    public final IconConfig item;
    public final xc4 state;
    public final byte kind;

    public PageAction(IconConfig item, xc4 state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PageAction kind " + kind + ": not shown in the first commit");
    }
}
